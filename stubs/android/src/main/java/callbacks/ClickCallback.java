// Stand-in for kotlin.jvm.functions.Function0, under this obfuscated or renamed name.
package callbacks;

public interface ClickCallback extends kotlin.jvm.functions.Function0 {
}
