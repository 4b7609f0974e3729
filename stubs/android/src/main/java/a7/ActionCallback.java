// Stand-in: a renamed kotlin.jvm.functions.Function1.
package a7;

public interface ActionCallback extends kotlin.jvm.functions.Function1 {
}
