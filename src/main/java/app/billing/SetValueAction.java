/*
 * Stores the captured FeatureSet into selectedState through setValue each time b runs.
 */
package app.billing;

public final class SetValueAction extends n7.j implements m7.a_2 {
    public final int $r8$classId;
    public final FeatureSet $value;
    public final q0.u0_2 $this_undoable;

    public SetValueAction(FeatureSet selected, q0.u0_2 selectedState, int changedFlags) {
        super(0);
        this.$r8$classId = changedFlags;
        this.$value = selected;
        this.$this_undoable = selectedState;
    }

    @Override
    public final Object b() {
        // Both branches read AppScreens.selectionMarker and write $value, so the changedFlags
        // given to the constructor does not change the outcome.
        switch (this.$r8$classId) {
            case 0:
                int i = AppScreens.selectionMarker;
                this.$this_undoable.setValue(this.$value);
                return z6.o_2.a;
            default:
                int i2 = AppScreens.selectionMarker;
                this.$this_undoable.setValue(this.$value);
                return z6.o_2.a;
        }
    }
}
