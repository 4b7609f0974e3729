// Stand-in for the switch map over androidx.constraintlayout.core.widgets.ConstraintAnchor.Type under a renamed name: R8 stores a Type as its ordinal + 1 (1 NONE, 2 LEFT, 3 TOP, 4 RIGHT, 5 BOTTOM, 6 BASELINE, 7 CENTER, 8 CENTER_X, 9 CENTER_Y), and typeIndex gives the ordinal (-1 for anything else).
package types;

public final class AnchorTypes {
    private AnchorTypes() {
    }

    public static int typeIndex(int type) {
        return type >= 1 && type <= 9 ? type - 1 : -1;
    }
}
