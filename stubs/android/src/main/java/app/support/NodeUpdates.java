// Stand-in for a library class, under this obfuscated or renamed name.
package app.support;

public class NodeUpdates {
    // ---- (w3) members for ReceiptComposable ----
    /** The node's compound-key-hash write (Updater.set of setCompositeKeyHash), as s.q_2.n. */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        s.q_2.n(hash, composer, sameHash, setter);
    }
}
