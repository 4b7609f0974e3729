// Stand-in: a renamed kotlin.jvm.functions.Function3 (also seen as the renamed kotlin.Function, core.Function).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, core.Function {
}
