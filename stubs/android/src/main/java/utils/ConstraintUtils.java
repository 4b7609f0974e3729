// Stand-in for androidx.compose.ui.unit.ConstraintsKt (constrainWidth, constrainHeight, offset) under this renamed name,
// on Compose's packed Constraints long (2 focus bits, then minWidth, maxWidth + 1, minHeight, maxHeight + 1 in widths
// chosen by the focus; 0 in a max field means Infinity).
package utils;

public final class ConstraintUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintUtils() {
    }

    private static int bitOffset(int focus) {
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    private static int widthMask(int offset) {
        return (1 << (13 + offset)) - 1;
    }

    private static int heightMask(int offset) {
        return (1 << (18 - offset)) - 1;
    }

    public static int minWidth(long constraints) {
        int offset = bitOffset((int) (constraints & 3));
        return (int) (constraints >> 2) & widthMask(offset);
    }

    public static int maxWidth(long constraints) {
        int offset = bitOffset((int) (constraints & 3));
        int width = (int) (constraints >> 33) & widthMask(offset);
        return width == 0 ? INFINITY : width - 1;
    }

    public static int minHeight(long constraints) {
        int offset = bitOffset((int) (constraints & 3));
        return (int) (constraints >> (15 + offset)) & heightMask(offset);
    }

    public static int maxHeight(long constraints) {
        int offset = bitOffset((int) (constraints & 3));
        int height = (int) (constraints >> (46 + offset)) & heightMask(offset);
        return height == 0 ? INFINITY : height - 1;
    }

    private static int bitsFor(int size) {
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

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as Compose packs it. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose's Constraints(), this does not check that minimums are non-negative and
        // not above their maximums.
        int heightBits = bitsFor(maxHeight == INFINITY ? minHeight : maxHeight);
        int widthBits = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + (maxWidth == INFINITY ? minWidth : maxWidth)
                    + " and height of " + (maxHeight == INFINITY ? minHeight : maxHeight) + " in Constraints");
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        int offset = bitOffset(focus);
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << (15 + offset))
                | (maxHeightValue << (46 + offset));
    }

    /** constrainWidth: width coerced into [minWidth, maxWidth]. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    /** constrainHeight: height coerced into [minHeight, maxHeight]. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** offset(horizontal, vertical): the constraints grown or shrunk by the deltas, never below 0; Infinity stays. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxW = maxWidth(constraints);
        int maxH = maxHeight(constraints);
        return pack(Math.max(0, minWidth(constraints) + horizontal), maxW == INFINITY ? INFINITY : Math.max(0, maxW + horizontal),
                Math.max(0, minHeight(constraints) + vertical), maxH == INFINITY ? INFINITY : Math.max(0, maxH + vertical));
    }
}
