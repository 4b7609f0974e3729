// Stand-in for the R8 outline of a layout node's compound-key-hash update (updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)), under this renamed name.
package s;

public final class NodeReconciler {
    private NodeReconciler() {
    }

    public static void reconcile(int hash, Object composer, int sameHash, Object setter) {
        q_2.n(hash, composer, sameHash, setter);
    }
}
