/*
 * Captures all ten arguments of showApproverRow so a composer can draw the row again. invoke takes
 * a composer and an Int, adjusts the flags captured at construction, and calls
 * AccountScreens.showApproverRow with the stored values in their original order plus that
 * composer.
 */
package app.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of showApproverRow so the same row can be drawn again when Compose restarts
 * this scope. All fields are fixed at construction.
 */
public final class ApproverRowContent extends Lambda implements Function2 {
    public final String $action;
    public final boolean $busy;
    public final String $detail;
    public final boolean $enabled;
    public final String $error;
    public final int $$changed;
    public final List $approvers;
    public final Function0 $onApprove;
    public final Function0 $onChange;
    public final String $title;

    /**
     * Arguments map to fields by position: str to $title, str2 to $action, str3 to $detail, str4
     * to $error, list to $approvers, the two callbacks to $onApprove then $onChange, z9 to
     * $enabled, z10 to $busy, and i9 to $$changed.
     */
    public ApproverRowContent(String str, String str2, String str3, String str4, List list, Function0 clickCallback, Function0 clickCallback2, boolean z9, boolean z10, int i9) {
        // An arity of 2 matches invoke's two arguments, the composer and the flags Int.
        super(2);
        this.$title = str;
        this.$action = str2;
        this.$detail = str3;
        this.$error = str4;
        this.$approvers = list;
        this.$onApprove = clickCallback;
        this.$onChange = clickCallback2;
        this.$enabled = z9;
        this.$busy = z10;
        this.$$changed = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured flags before updateChangedFlags, as Compose expects when
        // re-invoking a restartable function.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The flags passed on come from $$changed, not from the second argument. For example, a
        // captured 6 is passed as 7 to updateChangedFlags, and that result is what showApproverRow
        // receives.
        AccountScreens.showApproverRow(this.$title, this.$action, this.$detail, this.$error, this.$approvers, this.$onApprove, this.$onChange, this.$enabled, this.$busy, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
