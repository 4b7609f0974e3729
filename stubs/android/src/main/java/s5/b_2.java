// Stand-in for androidx.appcompat.app.AlertDialog.Builder under its obfuscated name: f is its AlertController.AlertParams, e() is create() and builds a platform android.app.AlertDialog. The params are the class i.b_2 of another package (fields a context, d title, f message, g/h positive text and listener, i/j negative text and listener), so this class makes and reads it by name.
package s5;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.lang.reflect.Field;

public class b_2 {
    static final String PARAMS = "i.b_2";

    public final Object f;
    private final Context context;

    public b_2(Context context) {
        this.context = context;
        this.f = newParams(context);
    }

    /** create() */
    public AlertDialog e() {
        // Only the title, the message and the positive and negative buttons are copied.
        // Appcompat's create also applies items, the neutral button, custom views and the
        // cancelable flag, which this stub drops.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        CharSequence title = (CharSequence) read("d");
        CharSequence message = (CharSequence) read("f");
        CharSequence positive = (CharSequence) read("g");
        CharSequence negative = (CharSequence) read("i");
        if (title != null) {
            builder.setTitle(title);
        }
        if (message != null) {
            builder.setMessage(message);
        }
        if (positive != null) {
            builder.setPositiveButton(positive, (DialogInterface.OnClickListener) read("h"));
        }
        if (negative != null) {
            builder.setNegativeButton(negative, (DialogInterface.OnClickListener) read("j"));
        }
        return builder.create();
    }

    private static Object newParams(Context context) {
        try {
            Class<?> type = Class.forName(PARAMS);
            try {
                return type.getConstructor(Context.class).newInstance(context);
            } catch (NoSuchMethodException noContextConstructor) {
                Object params = type.getConstructor().newInstance();
                Field field = type.getField("a");
                field.set(params, context);
                return params;
            }
        } catch (ReflectiveOperationException | RuntimeException unavailable) {
            return null;
        }
    }

    private Object read(String name) {
        if (f == null) {
            return null;
        }
        try {
            return f.getClass().getField(name).get(f);
        } catch (ReflectiveOperationException noSuchField) {
            return null;
        }
    }
}
