// Stand-in for an R8 outline class of data classes (toString chains, a hash step, a checked lowercase, the compound-key-hash update of a layout node), under this renamed name.
package support;

import standin.kotlin.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        Outlines.append(builder, first, second, third, fourth);
    }

    public static void appendPair(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        Outlines.append(builder, first, second, third, fourth);
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return Outlines.start(first, second, third, fourth, fifth);
    }

    public static StringBuilder startIdBuilder(Object first, long id, Object third, Object fourth) {
        return Outlines.start(first, id, third, fourth);
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashLong(int hash, int multiplier, long value) {
        return Outlines.step(hash, multiplier, value);
    }

    /** checkNotNullExpressionValue(locale, name); text.toLowerCase(locale); checkNotNullExpressionValue(result, resultName) */
    public static String lowercase(java.util.Locale checked, String checkedName, String text, java.util.Locale locale, String resultName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checked, checkedName);
        String result = text.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, resultName);
        return result;
    }

    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        s.q_2.n(hash, composer, sameHash, setter);
    }
}
