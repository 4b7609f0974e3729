/*
 * Handles a picked content Uri in one of two modes chosen by kind: 0 for a file pick, any other
 * value for an image pick. A null Uri shows a short toast. Otherwise the Uri goes to
 * AccountComposables.loadReceiptFile, together with the context, the action handler and both state
 * holders, tagged "Files" or "Gallery".
 */
package app.billing;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

public final class ReceiptPickerCallback extends n7.Lambda implements m7.Function1 {
    public final int kind;
    public final Context $context;
    public final ViewModelActionHandler $onToast;
    public final q0.u0_2 $onBarcodeReady;
    public final q0.u0_2 $latestReceiptAction;

    public ReceiptPickerCallback(Context context, ViewModelActionHandler viewModelActionHandler, q0.u0_2 mutableState, q0.u0_2 mutableState2, int kind) {
        super(1);
        this.kind = kind;
        this.$context = context;
        this.$onToast = viewModelActionHandler;
        this.$onBarcodeReady = mutableState;
        this.$latestReceiptAction = mutableState2;
    }

    @Override // m7.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                Context context = this.$context;
                if (uri == null) {
                    Toast.makeText(context, "No receipt was selected.", 0).show();
                } else {
                    try {
                        // Flag 1 requests persistable read access. Any Throwable from this call
                        // goes to v.f0_2.s, and loading continues anyway.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable e) {
                        v.f0_2.s(e);
                    }
                    AccountComposables.loadReceiptFile(this.$context, this.$onToast, this.$onBarcodeReady, this.$latestReceiptAction, uri, "Files");
                }
                return z6.Unit.a;
            default:
                // The image path takes no persistable permission before loading.
                Uri uri2 = (Uri) obj;
                if (uri2 == null) {
                    Toast.makeText(this.$context, "No image was selected.", 0).show();
                } else {
                    AccountComposables.loadReceiptFile(this.$context, this.$onToast, this.$onBarcodeReady, this.$latestReceiptAction, uri2, "Gallery");
                }
                return z6.Unit.a;
        }
    }
}
