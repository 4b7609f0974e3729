// Stand-in for a library class, under this obfuscated or renamed name.
package app.ui.compose;

public class ScopedBlock {
    // ---- (w3) members for app/ui/content/ActionLambda ----
    /** What a merged block of kind captured (ActionLambda case 1: the slot, the layout and a tracker). */
    public Object captured0;
    public Object captured1;
    public Object captured2;
    public int kind;

    public ScopedBlock() {
    }

    public ScopedBlock(Object captured0, Object captured1, Object captured2, int kind) {
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.kind = kind;
    }
}
