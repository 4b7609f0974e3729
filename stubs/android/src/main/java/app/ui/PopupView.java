// Stand-in for androidx.compose.ui.window.PopupLayout under a renamed name; it is c3.w_2 (the same class under another name).
package app.ui;

import android.content.Context;

public class PopupView extends c3.w_2 {
    public PopupView(Context context) {
        super(context);
    }
}
