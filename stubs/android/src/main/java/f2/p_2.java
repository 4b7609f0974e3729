// Stand-in for kotlin.jvm.functions.Function2.invoke(Object, Object), under this obfuscated or renamed name.
package f2;

public class p_2 {
}
