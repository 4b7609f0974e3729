/*
 * Finds the back-dispatcher owner for the current composition, returning null when all three
 * lookups fail.
 */
package app.api;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.drafts.f0_2;
import app.drafts.g0_2;

import t0.w_2;

public abstract class BackDispatcherLookup {

    /**
     * This composition local is consulted first, with its default taken from
     * DefaultLocalFactory.nullOwnerFactory. When it yields null, the view and context lookups run.
     */
    public static final w_2 localDispatcherOwner = new w_2(DefaultLocalFactory.nullOwnerFactory);

    /* Resolves the owner from the composition local, then from the view tree, then from the context chain. */
    public static f0_2 current(t0.o_2 composer) {
        f0_2 backDispatcherOwner;
        composer.X(-2068013981);
        f0_2 backDispatcherOwner2 = (f0_2) composer.k(localDispatcherOwner);
        composer.X(1680121597);
        if (backDispatcherOwner2 == null) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            b7.j.f(view, "<this>");
            // Starting at the composition's View, this chains i7.h_2 calls with g0_2.f and g0_2.g
            // and takes the result of p0 as the owner, which may be null.
            backDispatcherOwner2 = (f0_2) i7.h_2.p0(i7.h_2.r0(i7.h_2.q0(view, g0_2.f), g0_2.g));
        }
        composer.q(false);
        if (backDispatcherOwner2 == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Unwraps ContextWrapper layers, stopping at the first one that is also an f0_2. A
            // context that is not a ContextWrapper ends the loop with null even if it implements
            // f0_2, because the type check sits inside the wrapper branch.
            while (true) {
                backDispatcherOwner = null;
                if (context instanceof ContextWrapper) {
                    if (context instanceof f0_2) {
                        backDispatcherOwner = (f0_2) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    break;
                }
            }
            backDispatcherOwner2 = backDispatcherOwner;
        }
        composer.q(false);
        return backDispatcherOwner2;
    }
}
