// Stand-in for androidx.appcompat.app.AlertController.AlertParams under its obfuscated name: a is the context, d the
// title, f the message, g/h the positive button text and listener, i/j the negative button text and listener
// (s5.b_2, the AlertDialog.Builder, makes and reads it).
package i;

import android.content.Context;
import android.content.DialogInterface;

public class b_2 {
    public final Context a;
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;

    public b_2(Context context) {
        this.a = context;
    }
}
