// Stand-in for the phone's PDF renderer behind PdfRenderer (stubs/device): Robolectric lacks its native library.
package device;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * PdfRenderer on the stand-in phone, whose native PDF library Robolectric lacks: the pages are the
 * document's page objects (their MediaBox gives each page's size, in points), and rendering draws
 * nothing onto the bitmap.
 */
@Implements(PdfRenderer.class)
public class PdfRendererShadow {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s*\\]");
    @RealObject private PdfRenderer real;
    final List<int[]> sizes = new ArrayList<>();
    private ParcelFileDescriptor input;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The descriptor stays open: it is the renderer's until close().
        InputStream in = new FileInputStream(input.getFileDescriptor());
        in.transferTo(out);
        String text = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) throw new IOException("file not in PDF format or corrupted");
        // Pages are taken in the order their objects appear in the file, and only from objects
        // written out in plain text. Android's renderer follows the page tree's order and also
        // reads page objects packed inside compressed object streams.
        for (String object : text.split("endobj")) {
            if (!PAGE.matcher(object).find()) continue;
            Matcher box = BOX.matcher(object);
            // A page with no MediaBox of its own gets 612 by 792 here. In PDF a MediaBox may be
            // inherited from a parent Pages node, and Android's renderer would use that inherited
            // box.
            int[] size = {612, 792};
            if (box.find()) {
                size[0] = (int) Math.round(Double.parseDouble(box.group(3)) - Double.parseDouble(box.group(1)));
                size[1] = (int) Math.round(Double.parseDouble(box.group(4)) - Double.parseDouble(box.group(2)));
            }
            sizes.add(size);
        }
    }

    @Implementation
    protected int getPageCount() { return sizes.size(); }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Android's renderer also throws IllegalStateException while another page is still open;
        // this one lets several pages be open at once.
        if (index < 0 || index >= sizes.size()) throw new IllegalArgumentException("Invalid page index");
        PdfRenderer.Page page = ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
        ShadowPage shadow = Shadow.extract(page);
        shadow.index = index;
        shadow.width = sizes.get(index)[0];
        shadow.height = sizes.get(index)[1];
        return page;
    }

    /** The renderer owns its file descriptor and closes it. */
    @Implementation
    protected void close() throws IOException {
        input.close();
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        int index, width, height;
        @Implementation protected void __constructor__(PdfRenderer renderer, int index) { this.index = index; }
        @Implementation protected int getIndex() { return index; }
        @Implementation protected int getWidth() { return width; }
        @Implementation protected int getHeight() { return height; }
        @Implementation protected void render(Bitmap destination, Rect clip, Matrix transform, int mode) {}
        @Implementation protected void close() {}
    }
}
