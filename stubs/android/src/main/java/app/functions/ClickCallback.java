// Stand-in: a renamed kotlin.jvm.functions.Function0.
package app.functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0 {
}
