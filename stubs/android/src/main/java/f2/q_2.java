// Stand-in for a Kotlin property reference (kotlin.jvm.internal.PropertyReference0Impl) that R8
// merged under this obfuscated name; kind picks the merged reference. Kind 1 is a state's value
// (MutableState::value, bound to the state).
package f2;

public class q_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final int kind;

    public q_2(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kinds other than 1 throw here; a real reference returns its property.
        if (kind != 1) {
            throw new UnsupportedOperationException("f2.q_2 kind " + kind + " is not part of the stand-in runtime");
        }
        return ((t0.s0_2) getBoundReceiver()).getValue();
    }
}
