// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, spacedBy) under this renamed name; b0.j does the work.
package app.ui.compose;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class j {
    /** Arrangement.Top */
    public static final ArrangementImpl c = b0.j.c;

    private j() {
    }

    /** Arrangement.spacedBy(space) */
    public static ArrangementImpl g(float space) {
        return b0.j.g(space);
    }
}
