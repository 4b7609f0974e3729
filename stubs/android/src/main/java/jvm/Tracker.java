// Stand-in: a renamed kotlin.jvm.internal.Ref.ObjectRef.
package jvm;

public final class Tracker implements java.io.Serializable {
    public Object value;
}
