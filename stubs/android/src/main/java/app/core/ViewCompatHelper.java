// Stand-in for two merged AndroidX classes under a renamed name: the software-keyboard controller of a view (one argument) and the splash-screen installer before API 31 (two arguments).
package app.core;

import android.app.Activity;
import android.view.View;

public class ViewCompatHelper {
    public final View view;
    public final Activity activity;
    public boolean installed;

    public ViewCompatHelper(View view) {
        this.view = view;
        this.activity = null;
    }

    public ViewCompatHelper(int apiLevel, Activity activity) {
        this.view = null;
        this.activity = activity;
    }

    /** Installs the splash screen: the activity keeps its theme, as no splash theme is declared. */
    public void install() {
        installed = true;
    }
}
