// Stand-in for androidx.compose.ui.window.DialogWrapper under a renamed name: the real, served ComponentDialog that shows a Compose Dialog; options are its DialogProperties and a back press runs onBackAction (the onDismissRequest).
package app.ui;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;

public class PopupDialog extends androidx.activity.ComponentDialog {
    public Object options;
    public a7.a_2 onBackAction;
    public Object layoutDirection;

    public PopupDialog(Context context) {
        super(context, 0);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // This runs on every back press, whereas Compose's DialogWrapper first checks the
                // dismissOnBackPress property.
                if (onBackAction != null) {
                    onBackAction.b();
                }
            }
        });
    }

    public void update(Object onDismissRequest, Object properties, Object layoutDirection) {
        this.onBackAction = (a7.a_2) onDismissRequest;
        this.options = properties;
        this.layoutDirection = layoutDirection;
    }
}
