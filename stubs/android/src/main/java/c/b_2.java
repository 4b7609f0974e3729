// Stand-in for an R8-merged lambda class under its obfuscated name. Kind 3 is the onDispose result of the dialog
// effect: disposing it dismisses the dialog.
package c;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind != 3) {
            throw new UnsupportedOperationException("c.b_2 kind " + kind + " is not part of the stand-in runtime");
        }
        ((android.app.Dialog) captured).dismiss();
    }
}
