// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top, Center, SpaceBetween, spacedBy) under its obfuscated name.
package b0;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class j {
    /** Arrangement.Start */
    public static final ArrangementImpl a = ArrangementImpl.START;
    /** Arrangement.Top */
    public static final ArrangementImpl c = ArrangementImpl.TOP;
    /** Arrangement.Center */
    public static final ArrangementImpl d = ArrangementImpl.CENTER;
    /** Arrangement.SpaceBetween */
    public static final ArrangementImpl e = ArrangementImpl.SPACE_BETWEEN;

    private j() {
    }

    /** Arrangement.spacedBy(space) */
    public static ArrangementImpl g(float space) {
        return ArrangementImpl.spacedBy(space);
    }
}
