// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top, spacedBy) under this renamed name.
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {
    /** Arrangement.Start */
    public static final ArrangementImpl rowStart = ArrangementImpl.START;
    /** Arrangement.Top */
    public static final ArrangementImpl columnTop = ArrangementImpl.TOP;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static ArrangementImpl spacedBy(float space) {
        return ArrangementImpl.spacedBy(space);
    }
}
