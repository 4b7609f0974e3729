// Stand-in for an R8-merged class of top-level functions under its obfuscated name: navigation-compose's
// NavGraphBuilder.composable$default, ui-unit's IntOffset(x, y), kotlin.io's copyTo$default, and two merged helpers
// whose library identity is not known (c, l).
package q;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public final class b0_2 {
    private b0_2() {
    }

    /**
     * composable$default(navGraphBuilder, route, arguments, content, mask) [R8-trimmed]: registers the route with
     * its arguments and the content composed for it.
     */
    public static void m(t4.z builder, String route, List<?> arguments, Object content, int mask) {
        // With the arguments bit set, the destination gets null, whereas the library's default for
        // the arguments is an empty list.
        builder.add(new t4.NavDestination(route, (mask & 0x2) != 0 ? null : arguments, content));
    }

    /** IntOffset(x, y), packed as Compose packs it (x in the high word, y in the low one). */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** InputStream.copyTo$default(out): copies everything, returns the number of bytes copied. */
    public static long o(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        int read;
        while ((read = input.read(buffer)) >= 0) {
            output.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }

    /** An R8-merged composable of 8 arguments whose library identity is not known. */
    public static void c(Object items, Object onClick, Object block, Object modifier, boolean flag, Object content,
            Object composer, int changed) {
        throw new UnsupportedOperationException("q.b0_2.c (an R8-merged composable of unknown identity) is not part of the stand-in runtime");
    }

    /** VelocityTracker.addPointerInputChange(tracker, event): pointer tracking is not part of the stand-in runtime. */
    public static void l(Object velocityTracker, Object event) {
        throw new UnsupportedOperationException("Velocity tracking of pointer input is not part of the stand-in runtime");
    }
}
