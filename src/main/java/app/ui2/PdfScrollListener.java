/*
 * Forwards every scroll change to PdfViewerActivity.renderVisiblePages with the six values
 * captured at construction, ignoring the scroll offsets.
 */
package app.ui2;

import android.graphics.pdf.PdfRenderer;
import android.view.View;
import android.widget.ScrollView;

import com.ralrora.finance.nativeapp.PdfViewerActivity;

import java.util.ArrayList;

public final class PdfScrollListener implements View.OnScrollChangeListener {
    public final PdfViewerActivity activity;
    public final PdfRenderer renderer;
    public final ScrollView scrollView;
    /**
     * Held by reference, not copied, so changes other code makes to this list are seen on the next
     * scroll.
     */
    public final ArrayList pages;
    public final PdfViewerActivity viewerActivity;
    public final int pageIndex;

    public PdfScrollListener(PdfViewerActivity activity, PdfRenderer renderer, ScrollView scrollView, ArrayList pages, PdfViewerActivity viewerActivity, int pageIndex) {
        this.activity = activity;
        this.renderer = renderer;
        this.scrollView = scrollView;
        this.pages = pages;
        this.viewerActivity = viewerActivity;
        this.pageIndex = pageIndex;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Runs on every scroll event, whatever the offsets; activity and viewerActivity go in as
        // separate arguments even though both have the same type.
        PdfViewerActivity.renderVisiblePages(this.activity, this.renderer, this.scrollView, this.pages, this.viewerActivity, this.pageIndex);
    }
}
