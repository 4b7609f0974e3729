// Stand-in: a renamed kotlin.jvm.functions.Function1.
package a7;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
