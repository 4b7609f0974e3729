// Stand-in for androidx.appcompat.app.AlertDialog.Builder under a renamed name: params (P) collects the dialog, create() builds it as a platform android.app.AlertDialog.
package appcompat;

import android.app.AlertDialog;
import android.content.Context;

public class DialogBuilder {
    public final Object params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    /**
     * Builds a platform android.app.AlertDialog, whereas appcompat's create builds
     * androidx.appcompat.app.AlertDialog and also applies cancelable and dismiss listeners.
     */
    public AlertDialog create() {
        DialogParams p = (DialogParams) params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context);
        if (p.title != null) {
            builder.setTitle(p.title);
        }
        if (p.message != null) {
            builder.setMessage(p.message);
        }
        if (p.view != null) {
            builder.setView(p.view);
        }
        if (p.positiveButtonText != null) {
            builder.setPositiveButton(p.positiveButtonText, p.positiveButtonListener);
        }
        if (p.negativeButtonText != null) {
            builder.setNegativeButton(p.negativeButtonText, p.negativeButtonListener);
        }
        if (p.neutralButtonText != null) {
            builder.setNeutralButton(p.neutralButtonText, p.neutralButtonListener);
        }
        return builder.create();
    }
}
