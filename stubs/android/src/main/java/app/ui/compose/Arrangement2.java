// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, spacedBy) and its Horizontal/Vertical type, under this renamed name.
package app.ui.compose;

import androidx.compose.foundation.layout.ArrangementImpl;

public interface Arrangement2 {
    /** Arrangement.Start */
    ArrangementImpl Start = ArrangementImpl.START;
    /** Arrangement.Start, as the spacedBy arrangement uses it for its packing */
    ArrangementImpl start = ArrangementImpl.START;

    /** Arrangement.spacedBy(space) */
    static ArrangementImpl spacedBy(float space) {
        return ArrangementImpl.spacedBy(space);
    }
}
