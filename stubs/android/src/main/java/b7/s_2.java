// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name; d is the element.
package b7;

public final class s_2 implements java.io.Serializable {
    public int d;
}
