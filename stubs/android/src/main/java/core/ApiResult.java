// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long), Color(Int)) under this obfuscated or renamed name: the ARGB goes in the high 32 bits of the packed color.
package core;

public final class ApiResult {
    private ApiResult() {
    }

    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromInt(int argb) {
        return ((long) argb) << 32;
    }
}
