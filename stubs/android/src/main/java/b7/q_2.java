// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name; d is the element.
package b7;

public final class q_2 implements java.io.Serializable {
    public boolean d;
}
