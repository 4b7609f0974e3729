// Stand-in: renamed kotlin.io.ByteStreamsKt.readBytes.
package utils;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readBytes(java.io.InputStream input) {
        try {
            // An IO failure surfaces as UncheckedIOException rather than Kotlin's plain
            // IOException.
            return input.readAllBytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
