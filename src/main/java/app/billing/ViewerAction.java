/*
 * Performs one of two actions picked by actionId. Id 0 copies a value into a mutable state, and
 * any other id runs a block and shows its error as a long Toast in the PdfViewerActivity.
 */
package app.billing;

import android.widget.Toast;

import com.ralrora.finance.nativeapp.PdfViewerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewerAction extends Lambda implements Function0 {
    public final Object $block;
    public final Object $this_apply;
    public final int actionId;

    public ViewerAction(Object obj, int i, Object obj2) {
        super(0);
        this.actionId = i;
        this.$block = obj;
        this.$this_apply = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object invoke;
        switch (this.actionId) {
            // The d field of the captured z6.g_2 is written into the captured state.
            case 0:
                ((q0.u0_2) this.$this_apply).setValue(((z6.g_2) this.$block).d);
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) this.$block;
                Object result = this.$this_apply;
                // A Throwable from the block is caught and turned into a value by v.f0_2.s, so a
                // failure reaches the check below instead of escaping.
                try {
                    invoke = function0.invoke();
                } catch (Throwable th) {
                    invoke = v.f0_2.s(th);
                }
                PdfViewerActivity pdfViewerActivity = (PdfViewerActivity) result;
                Throwable error = z6.j.a(invoke);
                // A non-null error from z6.j.a shows its message with duration 1,
                // Toast.LENGTH_LONG; a successful run shows nothing.
                if (error != null) {
                    Toast.makeText(pdfViewerActivity, error.getMessage(), 1).show();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
