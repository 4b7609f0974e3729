/*
 * Two-argument composable body for a screen header that renders FinanceScreensKt.InfoPanel.
 * $showBack decides the leading controls. When it is false, onBack is a remembered
 * StateResetAction over $queryState, with no label and no leading action. When it is true, onBack
 * is null and the header gets the label "Back" and a DocumentActionHandler built from the route,
 * the form state and four callbacks. The "more" route also gets initials derived from $moreLabel.
 */
package app.billing;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenTopBarContent extends Lambda implements Function2 {

    public final String $title;
    public final String $subtitle;
    public final List $actions;
    public final boolean $showBack;
    public final MutableState $queryState;
    public final String $route;
    public final String $moreLabel;
    public final b.c0_2 $onOpenTransaction;
    public final b.c0_2 $onOpenTransactionForUndoRequest;
    public final b.c0_2 $onOpenCashflow;
    public final b.c0_2 $onOpenReconciliation;
    public final q4.d0_2 $formState;

    public ScreenTopBarContent(final String $title, final String $subtitle, final List $actions, final boolean $showBack, final MutableState $queryState, final String $route, final String $moreLabel, final b.c0_2 $onOpenTransaction, final b.c0_2 $onOpenTransactionForUndoRequest, final b.c0_2 $onOpenCashflow, final b.c0_2 $onOpenReconciliation, final q4.d0_2 $formState) {
        super(2);
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$actions = $actions;
        this.$showBack = $showBack;
        this.$queryState = $queryState;
        this.$route = $route;
        this.$moreLabel = $moreLabel;
        this.$onOpenTransaction = $onOpenTransaction;
        this.$onOpenTransactionForUndoRequest = $onOpenTransactionForUndoRequest;
        this.$onOpenCashflow = $onOpenCashflow;
        this.$onOpenReconciliation = $onOpenReconciliation;
        this.$formState = $formState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final q0.o_2 composer = (q0.o_2) composerArg;
        // When the change bits masked with 0xB equal 2 and composer.D() is true, only composer.R()
        // runs and the panel is not drawn.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Each composer.W call here is matched by a later composer.q(false). This outer one closes
        // after the if, and the inner one closes inside the false branch, so keep them paired when
        // editing either branch.
        composer.W(-1588330849);
        Function0 onBack;
        if (!this.$showBack) {
            composer.W(-1588330364);
            final MutableState queryState = this.$queryState;
            // A new StateResetAction is created and passed to composer.g0 only when
            // composer.f(queryState) is true or composer.M() returns q0.l_2.a. Otherwise the
            // object returned by M is reused.
            final boolean changed = composer.f((Object) queryState);
            Object remembered = composer.M();
            if (changed || remembered == q0.l_2.a) {
                remembered = new StateResetAction(queryState, 1);
                composer.g0(remembered);
            }
            onBack = (Function0) remembered;
            composer.q(false);
        } else {
            onBack = null;
        }
        composer.q(false);
        String label;
        if (this.$showBack) {
            label = "Back";
        } else {
            label = null;
        }
        DocumentActionHandler leadingAction;
        if (this.$showBack) {
            final String $route = this.$route;
            final q4.d0_2 $formState = this.$formState;
            final b.c0_2 $onOpenTransaction = this.$onOpenTransaction;
            final b.c0_2 $onOpenTransactionForUndoRequest = this.$onOpenTransactionForUndoRequest;
            final b.c0_2 $onOpenCashflow = this.$onOpenCashflow;
            final b.c0_2 $onOpenReconciliation = this.$onOpenReconciliation;
            // Variant 0 of DocumentActionHandler. It receives the route and form state together
            // with all four callbacks.
            leadingAction = new DocumentActionHandler($route, $onOpenTransaction, $onOpenTransactionForUndoRequest, $onOpenCashflow, $onOpenReconciliation, $formState, 0);
        } else {
            leadingAction = null;
        }
        String initials;
        // Exact, case-sensitive match on "more". $route must be non-null here, or this call
        // throws.
        if (this.$route.equals("more")) {
            initials = AccountComposables.initials(this.$moreLabel);
        } else {
            initials = null;
        }
        // onBack, label, leadingAction and initials may each be null. InfoPanel always receives
        // the fixed flag value 0x200.
        FinanceScreensKt.InfoPanel(this.$title, this.$subtitle, this.$actions, onBack, label, leadingAction, initials, composer, 0x200);
        return Unit.INSTANCE;
    }
}
