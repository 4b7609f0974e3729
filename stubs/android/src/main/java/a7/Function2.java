// Stand-in: a renamed kotlin.jvm.functions.Function2.
package a7;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
