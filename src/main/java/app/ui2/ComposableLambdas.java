package app.ui2;

/** Composable lambda singletons of the document editor's Summary card (ReportSummaryCard). */
public abstract class ComposableLambdas {
    // The secondary (outlined) button's content: the editor's "Cancel".
    final public static b1.d_2 secondaryButtonContent = new b1.d_2(new ControlLabels(3, 1), false, 1623916290);
}
