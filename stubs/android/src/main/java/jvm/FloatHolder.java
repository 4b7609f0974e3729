// Stand-in: a renamed kotlin.jvm.internal.Ref.FloatRef.
package jvm;

public final class FloatHolder implements java.io.Serializable {
    public float value;
}
