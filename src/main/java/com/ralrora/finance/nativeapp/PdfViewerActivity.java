package com.ralrora.finance.nativeapp;

import a7.l_2;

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

import com.google.android.material.datepicker.p_2;

import j7.c_2;

import java.io.File;
import java.util.List;

import m7.a_2;

import n7.i_2;

import v7.d_2;
import v7.k;

import app.billing.w9;
import app.billing.wb;

import z6.g_2;

/**
 * Shows the PDF named by the "pdf_path" extra. It renders every page into a bitmap stacked in a
 * scroll view, under a toolbar with a back button and Save, Print and Share buttons.
 */
public final class PdfViewerActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;
    public File file;
    public String displayName;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The first colour fills the toolbar and the second fills the action buttons.
            int colour = Color.rgb(8, 28, 61);
            final int colour2 = Color.rgb(30, 95, 230);
            super.onCreate(bundle);
            String path = getIntent().getStringExtra("pdf_path");
            // Without a path there is nothing to show, so the activity closes before building any
            // view.
            if (path == null) {
                finish();
                return;
            }
            this.file = new File(path);
            String string = getIntent().getStringExtra("pdf_name");
            // If no display name is passed, the file's own name is used.
            if (string == null) {
                File file = this.file;
                if (file == null) {
                    i_2.i("file");
                    throw null;
                }
                string = file.getName();
                i_2.e(string, "getName(...)");
            }
            this.displayName = string;
            File file2 = this.file;
            if (file2 == null) {
                i_2.i("file");
                throw null;
            }
            // A missing file closes the activity after a long toast, before any renderer is
            // opened.
            if (!file2.exists()) {
                Toast.makeText(this, "PDF is no longer available.", 1).show();
                finish();
                return;
            }
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(1);
            linearLayout.setBackgroundColor(Color.rgb(230, 236, 245));
            LinearLayout linearLayout2 = new LinearLayout(this);
            linearLayout2.setOrientation(0);
            linearLayout2.setGravity(16);
            linearLayout2.setPadding(dp(12), dp(10), dp(12), dp(10));
            linearLayout2.setBackgroundColor(colour);
            linearLayout2.setElevation(dp(8));
            // A background of 0 makes createButton draw an outline instead of a fill.
            Button buttonCreateButton = createButton("‹", 0, new wb(this, 0));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dp(46), dp(46));
            layoutParams.setMarginEnd(dp(8));
            linearLayout2.addView(buttonCreateButton, layoutParams);
            LinearLayout linearLayout3 = new LinearLayout(this);
            linearLayout3.setOrientation(1);
            // Zero width with weight 1 lets the title column take the leftover toolbar space,
            // which pushes the action buttons to the end.
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
            TextView textView = new TextView(this);
            String str = this.displayName;
            if (str == null) {
                i_2.i("displayName");
                throw null;
            }
            textView.setText(k.c0(d_2.t0(str, ".pdf"), '-', ' '));
            textView.setTextSize(17.0f);
            textView.setTextColor(-1);
            textView.setMaxLines(1);
            // Style 1 is Typeface.BOLD.
            textView.setTypeface(textView.getTypeface(), 1);
            linearLayout3.addView(textView);
            linearLayout2.addView(linearLayout3);
            g_2[] actions = new g_2[3];
            actions[0] = new g_2("Save", new wb(this, 1));
            actions[1] = new g_2("Print", new wb(this, 2));
            actions[2] = new g_2("Share", new wb(this, 3));
            // Buttons are added in array order: Save, Print, Share.
            for (g_2 labeledValue : (List<g_2>) l_2.g0(actions)) {
                String str2 = (String) labeledValue.d;
                a_2 function0 = (a_2) labeledValue.e;
                Button buttonCreateButton2 = createButton(str2, colour2, new w9(function0, 1, this));
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-2, dp(42));
                layoutParams2.setMarginStart(dp(6));
                linearLayout2.addView(buttonCreateButton2, layoutParams2);
            }
            linearLayout.addView(linearLayout2);
            LinearLayout linearLayout4 = new LinearLayout(this);
            linearLayout4.setOrientation(1);
            linearLayout4.setGravity(1);
            linearLayout4.setPadding(dp(12), dp(16), dp(12), dp(28));
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(linearLayout4);
            // Zero height with weight 1 makes the scroll view fill everything below the toolbar.
            linearLayout.addView(scrollView, new LinearLayout.LayoutParams(-1, 0, 1.0f));
            // The layout is shown before the PDF opens. A failure while opening or rendering is
            // rethrown out of onCreate.
            setContentView(linearLayout);
            File file3 = this.file;
            if (file3 == null) {
                i_2.i("file");
                throw null;
            }
            // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY.
            ParcelFileDescriptor parcelFileDescriptorOpen = ParcelFileDescriptor.open(file3, 268435456);
            PdfRenderer pdfRenderer = new PdfRenderer(parcelFileDescriptorOpen);
            Throwable rendererFailure = null;
            try {
                TextView textView2 = new TextView(this);
                // Only a count of exactly 1 is singular. For example, 0 gives "0 pages".
                textView2.setText("Secure document • " + pdfRenderer.getPageCount() + ' ' + (pdfRenderer.getPageCount() == 1 ? "page" : "pages"));
                textView2.setTextSize(11.0f);
                textView2.setTextColor(Color.rgb(171, 196, 230));
                linearLayout3.addView(textView2);
                int pageCount = pdfRenderer.getPageCount();
                for (int i = 0; i < pageCount; i++) {
                    TextView textView3 = new TextView(this);
                    textView3.setText("PAGE " + (i + 1) + " OF " + pdfRenderer.getPageCount());
                    textView3.setTextSize(10.0f);
                    textView3.setTextColor(Color.rgb(78, 96, 122));
                    textView3.setGravity(17);
                    textView3.setPadding(0, dp(7), 0, dp(7));
                    linearLayout4.addView(textView3);
                    // PdfRenderer allows one open page at a time, so each page is opened and
                    // closed within its own iteration.
                    PdfRenderer.Page openPage = pdfRenderer.openPage(i);
                    Throwable pageFailure = null;
                    try {
                        // Page bitmap width: screen width minus padding, capped at 1100dp
                        int width = Math.min(getResources().getDisplayMetrics().widthPixels - dp(24), dp(1100));
                        // The height keeps the page's aspect ratio, using float division before
                        // the cast. For example, width 1000 and a 612x792 page give 1000/612*792 =
                        // 1294.
                        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, (int) ((float) width / openPage.getWidth() * openPage.getHeight()), Bitmap.Config.ARGB_8888);
                        i_2.e(bitmapCreateBitmap, "createBitmap(...)");
                        // The bitmap is filled white first, so areas the page leaves unpainted
                        // show as white.
                        bitmapCreateBitmap.eraseColor(-1);
                        // Null clip and transform scale the whole page to the bitmap. Mode 1 is
                        // RENDER_MODE_FOR_DISPLAY.
                        openPage.render(bitmapCreateBitmap, null, null, 1);
                        ImageView imageView = new ImageView(this);
                        imageView.setImageBitmap(bitmapCreateBitmap);
                        imageView.setAdjustViewBounds(true);
                        imageView.setElevation(dp(5));
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setColor(-1);
                        gradientDrawable.setCornerRadius(dp(8));
                        imageView.setBackground(gradientDrawable);
                        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-1, -2);
                        layoutParams3.bottomMargin = dp(14);
                        linearLayout4.addView(imageView, layoutParams3);
                    } catch (Throwable failure) {
                        // The failure is kept so the finally call receives it along with the page,
                        // and it is still rethrown.
                        pageFailure = failure;
                        throw failure;
                    } finally {
                        c_2.h(openPage, pageFailure);
                    }
                }
            } catch (Throwable failure) {
                rendererFailure = failure;
                throw failure;
            } finally {
                c_2.h(pdfRenderer, rendererFailure);
            }
        } catch (Throwable failure) {
            // Checked exceptions from the PDF calls leave onCreate as they are, without wrapping.
            throw sneakyThrow(failure);
        }
    }

    // Rethrows checked exceptions of the PDF calls unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates. The
        // RuntimeException return type lets callers write "throw".
        throw (T) thrown;
    }

    /**
     * Builds a toolbar button. A background of 0 gives a transparent button with a thin outline.
     */
    public final Button createButton(String title, int background, a_2 action) {
        Button button = new Button(this);
        button.setText(title);
        button.setTextSize(12.0f);
        button.setAllCaps(false);
        button.setTextColor(-1);
        // TextView minimum width and View minimum width are separate limits. Both are cleared so
        // short labels such as "‹" are not widened.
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
        button.setOnClickListener(new p_2(action));
        return button;
    }

    public final int dp(int value) {
        // The result is truncated. For example, density 2.75 turns dp(12) into 33 and dp(46) into
        // 126.
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
