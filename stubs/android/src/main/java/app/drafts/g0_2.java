// Stand-in for the lambdas of androidx.activity's ViewTreeOnBackPressedDispatcherOwner lookup under this obfuscated
// name: f gives a view's parent view (or null), g the back-dispatcher owner set on the view tree at a view (or null).
package app.drafts;

import android.view.View;

public final class g0_2 {
    public static final a7.c_2 f = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final a7.c_2 g = view -> {
        Object owner = androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get((View) view);
        // Owners that are not f0_2 give null, unlike the library lambda.
        return owner instanceof f0_2 ? owner : null;
    };

    private g0_2() {
    }
}
