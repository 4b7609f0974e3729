// Stand-in: a renamed kotlin.jvm.functions.Function0.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0 {
}
