/*
 * Two-argument callback that forwards its stored report inputs to ReportScreen.render, casting the
 * first argument to the composer and reading the second as a Number without using its value. Both
 * switch branches make the identical call.
 */
package app.ui2;

import app.reports.ReportScreen;
import app.update.MainActivityAction;

public final class ReportSectionContent extends b7.k implements a7.e_2 {
    public final int kind;
    public final FinanceUiState viewModel;
    public final MainActivityAction theme;
    public final NavigationStyle incomeMetric;
    public final NavigationStyle expenseMetric;
    public final NavigationStyle profitMetric;
    public final NavigationStyle marginMetric;
    public final d0.k modifier;


    /**
     * Metrics reach render in the order income, expense, profit, margin; because all four share
     * the NavigationStyle type, a swapped argument here still compiles and is passed on swapped.
     */
    public ReportSectionContent(FinanceUiState uiState, MainActivityAction themeConfig, NavigationStyle income, NavigationStyle expense, NavigationStyle profit, NavigationStyle margin, d0.k modifierArg, int i, int kind1) {
        super(2);
        this.kind = kind1;
        viewModel = uiState;
        theme = themeConfig;
        incomeMetric = income;
        expenseMetric = expense;
        profitMetric = profit;
        marginMetric = margin;
        modifier = modifierArg;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
        case 0: {
            t0.o_2 composer = (t0.o_2) obj;
            ((Number) obj2).intValue();
            // 1 | 8 is the constant 9, so the flags handed to render through t0.d_2.X never depend
            // on the caller's second argument.
            int changed = t0.d_2.X(1 | 8);
            ReportScreen.render(viewModel, theme, incomeMetric, expenseMetric, profitMetric, marginMetric, modifier, composer, changed);
            return m6.o_2.a;
        }
        default: {
            t0.o_2 composer = (t0.o_2) obj;
            ((Number) obj2).intValue();
            int changed = t0.d_2.X(1 | 8);
            ReportScreen.render(viewModel, theme, incomeMetric, expenseMetric, profitMetric, marginMetric, modifier, composer, changed);
            return m6.o_2.a;
        }
        }
    }
}
