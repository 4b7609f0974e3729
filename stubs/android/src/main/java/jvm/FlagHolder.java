// Stand-in: a renamed kotlin.jvm.internal.Ref.BooleanRef.
package jvm;

public final class FlagHolder implements java.io.Serializable {
    public boolean value;
}
