// Stand-in: a renamed kotlin.jvm.functions.Function0.
package a7;

public interface ClickCallback extends kotlin.jvm.functions.Function0 {
}
