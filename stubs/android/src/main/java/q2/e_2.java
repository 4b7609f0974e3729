// Stand-in for an R8-merged facade of library helpers (closeFinally, window insets ...) under its obfuscated name.
package q2;

public final class e_2 {
    private e_2() {
    }

    /** closeFinally(Closeable, cause) */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        closeables.CloseUtils.closeFinally(closeable, cause);
    }
}
