package app.ui2;

/**
 * The bills screen's Save bill action (BillsScreenLambda's default case): the save handler, the
 * bill being edited, the screen state, five field states, the line state and one more state. How
 * the six states map to the saved bill is not in the tree, so its body is not written.
 */
public final class SaveBillAction extends b7.k implements a7.a_2 {
    public final ActionHandler2 action;
    public final BillDetail bill;
    public final FinanceUiState state;
    public final t0.s0_2[] fieldStates;
    public final t0.s0_2 lines;
    public final t0.s0_2 last;

    public SaveBillAction(ActionHandler2 action, BillDetail bill, FinanceUiState state, t0.s0_2 first, t0.s0_2 second, t0.s0_2 third, t0.s0_2 fourth, t0.s0_2 fifth, t0.s0_2 lines, t0.s0_2 last) {
        super(0);
        this.action = action;
        this.bill = bill;
        this.state = state;
        this.fieldStates = new t0.s0_2[] {first, second, third, fourth, fifth};
        this.lines = lines;
        this.last = last;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("No body: SaveBillAction");
    }
}
