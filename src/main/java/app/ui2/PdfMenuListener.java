/*
 * Opens a popup of PDF actions when its view is clicked. A new PopupMenu anchored to the clicked
 * view gets one item per key of options, and PdfMenuItemClickListener receives the popup, the map
 * and the activity to handle the choice.
 */
package app.ui2;

import android.view.View;
import android.widget.PopupMenu;

import com.ralrora.finance.nativeapp.PdfViewerActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class PdfMenuListener implements View.OnClickListener {
    public final PdfViewerActivity activity;
    public final LinkedHashMap options;

    public PdfMenuListener(PdfViewerActivity activity, LinkedHashMap options) {
        this.activity = activity;
        this.options = options;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = PdfViewerActivity.$stable;
        PdfViewerActivity pdfViewerActivity = this.activity;
        PopupMenu popupMenu = new PopupMenu(pdfViewerActivity, view);
        LinkedHashMap linkedHashMap = this.options;
        // LinkedHashMap keys iterate in insertion order, so items appear in the order the entries
        // were put; an empty map still shows an empty popup.
        Set keys = linkedHashMap.keySet();
        b7.j.e(keys, "<get-keys>(...)");
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            popupMenu.getMenu().add((String) it.next());
        }
        popupMenu.setOnMenuItemClickListener(new PdfMenuItemClickListener(popupMenu, linkedHashMap, pdfViewerActivity));
        popupMenu.show();
    }
}
