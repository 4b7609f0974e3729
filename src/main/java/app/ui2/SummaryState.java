package app.ui2;

/**
 * The category summary's state, as SummaryLambda hands it on to AccountsScreenKt.showCategorySummary;
 * nothing in the tree reads a member of it.
 */
public final class SummaryState {
}
