// Stand-in: a renamed kotlin.jvm.functions.Function0 (also a7.Function0 and a7.ClickCallback, other names of it).
package functions;

public interface ClickCallback extends a7.Function0, a7.ClickCallback {
}
