package app.ui2;

// Composable lambda singletons of the transfer form (TransferSummaryLambda's first form), each paired
// with its compose group key (the hash code of "SelectionCallbacks.<field>").
public abstract class SelectionCallbacks {
    // The source and destination pickers' button contents.
    final public static b1.d_2 fromPickerLabel = new b1.d_2(new ControlLabels(3, 8), false, -164095024);
    final public static b1.d_2 toPickerLabel = new b1.d_2(new ControlLabels(3, 9), false, 209653087);
    // The amount and memo fields' labels.
    final public static b1.d_2 amountLabel = new b1.d_2(new ControlLabels(2, 10), false, 744204880);
    final public static b1.d_2 referenceLabel = new b1.d_2(new ControlLabels(2, 11), false, 1373311253);
}
