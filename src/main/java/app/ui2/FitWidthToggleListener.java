/*
 * Toggles a PDF viewer between its base page width and double width. Each click flips the
 * activity's shared zoomed flag, relabels the button, and resizes every page image from that
 * page's stored scale.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.ralrora.finance.nativeapp.PdfViewerActivity;

import java.util.ArrayList;
import java.util.Iterator;

import basics.ReportMetric;

public final class FitWidthToggleListener implements View.OnClickListener {
    public final PdfViewerActivity activity;
    public final Button button;
    public final ArrayList pages;
    public final int baseWidth;

    public FitWidthToggleListener(PdfViewerActivity pdfViewerActivity, Button button, ArrayList arrayList, int i) {
        this.activity = pdfViewerActivity;
        this.button = button;
        this.pages = arrayList;
        this.baseWidth = i;
    }

    @Override
    public final void onClick(View view) {
        int i = PdfViewerActivity.pageSpacing;
        PdfViewerActivity pdfViewerActivity = this.activity;
        pdfViewerActivity.zoomed = !pdfViewerActivity.zoomed;
        // The label names the state a further click would switch to: "Fit width" while zoomed and
        // "Zoom in" otherwise.
        this.button.setText(pdfViewerActivity.zoomed ? "Fit width" : "Zoom in");
        Iterator it = this.pages.iterator();
        while (it.hasNext()) {
            ReportMetric page = (ReportMetric) it.next();
            ImageView imageView = (ImageView) page.view;
            double scale = ((Number) page.scale).doubleValue();
            ViewGroup.LayoutParams lp = imageView.getLayoutParams();
            int i2 = this.baseWidth;
            lp.width = pdfViewerActivity.zoomed ? i2 * 2 : i2;
            if (pdfViewerActivity.zoomed) {
                i2 *= 2;
            }
            // Height keeps each page's proportions. For example, baseWidth 500 and scale 1.4 give
            // a height of 700 at fit width and 1400 when zoomed. A result below 1, as from scale
            // 0.001, is raised to 1.
            int h = (int) (((double) i2) * scale);
            if (h < 1) {
                h = 1;
            }
            lp.height = h;
            imageView.setLayoutParams(lp);
        }
    }
}
