/*
 * Exposes StatusBadge as a static entry point that draws by building a StatusChipContent and
 * calling it with the caller's composer.
 */
package app.ui2;

/** The status badge composable that ContentLambda2 variant 0 re-calls (composer and changed flags last). */
public final class InputChip {
    private InputChip() {
    }

    /** A status text in the given text colour: StatusChipContent's plain case (0), as statusBadge draws case 1. */
    public static final void StatusBadge(String text, long color, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is passed on, but the caller's changed flags are not; 0 goes in their
        // place.
        new StatusChipContent(text, color, 0).e(composer, 0);
    }
}
