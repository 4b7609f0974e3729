// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name; d is the element.
package b7;

public final class r_2 implements java.io.Serializable {
    public float d;
}
