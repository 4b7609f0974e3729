// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; d is the element.
package b7;

public final class u_2 implements java.io.Serializable {
    public Object d;
}
