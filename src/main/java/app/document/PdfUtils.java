/*
 * Gathers the app's PDF file handling: it checks and writes PDF bytes into the cache, then opens,
 * shares or copies them into a downloads folder, with toPdfFileName giving one sanitized name
 * throughout. Layout bounds travel as single longs: createConstraints checks the four bounds and
 * hands them to packConstraints, which sizes its bit fields with bitsForSize, and the offset and
 * default variants all come back through createConstraints. The remaining static helpers cover
 * theme attribute lookups, TextView baseline and line-height padding on older API levels, text
 * layout parameters, array slot edits and rethrowing Result failures. Subclasses supply setChecked
 * and setExpanded.
 */
package app.document;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ralrora.finance.R;
import com.ralrora.finance.nativeapp.PdfViewerActivity;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public abstract class PdfUtils implements w3.l0 {
    /**
     * Returns null when nothing needs adjusting: below API 31, when the configuration reports
     * Integer.MAX_VALUE (no adjustment defined) or zero, or when no typeface is given. Otherwise
     * the shifted weight goes to j7.d_2.f together with 1 and 1000, the range Typeface weights
     * accept. Example: weight 400 with adjustment 300 gives 700.
     */
    public static Typeface applyFontWeightAdjustment(Configuration config, Typeface typeface) {
        int adjustment;
        if (Build.VERSION.SDK_INT < 31 || (adjustment = config.fontWeightAdjustment) == Integer.MAX_VALUE || adjustment == 0) {
            return null;
        }
        if (typeface == null) {
            return null;
        }
        return Typeface.create(typeface, j7.d_2.f(typeface.getWeight() + config.fontWeightAdjustment, 1, 1000), typeface.isItalic());
    }

    /**
     * The horizontal delta is added to the values passed as min and max width, and the vertical
     * delta to min and max height. Each result is floored at zero, and a maximum of
     * Integer.MAX_VALUE stays unbounded rather than overflowing. Example: a width of 10..MAX_VALUE
     * offset by -20 becomes 0..MAX_VALUE. The result is checked again by createConstraints.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        long offset = createConstraints(Math.max(0, w2.a_2.j(constraints) + horizontal), w2.a_2.h(constraints) == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, w2.a_2.h(constraints) + horizontal), Math.max(0, w2.a_2.i(constraints) + vertical), w2.a_2.g(constraints) == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, w2.a_2.g(constraints) + vertical));
        return offset;
    }

    /**
     * writePdfToCache runs first, so bytes without a PDF header throw before any activity starts.
     * The viewer gets the absolute cache path and the same sanitized name that was used for the
     * file.
     */
    public static void openPdfViewer(Context context, byte[] bytes, String fileName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(fileName, "name");
        int defaultValue = PdfViewerActivity.DEFAULT_VALUE;
        File file = writePdfToCache(context, bytes, fileName);
        String pdfName = toPdfFileName(fileName);
        Intrinsics.checkNotNullParameter(pdfName, "name");

        context.startActivity(new Intent(context, PdfViewerActivity.class)
                .putExtra("pdf_path", file.getAbsolutePath())
                .putExtra("pdf_name", pdfName));
    }

    /**
     * The mask keeps only the float's 32 raw bits, so a negative float cannot sign-extend into the
     * upper half, where typeBits carries the tag. Example: -1.0f with typeBits 1L<<32 gives
     * 0x1_BF800000.
     */
    public static final long packFloatToLong(float value, long typeBits) {
        long packed = typeBits | (Float.floatToIntBits(value) & 4294967295L);
        w2.n_2[] types = w2.m_2.b;
        return packed;
    }

    /**
     * Field c of the returned state is reassigned from the composer's k lookup on every
     * invocation, not only when the state is first obtained.
     */
    public static final z0.f_2 rememberPdfState(q0.o_2 composer) {
        composer.W(-796080049);
        z0.f_2 pdfState = (z0.f_2) AuthSuccess.rememberSaveable(new Object[0], z0.f_2.d, z0.g_2.f, composer, 3072, 4);
        pdfState.c = (z0.h_2) composer.k(z0.j.a);
        composer.q(false);
        return pdfState;
    }

    /**
     * Passing true for resolveRefs follows attribute references to their final value. Null means
     * the current theme does not define the attribute.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attributeId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Type 18 is TypedValue.TYPE_INT_BOOLEAN, so an attribute that is missing or not a boolean
     * yields defaultValue; otherwise any non-zero data counts as true.
     */
    public static boolean getThemeBoolean(Context context, int attributeId, boolean defaultValue) {
        TypedValue resolved = resolveThemeAttribute(context, attributeId);
        if (resolved == null || resolved.type != 18) {
            return defaultValue;
        }
        return resolved.data != 0;
    }

    /**
     * Unlike resolveThemeAttribute, a missing attribute throws here, and the message names both
     * the component and the resource name of the attribute.
     */
    public static TypedValue requireThemeAttribute(int attributeId, Context context, String componentName) {
        TypedValue resolved = resolveThemeAttribute(context, attributeId);
        if (resolved == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attributeId)));
        }
        return resolved;
    }

    /**
     * Files land in cacheDir/documents under the sanitized name, so two documents with the same
     * name share one path. Example: "Q3 report.pdf" is written as documents/Q3-report.pdf.
     */
    public static File writePdfToCache(Context context, byte[] bytes, String name) {
        // Input shorter than five bytes, or without the "%PDF-" header, falls through to the
        // exception below.
        if (bytes.length >= 5) {
            p7.a_2.r(5, bytes.length);
            Charset charset = Charsets.UTF_8;
            if (new String(Arrays.copyOfRange(bytes, 0, 5), charset).equals("%PDF-")) {
                File cacheDir = new File(context.getCacheDir(), "documents");
                cacheDir.mkdirs();
                File file = new File(cacheDir, toPdfFileName(name));
                j7.c_2.Z(file, bytes);
                return file;
            }
        }
        throw new IllegalArgumentException("The downloaded file is not a valid PDF.");
    }

    /**
     * The size's high 32 bits go to j7.c_2.l with the first pair of bounds from constraints, and
     * the low 32 bits with the second pair; the two results are packed again by
     * AuthSuccess.packInts.
     */
    public static final long offsetByConstraints(long constraints, long size) {
        return AuthSuccess.packInts(j7.c_2.l((int) (size >> 32), w2.a_2.j(constraints), w2.a_2.h(constraints)), j7.c_2.l((int) (size & 4294967295L), w2.a_2.i(constraints), w2.a_2.g(constraints)));
    }

    /**
     * Each of the four values read from other goes to j7.c_2.l together with the matching pair
     * read from constraints. The results form new constraints, which createConstraints validates.
     */
    public static final long maxConstraints(long constraints, long other) {
        return createConstraints(j7.c_2.l(w2.a_2.j(other), w2.a_2.j(constraints), w2.a_2.h(constraints)), j7.c_2.l(w2.a_2.h(other), w2.a_2.j(constraints), w2.a_2.h(constraints)), j7.c_2.l(w2.a_2.i(other), w2.a_2.i(constraints), w2.a_2.g(constraints)), j7.c_2.l(w2.a_2.g(other), w2.a_2.i(constraints), w2.a_2.g(constraints)));
    }

    public static final int clampHeight(int height, long constraints) {
        return j7.c_2.l(height, w2.a_2.i(constraints), w2.a_2.g(constraints));
    }

    public static final int clampWidth(int width, long constraints) {
        return j7.c_2.l(width, w2.a_2.j(constraints), w2.a_2.h(constraints));
    }

    // Packs the four bounds into one long; the low two bits select the field widths.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // When a maximum is unbounded, the minimum is what has to fit, so it alone decides the
        // field width.
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsForSize(height);
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsForSize(width);
        // Sizes of 262143 or more get 255 bits from bitsForSize, so this check always rejects
        // them; the valid combinations 13+18 and 15+16 use at most 31 bits.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // Maximums are stored plus one. Integer.MAX_VALUE + 1 overflows to a negative value, the
        // sign mask then clears it, and so 0 encodes unbounded.
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus records the width field size in the low two bits: 13 bits gives 0, 15 gives 1, 16
        // gives 2 and 18 gives 3.
        int focus = widthBits != 13 ? widthBits != 15 ? widthBits != 16 ? widthBits != 18 ? 0 : 3 : 2 : 1 : 0;
        int highShift = ((focus & 2) >> 1) * 3;
        int lowShift = (focus & 1) << 1;
        // The shift moves the height fields past the wider width field: focus 0, 1, 2 and 3 give
        // shifts of 0, 2, 3 and 5.
        int shift = highShift + lowShift;
        return ((long) encodedMaxWidth << 33) | (focus | ((long) minWidth << 2)) | ((long) minHeight << (shift + 15)) | ((long) encodedMaxHeight << (shift + 46));
    }

    public static final Result.Failure wrapFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /**
     * The separator goes before every element except the first, so an empty list gives "" and
     * [a,b] gives "a,b". A null element is appended as the text "null", characters are appended
     * directly and other objects through String.valueOf.
     */
    public static String joinWithSeparator(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            if (++count > 1) {
                builder.append(separator);
            }
            if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(String.valueOf(element));
            }
        }
        return builder.toString();
    }

    /**
     * The view is handed to u7.f_2.I with v4.e_2.f, the result to u7.f_2.J with v4.e_2.g, and
     * whatever u7.f_2.H returns is cast to SavedStateRegistryOwner.
     */
    public static final SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (SavedStateRegistryOwner) u7.f_2.H(u7.f_2.J(u7.f_2.I(view, v4.e_2.f), v4.e_2.g));
    }

    /**
     * Both packing helpers pass 1L<<32 as the type bits, so isTypeUnset reports false for their
     * results.
     */
    public static final long packDoubleSize(double value) {
        return packFloatToLong((float) value, 4294967296L);
    }

    public static final long packIntSize(int value) {
        return packFloatToLong(value, 4294967296L);
    }

    /**
     * Reads a five-bit field. Example: 672 >> 5 is 21, and 21 & 31 stays 21.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * True when bits 32 to 39, where packFloatToLong places the type bits, are all zero.
     */
    public static final boolean isTypeUnset(long packed) {
        w2.n_2[] types = w2.m_2.b;
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * From API 28 on, k3.a_2.k receives the value. Before that, top is negative, measured above
     * the baseline, so the padding becomes height + top. Example: height 40 with ascent -30 gives
     * 10 px of top padding. When height is not larger than |top|, the padding is left as it is.
     */
    public static void setFirstBaselineTopPadding(TextView textView, int firstBaselineToTopHeight) {
        AuthSuccess.requireNonNegative(firstBaselineToTopHeight);
        if (Build.VERSION.SDK_INT >= 28) {
            k3.a_2.k(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (firstBaselineToTopHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), (firstBaselineToTopHeight + top), textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * bottom is positive below the baseline, so the new bottom padding is the requested distance
     * minus it. Example: 20 with descent 8 gives 12. Requests that are not larger than the font's
     * own bottom change nothing.
     */
    public static void setLastBaselineBottomPadding(TextView view, int paddingBottom) {
        AuthSuccess.requireNonNegative(paddingBottom);
        Paint.FontMetricsInt fm = view.getPaint().getFontMetricsInt();
        int bottom = view.getIncludeFontPadding() ? fm.bottom : fm.descent;
        if (paddingBottom > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), paddingBottom - bottom);
        }
    }

    /**
     * Paint.getFontMetricsInt(null) returns the font's recommended line spacing. The difference is
     * added as extra spacing with multiplier 1. Example: 24 against 19 adds 5, and a smaller
     * target subtracts spacing.
     */
    public static void setLineHeightCompat(TextView textView, int lineHeight) {
        AuthSuccess.requireNonNegative(lineHeight);
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
        }
    }

    /**
     * The content URI authority is the package name followed by ".fileprovider". The read grant
     * flag lets the receiving app open that URI, and the subject drops a trailing ".pdf" from the
     * name.
     */
    public static void sharePdf(Context context, File file, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(name, "name");

        Uri uri = FileProvider.d(context, file, context.getPackageName() + ".fileprovider");
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, StringsKt.removeSuffix(name, ".pdf"))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), "Send PDF"));
    }

    /**
     * Declared void but never returns, which is why each caller writes "throw null" after it.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * A value that is not a Result.Failure returns normally. A failure rethrows its stored
     * exception unchecked, since that field is a Throwable the method does not declare.
     */
    public static final void rethrowFailure(Object value) {
        try {
            if (value instanceof Result.Failure) {
                throw ((Result.Failure) value).exception;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Only at API 27 and below, and only a non-null callback that is not already a z3.g_2 gets
        // wrapped, so wrapping twice is avoided and null passes through unchanged.
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof z3.g_2) && callback != null) {
            callback = new z3.g_2(callback, textView);
        }
        return callback;
    }

    public abstract void setChecked(boolean checked);

    public abstract void setExpanded(boolean expanded);

    /**
     * Both overrides of w3.l0 are empty.
     */
    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    /**
     * Checks run in this order: width range, height range, then non-negative minimums. Each
     * failure names the values in its message. Example: (0, 50, -1, 10) fails only the last check.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ')');
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ')');
            throw null;
        }
        if (minWidth >= 0 && minHeight >= 0) {
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
        }
        throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
        throw null;
    }

    /**
     * Both minimums are zero. Flag bit 2 makes the width unbounded and bit 8 the height. Example:
     * flags 10 ignores both given maximums.
     */
    public static long constraintsWithDefaults(int maxWidth, int maxHeight, int flags) {
        return createConstraints(
                0,
                (flags & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0,
                (flags & 8) != 0 ? Integer.MAX_VALUE : maxHeight
        );
    }

    /**
     * The result is one slot shorter than source, so an empty source throws
     * NegativeArraySizeException here.
     */
    public static final Object[] removeAt(Object[] source, int index) {
        Object[] result = new Object[source.length - 1];

        a7.l_2.m0(source, result, 0, index, 6);
        a7.l_2.k0(source, result, index, index + 1, source.length);

        return result;
    }

    /**
     * The result is two slots shorter, so a source with fewer than two elements throws
     * NegativeArraySizeException.
     */
    public static final Object[] removePairAt(Object[] source, int index) {
        Object[] result = new Object[source.length - 2];
        a7.l_2.m0(source, result, 0, index, 6);
        a7.l_2.k0(source, result, index, index + 2, source.length);
        return result;
    }

    /**
     * first and second are written after both copy calls, so they occupy index and index+1
     * whatever the copies placed there. An index above source.length puts index+1 past the end of
     * result.
     */
    public static final Object[] insertPairAt(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        a7.l_2.m0(source, result, 0, index, 6);
        a7.l_2.k0(source, result, index + 2, index, source.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Flag bit 1 replaces the horizontal delta with zero and bit 2 the vertical delta; the rest is
     * offsetConstraints.
     */
    public static long offsetConstraintsWithDefaults(long constraints, int defaultWidth, int defaultHeight, int flags) {
        return offsetConstraints(
                (flags & 1) != 0 ? 0 : defaultWidth,
                (flags & 2) != 0 ? 0 : defaultHeight,
                constraints
        );
    }

    public static final void DrawPainterBox(final o1.b_2 painter, final c1.o_2 modifier, c1.c_2 alignment, float alpha, q0.o_2 composer, final int changed) {
        composer.Y(1142754848);

        // The bit for the painter is 4 or 2 depending on composer.h; the caller's changed bits are
        // then merged in.
        int dirty = (composer.h(painter) ? 4 : 2) | changed;

        // The modifier bits are computed only when the caller's changed value carries nothing in
        // bits 0x180.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }

        // When the masked bits match and composer.D() holds, the body is skipped and composer.R()
        // is called instead.
        if (((dirty | 0x1b0c00) & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            // In this branch the alignment argument is replaced by c1.b_2.h, and alpha is set to
            // 1.0F further down; the painter is drawn with 1.0F.
            alignment = c1.b_2.h;

            composer.W(1040258775);
            Object remembered = composer.M();
            // A DrawLambda(1, 5) is created and passed to g0 only when M() returns q0.l_2.a;
            // otherwise the earlier object is reused for the semantics modifier.
            if (remembered == q0.l_2.a) {
                remembered = new DrawLambda(1, 5);
                composer.g0(remembered);
            }
            m7.c_2 semanticsBlock = (m7.c_2) remembered;
            c1.o_2 semantics = i2.k.a(c1.l_2.a, false, semanticsBlock);
            composer.q(false);

            c1.o_2 painted = androidx.compose.ui.draw.a_2.d(t1.c_2.s(modifier.j(semantics)), painter, 1.0F, null, 2);

            int compositeKeyHash = composer.P;

            c1.o_2 materialized = c1.a_2.c(painted, composer);

            q0.e1_2 localsMap = composer.m();

            b2.j.a.getClass();

            b2.n_2 constructor = b2.i_2.b;

            composer.a0();

            // composer.O selects between l(constructor) and j0() before the measure policy, locals
            // and modifier are applied with q0.d_2.S.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }

            b2.h_2 setMeasurePolicy = b2.i_2.e;

            q0.d_2.S(DefaultMeasurePolicy.INSTANCE, setMeasurePolicy, composer);
            q0.d_2.S(localsMap, b2.i_2.d, composer);
            q0.d_2.S(materialized, b2.i_2.c, composer);

            b2.h_2 setCompositeHash = b2.i_2.f;

            // The composite key hash goes to q2.p_2.r when composer.O holds or when the stored
            // value differs from it.
            if (composer.O ||
                    !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                q2.p_2.r(
                        compositeKeyHash,
                        composer,
                        compositeKeyHash,
                        setCompositeHash
                );
            }

            composer.q(true);

            alpha = 1.0F;
        }

        // alignment may have been reassigned above, so this copy goes into the restart object.
        c1.c_2 finalAlignment = alignment;

        q0.i1_2 endRestartGroup = composer.u();

        // When u() returns non-null, its d receives a CompanyProfile holding the same painter,
        // modifier and changed bits, plus the alignment and alpha as they stand now.
        if (endRestartGroup != null) {
            endRestartGroup.d = new CompanyProfile(
                    painter,
                    modifier,
                    finalAlignment,
                    alpha,
                    changed
            );
        }
    }

    /**
     * The suffix removal is case-sensitive: "Jan/Feb.PDF" becomes "Jan-Feb.PDF.pdf". Every
     * disallowed character turns into '-', so only an empty remainder, such as the name ".pdf",
     * reaches the fallback name.
     */
    public static String toPdfFileName(String pdfName) {
        String withoutExt = StringsKt.removeSuffix(pdfName, ".pdf");
        String sanitized = Pattern.compile("[^A-Za-z0-9._-]").matcher(withoutExt).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");
        if (StringsKt.isBlank(sanitized)) {
            sanitized = "Examplecorp-Document";
        }
        return sanitized + ".pdf";
    }

    /**
     * Every throwable, including checked IO errors, goes through sneakyThrow, so callers receive
     * it without a throws clause.
     */
    public static void saveToDownloads(Context context, File sourceFile, String fileName) {
        try {
            // From API 29 on, the PDF goes through MediaStore into a subfolder of the shared
            // Downloads collection; older versions copy it into the app's own external Downloads
            // directory.
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/Examplecorp Ledger");

                Uri uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);

                if (uri == null) {
                    throw new IllegalStateException("Could not create the PDF download.");
                }

                OutputStream out = context.getContentResolver().openOutputStream(uri);

                if (out == null) {
                    throw new IllegalStateException("Could not write the PDF download.");
                }

                // Each stream is handed to j7.a_2.l in its finally block together with the
                // throwable caught in its block, which is still null when the copy succeeds.
                Throwable outFailure = null;
                try {
                    FileInputStream fis = new FileInputStream(sourceFile);

                    Throwable inFailure = null;
                    try {
                        t1.c_2.v(fis, out);
                    } catch (Throwable t) {
                        inFailure = t;
                        throw t;
                    } finally {
                        j7.a_2.l(fis, inFailure);
                    }
                } catch (Throwable t) {
                    outFailure = t;
                    throw t;
                } finally {
                    j7.a_2.l(out, outFailure);
                }

                Toast.makeText(context, "PDF saved to Downloads/Examplecorp Ledger", Toast.LENGTH_LONG).show();

            } else {

                File localDir = new File(
                        context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                        "Examplecorp Ledger"
                );
                localDir.mkdirs();

                File destination = new File(localDir, fileName);

                Intrinsics.checkNotNullParameter(sourceFile, "<this>");

                if (!sourceFile.exists()) {
                    throw new j7.b_2(
                            sourceFile, null, "The source file doesn't exist."
                    );
                }

                // An existing destination is deleted first, and a failed delete aborts before any
                // copy takes place.
                if (destination.exists()) {
                    if (!destination.delete()) {
                        throw new j7.b_2(
                                sourceFile, destination,
                                "Tried to overwrite the destination, but failed to delete it."
                        );
                    }
                }

                // A directory source only creates the target directory; nothing is copied.
                if (sourceFile.isDirectory()) {
                    if (!destination.mkdirs()) {
                        throw new com.google.crypto.tink.shaded.protobuf.p_2(
                                sourceFile, destination,
                                "Failed to create target directory."
                        );
                    }

                    Toast.makeText(context, "PDF saved to the app Downloads folder.", Toast.LENGTH_LONG)
                            .show();
                } else {

                    // getParentFile may be null for a bare file name, so mkdirs runs only when a
                    // parent exists.
                    File parent = destination.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }

                    FileInputStream fis2 = new FileInputStream(sourceFile);

                    Throwable inFailure = null;
                    try {
                        FileOutputStream fos = new FileOutputStream(destination);

                        Throwable outFailure = null;
                        try {
                            t1.c_2.v(fis2, fos);
                        } catch (Throwable t) {
                            outFailure = t;
                            throw t;
                        } finally {
                            j7.a_2.l(fos, outFailure);
                        }

                    } catch (Throwable t) {
                        inFailure = t;
                        throw t;
                    } finally {
                        j7.a_2.l(fis2, inFailure);
                    }

                    Toast.makeText(context, "PDF saved to the app Downloads folder.", Toast.LENGTH_LONG)
                            .show();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * From API 28 on, the parameters come from k3.a_2.j. Otherwise they are built from a copy of
     * the paint together with the view's break strategy, hyphenation frequency and a direction
     * heuristic.
     */
    public static u3.c_2 createTextLayoutParams(n.z0_2 textView) {
        if (Build.VERSION.SDK_INT >= 28) {
            return new u3.c_2(k3.a_2.j(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are always laid out left to right.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirection = TextDirectionHeuristics.LTR;
        } else {
            if (Build.VERSION.SDK_INT >= 28 && (textView.getInputType() & 15) == 3) {
                byte directionality = Character.getDirectionality(k3.a_2.c(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
                if (directionality == 1 || directionality == 2) {
                    textDirection = TextDirectionHeuristics.RTL;
                } else {
                    textDirection = TextDirectionHeuristics.LTR;
                }
            } else {
                // The cases follow the View.TEXT_DIRECTION_* values. 6 keeps the FIRSTSTRONG_LTR
                // default, and 0, 1 and unknown values switch to FIRSTSTRONG_RTL only when the
                // layout direction is right to left.
                boolean isRtlLayout = textView.getLayoutDirection() == 1;
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirection = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirection = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirection = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirection = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirection = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtlLayout) {
                            textDirection = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                            break;
                        }
                        break;
                }
            }
        }
        return new u3.c_2(textPaint, textDirection, breakStrategy, hyphenationFrequency);
    }

    /**
     * Content at least as long as lineEnd gives 0 when reverse and lineEnd - contentSize
     * otherwise. Example without reverse, lineEnd 100 and content 30: available 50 gives 20,
     * available 10 gives 10, and content 80 with available 50 gives 0.
     */
    public static final int computeAlignedOffset(int availableSize, int contentSize, int lineEnd, boolean reverse) {
        if (contentSize >= lineEnd) {
            return reverse ? 0 : lineEnd - contentSize;
        }
        
        // With reverse the tests mirror each other: lineEnd - contentSize > available gives
        // available, content > available gives lineEnd - contentSize, and anything else gives
        // available - contentSize.
        boolean checkA = !reverse ? contentSize <= availableSize : (lineEnd - contentSize > availableSize);
        
        if (checkA) {
            if (!reverse) {
                return availableSize - contentSize;
            }
        } else if (reverse ? contentSize > availableSize : (lineEnd - contentSize <= availableSize)) {
            if (!reverse) {
                return 0;
            }
            return lineEnd - contentSize;
        } else if (reverse) {
            return availableSize - contentSize;
        }
        return availableSize;
    }

    /**
     * Example: 5000 needs 13 bits and 100000 needs 18. 262143 and above returns 255, which no
     * constraints encoding can hold.
     */
    public static final int bitsForSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }

    /**
     * Each size class is paired with the largest size the other dimension may have so that both
     * fit in 31 bits: 13 with 18, 15 with 16, 16 with 15 and 18 with 13.
     */
    public static final int maxAllowedForSize(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size >= 262143) {
            throw new IllegalArgumentException(a3.a_2.m(size, "Can't represent a size of ", " in Constraints"));
        }
        return 8190;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so a checked throwable leaves
        // without being declared. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)"; the method never actually returns.
        throw (T) thrown;
    }
}
