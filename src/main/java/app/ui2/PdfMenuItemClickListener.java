/*
 * Runs the action picked from a PDF viewer popup menu: the clicked item's title text and the
 * action map go to a helper whose result is invoked as a no-argument function, and a failure is
 * shown as a long toast instead of escaping.
 */
package app.ui2;

import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.ralrora.finance.nativeapp.PdfViewerActivity;

import java.util.LinkedHashMap;

public final class PdfMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

    public final LinkedHashMap actions;

    public final PdfViewerActivity activity;

    public PdfMenuItemClickListener(PopupMenu popupMenu, LinkedHashMap actions, PdfViewerActivity activity) {
        this.actions = actions;
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Object result;
        LinkedHashMap linkedHashMap = this.actions;
        PdfViewerActivity pdfViewerActivity = this.activity;
        int flag = PdfViewerActivity.stableFlag;
        // Every Throwable is caught, including a ClassCastException when the value obtained is not
        // a Function0, and becomes a failure result.
        try {
            ((kotlin.jvm.functions.Function0) n6.x_2.R(linkedHashMap, String.valueOf(menuItem.getTitle()))).invoke();
            result = m6.o_2.a;
        } catch (Throwable th) {
            result = l2.e_2.h(th);
        }
        Throwable error = m6.j.a(result);
        if (error != null) {
            Toast.makeText(pdfViewerActivity, error.getMessage(), 1).show();
        }
        // True is returned in both cases, so the click counts as handled even when the action
        // failed.
        return true;
    }
}
