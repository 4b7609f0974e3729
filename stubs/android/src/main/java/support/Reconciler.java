// Stand-in for the R8 outline of a layout node's compound-key-hash update (updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)), under this renamed name.
package support;

public final class Reconciler {
    private Reconciler() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        s.q_2.n(hash, composer, sameHash, setter);
    }
}
