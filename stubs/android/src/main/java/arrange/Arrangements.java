// Stand-in for androidx.compose.foundation.layout.Arrangement (SpaceBetween for rows, Top for columns) under this renamed name.
package arrange;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {
    /** Arrangement.SpaceBetween (a row given an explicit arrangement) */
    public static final ArrangementImpl rowArrangement = ArrangementImpl.SPACE_BETWEEN;
    /** Arrangement.Top */
    public static final ArrangementImpl columnArrangement = ArrangementImpl.TOP;

    private Arrangements() {
    }
}
