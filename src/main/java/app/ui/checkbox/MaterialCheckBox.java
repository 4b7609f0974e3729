/*
 * A checkbox that can replace its button tint with a four-state list built from theme colors. The
 * list is built lazily and cached, and it is reapplied when the view attaches to a window if the
 * flag is on and no tint is set.
 */
package app.ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.ralrora.finance.R;

import j7.c_2;

import n.c0_2;

public final class MaterialCheckBox extends c0_2 {
    // Enabled/disabled combined with checked/unchecked, in the order of the tint colors below.
    public static final int[][] checkedStateSets = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once per view; the cached list is never rebuilt afterwards.
        if (this.materialTintList == null) {
            int colorControlActivated = c_2.D(this, R.attr.colorControlActivated);
            int colorOnSurface = c_2.D(this, R.attr.colorOnSurface);
            int colorSurface = c_2.D(this, R.attr.colorSurface);
            // Per state, in checkedStateSets order: 1.0 with colorControlActivated, 0.54 with
            // colorOnSurface, then 0.38 with colorOnSurface for both disabled states. Each is
            // passed to c_2.R together with colorSurface.
            this.materialTintList = new ColorStateList(checkedStateSets, new int[]{c_2.R(1.0f, colorSurface, colorControlActivated), c_2.R(0.54f, colorSurface, colorOnSurface), c_2.R(0.38f, colorSurface, colorOnSurface), c_2.R(0.38f, colorSurface, colorOnSurface)});
        }
        return this.materialTintList;
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint list that is already set keeps priority here.
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean enabled) {
        this.useMaterialThemeColors = enabled;
        if (enabled) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Passing false clears any tint list, including one set by other code.
            setButtonTintList(null);
        }
    }
}
