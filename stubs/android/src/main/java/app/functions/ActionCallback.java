// Stand-in: a renamed kotlin.jvm.functions.Function1.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1 {
}
