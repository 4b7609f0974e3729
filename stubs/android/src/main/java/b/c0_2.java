// Stand-in for kotlin.jvm.functions.Function0.invoke(), under this obfuscated or renamed name.
package b;

public class c0_2 {
}
