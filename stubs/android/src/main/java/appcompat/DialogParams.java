// Stand-in for androidx.appcompat.app.AlertController.AlertParams under a renamed name: what an AlertDialog.Builder collects before create().
package appcompat;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Unlike AlertParams, this stub has no icon, item list or cancelable settings.
 */
public class DialogParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public View view;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public CharSequence neutralButtonText;
    public DialogInterface.OnClickListener neutralButtonListener;

    public DialogParams(Context context) {
        this.context = context;
    }
}
