// Stand-in for a library class, under this obfuscated or renamed name.
package app.ui.compose;

public class ScopedBlock {
    public ScopedBlock() {
    }

    /** ActionLambda case 1's block scope (the slot, the layout and a tracker, kind 8). */
    public ScopedBlock(Object captured0, Object captured1, Object captured2, int kind) {
    }
}
