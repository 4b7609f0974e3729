// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned(space) under this renamed name.
package layout;

public final class SheetSpacing extends androidx.compose.foundation.layout.ArrangementImpl {
    public SheetSpacing(float space) {
        super(Kind.SPACED_BY, space, true, null);
    }
}
