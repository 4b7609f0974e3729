// Stand-in: a renamed kotlin.jvm.internal.Ref.ObjectRef.
package lambdas;

public final class MutableRef implements java.io.Serializable {
    public Object value;
}
