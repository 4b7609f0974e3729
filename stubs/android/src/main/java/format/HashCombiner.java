// Stand-in for an R8 outline class (concatenation, a StringBuilder end, the name of an unboxed ConstraintAnchor.Type), under this renamed name.
package format;

import standin.kotlin.Outlines;

public final class HashCombiner {
    private static final String[] TYPE_NAMES = {"NONE", "LEFT", "TOP", "RIGHT", "BOTTOM", "BASELINE", "CENTER", "CENTER_X", "CENTER_Y"};

    private HashCombiner() {
    }

    public static String concat(Object first, Object second) {
        return Outlines.concat(first, second);
    }

    public static String appendPrefix(StringBuilder builder, Object first, Object second) {
        return Outlines.finish(builder, first, second);
    }

    /** The enum name of a ConstraintAnchor.Type unboxed by R8 to ordinal + 1. */
    public static String typeName(int type) {
        return type >= 1 && type <= TYPE_NAMES.length ? TYPE_NAMES[type - 1] : "null";
    }
}
