/*
 * Handles a tap on a quote. It converts the incoming id to a long, passes it to onOpen, and then
 * navigates to a route made from "quoteDetail/" and the id. kind only chooses which navigation
 * call is made.
 */
package app.ui2;

import a7.Function1;
import app.support.Outlines;
import b7.Lambda;
import kotlin.Unit;

public final class QuoteNavigationLambda extends Lambda implements Function1 {

    public QuoteNavigationLambda(ActionHandler2 actionHandler2, t4.b0_2 navigator, int kind) {
        super(1);
        this.kind = kind;
        if (kind != 1) {
            this.onOpen = actionHandler2;
            this.navigator = navigator;
            return;
        }
        this.onOpen = actionHandler2;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long quoteId = ((Number) obj).longValue();
                // onOpen runs before navigation, so it receives the id first.
                this.onOpen.invoke(quoteId);
                t4.b0_2.m(this.navigator, Outlines.concat("quoteDetail/", quoteId), null, 6);
                return Unit.INSTANCE;
            }
            default: {
                long quoteId = ((Number) obj).longValue();
                this.onOpen.invoke(quoteId);
                String route = Outlines.concat("quoteDetail/", quoteId);
                QuoteNavOptions options = QuoteNavOptions.INSTANCE;
                // Kinds other than 0 navigate with QuoteNavOptions.INSTANCE instead of the call
                // used by kind 0.
                this.navigator.k(route, options);
                return Unit.INSTANCE;
            }
        }
    }
    public final int kind;
    public final ActionHandler2 onOpen;
    public final t4.b0_2 navigator;

}
