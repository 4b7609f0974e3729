/*
 * Supplies the body of one list item as a three-argument Kotlin function. The variant number fixed
 * at construction decides what each call draws. Each call receives an item scope, a composer and
 * an int of change flags. Every branch runs the same skip test and then passes the stored $onOpen
 * callback to a different renderer, so one class serves four kinds of item that share a click
 * handler.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankingEmptyStateItem extends Lambda implements Function3 {

    /**
     * Selects the branch in invoke. The values 0, 1 and 2 pick their own cases, and every other
     * value, including negative ones, falls to the default branch.
     */
    public final int variant;
    /**
     * Click callback handed unchanged to whichever renderer the variant selects. This class never
     * invokes it itself.
     */
    public final Function0 $onOpen;

    public BankingEmptyStateItem(final Function0 onOpen, final int variant) {
        // Arity 3 matches the scope, composer and change-flag arguments that invoke unpacks.
        super(3);
        this.variant = variant;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                final a0.c_2 itemScope = (a0.c_2) scope;
                final q0.o_2 composer = (q0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // Throws if the scope is null, before any rendering or skipping happens.
                Intrinsics.checkNotNullParameter((Object) itemScope, "$this$item");
                // When the change bits masked with 0x51 equal exactly 16 and composer.D() is true,
                // the branch only calls composer.R() and renders nothing. Any other value, for
                // example changed = 0 (0 & 0x51 = 0), takes the else path and renders.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Variants 0 and 1 differ only in which ColumnDefs value they pass. The call
                    // and its flag arguments are otherwise identical, so keep the two branches in
                    // step when editing either one.
                    final y0.a_2 materialTheme = ColumnDefs.columnTypeN;
                    n0.n1_2.h(this.$onOpen, null, false, null, null, null, materialTheme, composer, 0x30000000, 0x1fe);
                }
                // Every branch returns Unit.INSTANCE whether it rendered or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                final a0.c_2 itemScope = (a0.c_2) scope;
                final q0.o_2 composer = (q0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((Object) itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    final y0.a_2 materialTheme = ColumnDefs.columnTypeP;
                    n0.n1_2.h(this.$onOpen, null, false, null, null, null, materialTheme, composer, 0x30000000, 0x1fe);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final a0.c_2 itemScope = (a0.c_2) scope;
                final q0.o_2 composer = (q0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((Object) itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Variant 2 is the only branch with fixed texts. It passes $onOpen as the
                    // row's action, next to the "Open accounts" label.
                    AccountComposables.ActionRow("No bank accounts yet", "Create or connect your first bank account to start tracking live cash and reconciliation.", "Open accounts", this.$onOpen, composer, 0x1b6);
                }
                return Unit.INSTANCE;
            }
            default: {
                final a0.c_2 itemScope = (a0.c_2) scope;
                final q0.o_2 composer = (q0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((Object) itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The default branch alone passes a sizing value and a padding value of 16. It
                    // calls n0.n1_2.b rather than h, so its trailing flag arguments differ from
                    // the other branches.
                    final c1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
                    final e0.d_2 paddingAll16 = e0.e_2.a(16);
                    final y0.a_2 materialThemeAll = FieldCallbacks.defaultColumn;
                    n0.n1_2.b(this.$onOpen, fullWidth, false, paddingAll16, null, null, null, null, materialThemeAll, composer, 0x30000030, 0x1f4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
