package app.billing;

import app.jobs.d0_2;
import m7.Function2;
import n7.Lambda;
import app.compose.recompose.Composer;
import app.compose.recompose.d_2;
import q4.o_2;
import z6.Unit;

/**
 * Despite its name, this renders BillingFormsKt.InvoiceList when $r8$classId is 0 and
 * FinanceScreensKt.renderQuoteFilters otherwise.
 */
public final class CalculatorKeypadLayout extends Lambda implements Function2 {
    public final int $r8$classId;
    public final FinanceUiState $viewModel;
    public final c2.o_2 $theme;
    public final o_2 $navController;
    public final d0_2 $strings;
    public final int $changed;

    /**
     * Argument order matters: i becomes $changed and i2 selects the rendered screen.
     */
    public CalculatorKeypadLayout(FinanceUiState viewModel, c2.o_2 theme, o_2 navController, d0_2 strings, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$viewModel = viewModel;
        this.$theme = theme;
        this.$navController = navController;
        this.$strings = strings;
        this.$changed = i;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BillingFormsKt.InvoiceList(this.$viewModel, this.$theme, this.$navController, this.$strings, composer, d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                FinanceScreensKt.renderQuoteFilters(this.$viewModel, this.$theme, this.$navController, this.$strings, composer2, d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
