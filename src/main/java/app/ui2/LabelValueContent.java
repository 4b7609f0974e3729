/*
 * Draws a label/value tile as a two-argument composable lambda, passing both strings unchanged to
 * HomeScreensKt.LabelValueTile.
 */
package app.ui2;

/**
 * Surface content showing a label over its value. Kind 2 is the tile of CardContentLambda's
 * label/value card, the only kind the tree makes; any other kind throws.
 */
public final class LabelValueContent extends b7.k implements a7.e_2 {
    public final int kind;
    public final String label;
    public final String value;

    public LabelValueContent(int kind, String label, String value) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The kind check comes before the skip check, so a wrong kind throws even on a call that
        // would otherwise have been skipped.
        if (this.kind != 2) {
            throw new IllegalStateException("No label/value content for kind " + this.kind);
        }
        // Skipped only when (changed & 11) is exactly 2 and composer.D() holds.
        if ((changed & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            // The tile receives 0 rather than this call's changed flags.
            HomeScreensKt.LabelValueTile(this.label, this.value, composer, 0);
        }
        return m6.o_2.a;
    }
}
