// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name; d is the element.
package b7;

public final class t_2 implements java.io.Serializable {
    public long d;
}
