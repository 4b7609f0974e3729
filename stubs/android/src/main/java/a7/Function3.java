// Stand-in: a renamed kotlin.jvm.functions.Function3.
package a7;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
