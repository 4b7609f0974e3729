/*
 * onCreate checks the intent extras and builds the toolbar and an empty page column. It then opens
 * a PdfRenderer that stays in the renderer field and reads each page's height-to-width ratio into
 * a ReportMetric paired with a placeholder ImageView. The zoom and scroll listeners share that
 * page list and base width. The scroll listener calls renderVisiblePages again, and
 * renderVisiblePages reads the zoomed flag and uses each view's tag to mark pages that already
 * hold a bitmap. onDestroy closes the renderer, so the listeners must not render after the
 * activity is destroyed.
 */
package com.ralrora.finance.nativeapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import app.ui2.FitWidthToggleListener;
import app.ui2.PdfMenuListener;
import app.ui2.PdfScrollListener;
import app.ui2.PdfViewerAction;

import basics.ReportMetric;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Shows the PDF named by the "pdf_path" extra: a toolbar with a back button, the document's name
 * and page count, a zoom toggle and a menu (Save, Print, Share), above the pages stacked in a
 * scroll view. A page is rendered into its bitmap once it scrolls near the screen.
 */
public final class PdfViewerActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;
    /** The same marker under the names the viewer's listeners read. */
    public static final int $stable = DEFAULT_VALUE;
    public static final int stableFlag = DEFAULT_VALUE;
    public static final int pageSpacing = DEFAULT_VALUE;
    /**
     * Set from the "pdf_path" extra before the existence check, so it can name a file that has
     * since been deleted.
     */
    public File file;
    /**
     * Either the "pdf_name" extra or, when that extra is missing, the file's own name; the title
     * shown in the toolbar is derived from it.
     */
    public String displayName;
    /** Whether the pages are shown at twice the fitted width; FitWidthToggleListener flips it. */
    public boolean zoomed;
    /**
     * Open from the end of onCreate until onDestroy. It stays null if onCreate finished early
     * because the path or the file was missing.
     */
    private PdfRenderer renderer;

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole setup sits inside one try block, so checked exceptions from opening the file
        // and the renderer escape through sneakyThrow without being wrapped.
        try {
            int colour = Color.rgb(8, 28, 61);
            final int colour2 = Color.rgb(30, 95, 230);
            super.onCreate(bundle);
            String path = getIntent().getStringExtra("pdf_path");
            // With no path nothing is built; the activity just finishes, and onDestroy then sees a
            // null renderer.
            if (path == null) {
                finish();
                return;
            }
            this.file = new File(path);
            String string = getIntent().getStringExtra("pdf_name");
            if (string == null) {
                string = this.file.getName();
            }
            this.displayName = string;
            if (!this.file.exists()) {
                // The last argument, 1, is Toast.LENGTH_LONG.
                Toast.makeText(this, "PDF is no longer available.", 1).show();
                finish();
                return;
            }
            LinearLayout linearLayout = new LinearLayout(this);
            // Orientation 1 is vertical for the root layout; the toolbar below uses 0, which is
            // horizontal, and gravity 16, which centres its children vertically.
            linearLayout.setOrientation(1);
            linearLayout.setBackgroundColor(Color.rgb(230, 236, 245));
            LinearLayout linearLayout2 = new LinearLayout(this);
            linearLayout2.setOrientation(0);
            linearLayout2.setGravity(16);
            linearLayout2.setPadding(dp(12), dp(10), dp(12), dp(10));
            linearLayout2.setBackgroundColor(colour);
            linearLayout2.setElevation(dp(8));
            // Background 0 makes createButton draw this button transparent with an outline stroke.
            // PdfViewerAction code 0 supplies its click action.
            Button buttonCreateButton = createButton("‹", 0, new PdfViewerAction(this, 0));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dp(46), dp(46));
            layoutParams.setMarginEnd(dp(8));
            linearLayout2.addView(buttonCreateButton, layoutParams);
            LinearLayout linearLayout3 = new LinearLayout(this);
            linearLayout3.setOrientation(1);
            // Width 0 with weight 1.0 gives the title column all the toolbar width the buttons
            // leave free.
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
            TextView textView = new TextView(this);
            String str = this.displayName;
            // For example, "monthly-report.pdf" is shown as "monthly report".
            textView.setText(kotlin.text.StringsKt.removeSuffix(str, ".pdf").replace('-', ' '));
            textView.setTextSize(17.0f);
            textView.setTextColor(-1);
            textView.setMaxLines(1);
            // Style 1 is Typeface.BOLD.
            textView.setTypeface(textView.getTypeface(), 1);
            linearLayout3.addView(textView);
            linearLayout2.addView(linearLayout3);
            // Zoom toggles the pages between the fitted width and twice it; the menu holds Save,
            // Print and Share, in that order.
            Button zoomButton = createButton("Zoom in", colour2, null);
            LinearLayout.LayoutParams zoomParams = new LinearLayout.LayoutParams(-2, dp(42));
            zoomParams.setMarginStart(dp(6));
            linearLayout2.addView(zoomButton, zoomParams);
            LinkedHashMap actions = new LinkedHashMap();
            // Codes 3, 2 and 1 select the Save, Print and Share actions of PdfViewerAction.
            actions.put("Save", new PdfViewerAction(this, 3));
            actions.put("Print", new PdfViewerAction(this, 2));
            actions.put("Share", new PdfViewerAction(this, 1));
            Button menuButton = createButton("\u22ee", colour2, null);
            menuButton.setOnClickListener(new PdfMenuListener(this, actions));
            LinearLayout.LayoutParams menuParams = new LinearLayout.LayoutParams(-2, dp(42));
            menuParams.setMarginStart(dp(6));
            linearLayout2.addView(menuButton, menuParams);
            linearLayout.addView(linearLayout2);
            LinearLayout linearLayout4 = new LinearLayout(this);
            linearLayout4.setOrientation(1);
            // Gravity 1 centres horizontally, so pages narrower than the column, as when the
            // 1100dp cap applies, sit in the middle.
            linearLayout4.setGravity(1);
            linearLayout4.setPadding(dp(12), dp(16), dp(12), dp(28));
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(linearLayout4);
            // Height 0 with weight 1.0 lets the scroll view fill all the height below the toolbar.
            linearLayout.addView(scrollView, new LinearLayout.LayoutParams(-1, 0, 1.0f));
            setContentView(linearLayout);
            // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY. The renderer stays open while the
            // pages scroll, and closes with the activity.
            PdfRenderer pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(this.file, 268435456));
            this.renderer = pdfRenderer;
            TextView textView2 = new TextView(this);
            // Pluralised by count, for example "Secure document • 1 page" or "… 12 pages"; the
            // subtitle is added under the title only after the renderer opens.
            textView2.setText("Secure document • " + pdfRenderer.getPageCount() + ' ' + (pdfRenderer.getPageCount() == 1 ? "page" : "pages"));
            textView2.setTextSize(11.0f);
            textView2.setTextColor(Color.rgb(171, 196, 230));
            linearLayout3.addView(textView2);
            // Page bitmap width: screen width minus padding, capped at 1100dp
            int width = Math.min(getResources().getDisplayMetrics().widthPixels - dp(24), dp(1100));
            ArrayList pages = new ArrayList();
            int pageCount = pdfRenderer.getPageCount();
            // Each page gets a label, a blank ImageView already sized to its final shape, and a
            // ReportMetric entry; bitmaps come later, in renderVisiblePages.
            for (int i = 0; i < pageCount; i++) {
                TextView textView3 = new TextView(this);
                textView3.setText("PAGE " + (i + 1) + " OF " + pdfRenderer.getPageCount());
                textView3.setTextSize(10.0f);
                textView3.setTextColor(Color.rgb(78, 96, 122));
                textView3.setGravity(17);
                textView3.setPadding(0, dp(7), 0, dp(7));
                linearLayout4.addView(textView3);
                // Only the page's shape is read here; PdfRenderer allows one open page at a time.
                PdfRenderer.Page openPage = pdfRenderer.openPage(i);
                // A 612 by 792 point page gives a scale of about 1.294, so at a width of 1017 its
                // view is 1316 pixels tall.
                double scale = (double) openPage.getHeight() / openPage.getWidth();
                openPage.close();
                ImageView imageView = new ImageView(this);
                imageView.setAdjustViewBounds(true);
                imageView.setElevation(dp(5));
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(-1);
                gradientDrawable.setCornerRadius(dp(8));
                imageView.setBackground(gradientDrawable);
                // Math.max keeps a page at least one pixel tall even when its ratio rounds the
                // height down to 0.
                LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(width, Math.max(1, (int) (width * scale)));
                layoutParams3.bottomMargin = dp(14);
                linearLayout4.addView(imageView, layoutParams3);
                pages.add(new ReportMetric(Double.valueOf(scale), imageView));
            }
            zoomButton.setOnClickListener(new FitWidthToggleListener(this, zoomButton, pages, width));
            // The activity is passed twice because renderVisiblePages takes one argument for
            // resources and one for the zoomed flag.
            scrollView.setOnScrollChangeListener(new PdfScrollListener(this, pdfRenderer, scrollView, pages, this, width));
            // This first call usually runs before layout, when the scroll view's height is still
            // 0, so the fill-two-screens rule picks the pages.
            renderVisiblePages(this, pdfRenderer, scrollView, pages, this, width);
        } catch (Throwable failure) {
            // The declared return only satisfies the compiler; sneakyThrow always throws.
            throw sneakyThrow(failure);
        }
    }

    // Rethrows checked exceptions of the PDF calls unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Makes a pill-shaped white-text button with corners of 12dp. A background of 0 is transparent
     * and gets a 1dp outline. When action is null, no click listener is set and the caller
     * attaches its own.
     */
    public final Button createButton(String title, int background, kotlin.jvm.functions.Function0 action) {
        Button button = new Button(this);
        button.setText(title);
        button.setTextSize(12.0f);
        button.setAllCaps(false);
        button.setTextColor(-1);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setPadding(dp(12), 0, dp(12), 0);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(background);
        gradientDrawable.setCornerRadius(dp(12));
        if (background == 0) {
            gradientDrawable.setStroke(dp(1), Color.rgb(83, 111, 151));
        }
        button.setBackground(gradientDrawable);
        // A failing action is shown in a long toast instead of closing the viewer.
        if (action != null) {
            button.setOnClickListener(view -> {
                try {
                    action.invoke();
                } catch (RuntimeException error) {
                    Toast.makeText(this, error.getMessage(), 1).show();
                }
            });
        }
        return button;
    }

    /**
     * Renders each page that is near the visible part of the scroll view (one screen above to two
     * below) and not rendered yet, at the given width, or twice it while zoomed. Before the first
     * layout, the pages are taken in order until two screens are filled.
     */
    public static void renderVisiblePages(PdfViewerActivity activity, PdfRenderer renderer, ScrollView scrollView, ArrayList pages,
            PdfViewerActivity viewer, int baseWidth) {
        // Before layout the scroll view's height is 0, so the display height is used instead.
        int screen = Math.max(scrollView.getHeight(), activity.getResources().getDisplayMetrics().heightPixels);
        int from = scrollView.getScrollY() - screen;
        // Example: with scrollY 3000 and a screen of 2000, pages that overlap the range 1000 to
        // 7000 count as near.
        int to = scrollView.getScrollY() + 2 * screen;
        boolean laidOut = scrollView.getHeight() > 0;
        int filled = 0;
        for (int i = 0; i < pages.size(); i++) {
            ReportMetric page = (ReportMetric) pages.get(i);
            ImageView view = (ImageView) page.view;
            double scale = ((Number) page.scale).doubleValue();
            // The width is recomputed for every page, so a change to zoomed affects the next
            // bitmaps rendered.
            int width = viewer.zoomed ? baseWidth * 2 : baseWidth;
            int height = Math.max(1, (int) (width * scale));
            // Before layout, a page counts as near while the summed heights of the pages before it
            // are below to. With scrollY 0, a screen of 2000 and pages 1316 tall, the sums are 0,
            // 1316, 2632 and 3948, so four pages render, and the fifth, at 5264, does not.
            boolean near = laidOut ? view.getBottom() >= from && view.getTop() <= to : filled < to;
            filled += height;
            // A rendered page that leaves the window drops its bitmap and its tag, so it is
            // rendered again if it comes back.
            if (!near && view.getTag() != null) {
                view.setImageDrawable(null);
                view.setTag(null);
            }
            // A non-null tag marks a page that already has its bitmap.
            if (!near || view.getTag() != null) {
                continue;
            }
            PdfRenderer.Page openPage = renderer.openPage(i);
            try {
                // ARGB_8888 uses 4 bytes per pixel; a 1017 by 1316 page takes 5,353,488 bytes.
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // The white fill shows through wherever the page itself draws nothing, so
                // unpainted areas look white instead of transparent.
                bitmap.eraseColor(Color.WHITE);
                openPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                view.setImageBitmap(bitmap);
                view.setTag(Boolean.TRUE);
            } finally {
                // Closing in finally keeps the next openPage call possible even if rendering
                // throws, since only one page may be open at a time.
                openPage.close();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The renderer is null when onCreate returned early.
        if (this.renderer != null) {
            this.renderer.close();
            this.renderer = null;
        }
        super.onDestroy();
    }

    public final int dp(int value) {
        // The cast truncates; at density 2.625, dp(12) is 31.5 and becomes 31.
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
