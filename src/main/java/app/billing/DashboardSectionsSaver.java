/*
 * Acts as a one-argument callback that takes a Set of section names. It publishes the set to the
 * shared sectionsState first, then persists the same set under "visible_sections" in
 * SharedPreferences.
 */
package app.billing;

import android.content.SharedPreferences;

import java.util.Set;

public final class DashboardSectionsSaver extends n7.g_2 implements m7.Function1 {
    public final SharedPreferences preferences;
    public final q0.u0_2 sectionsState;

    public DashboardSectionsSaver(SharedPreferences sharedPreferences, q0.u0_2 sectionsState) {
        this.preferences = sharedPreferences;
        this.sectionsState = sectionsState;
        super(1, n7.h_2.class, "updateDashboardSections", "RevampedHomeScreen$updateDashboardSections(Landroid/content/SharedPreferences;Landroidx/compose/runtime/MutableState;Ljava/util/Set;)V", 0);
    }

    @Override
    public final Object invoke(Object input) {
        Set set = (Set) input;
        n7.Intrinsics.f(set, "p0");
        this.sectionsState.setValue(set);
        // apply() queues the write in the background and reports no failure, so the state update
        // above has already taken effect either way.
        this.preferences.edit().putStringSet("visible_sections", set).apply();
        return z6.Unit.INSTANCE;
    }
}
