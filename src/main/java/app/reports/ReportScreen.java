/*
 * Holds one static entry point and cannot be instantiated. render takes the UI state, an action,
 * four NavigationStyle values, a modifier, the composer and the changed bits, and always throws
 * IllegalStateException without drawing.
 */
package app.reports;

import app.ui2.FinanceUiState;
import app.ui2.NavigationStyle;
import app.update.MainActivityAction;

/** The reports screen that ReportSectionContent (a restart lambda) re-draws. */
public final class ReportScreen {
    private ReportScreen() {
    }

    /**
     * The screen on the state, an action and four metric styles (income, expense, profit, margin): the tree has no body
     * for it, and the built insights screen has no such screen.
     */
    public static final void render(FinanceUiState state, MainActivityAction action, NavigationStyle income, NavigationStyle expense,
            NavigationStyle profit, NavigationStyle margin, d0.k modifier, t0.o_2 composer, int changed) {
        throw new IllegalStateException("No body: ReportScreen.render");
    }
}
