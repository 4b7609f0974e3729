// Stand-in for kotlin.jvm.functions.Function1.invoke(Object), under this obfuscated or renamed name.
package f2;

public class o_2 {
}
