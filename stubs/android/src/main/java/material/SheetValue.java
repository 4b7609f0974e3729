// Stand-in for androidx.compose.material3.SheetValue under a renamed name (the same values as q0.e4_2).
package material;

public final class SheetValue {
    private SheetValue() {
    }

    public static final q0.e4_2 Hidden = q0.e4_2.Hidden;
    public static final q0.e4_2 Expanded = q0.e4_2.Expanded;
    public static final q0.e4_2 PartiallyExpanded = q0.e4_2.PartiallyExpanded;
}
