// Stand-in: a renamed kotlin.jvm.functions.Function0.
package m6;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
