// Stand-in: a renamed kotlin.jvm.functions.Function0 (also a7.Function0, another name of it).
package functions;

public interface ClickCallback extends a7.Function0 {
}
