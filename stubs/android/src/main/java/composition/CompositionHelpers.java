// Stand-in for the R8 outline of a layout node's compound-key-hash update (updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)), under this renamed name.
package composition;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        s.q_2.n(hash, composer, sameHash, setter);
    }
}
