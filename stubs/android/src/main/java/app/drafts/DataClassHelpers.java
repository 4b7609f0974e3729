// Stand-in for R8 outline helpers of data classes (hash steps and toString building), under this renamed name.
package app.drafts;

import standin.kotlin.Outlines;

/**
 * Routes each hash step and toString-building call to standin.kotlin.Outlines: the hash methods
 * that take the hash first go to step, the ones taking a double first go to stepValueFirst, and
 * the builder methods go to start, append, finish or concat, so the methods in each group differ
 * only in name.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return Outlines.step(hash, multiplier, value);
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return Outlines.step(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return Outlines.step(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return Outlines.step(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return Outlines.step(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return Outlines.step(hash, multiplier, value);
    }

    public static int addDoubleHash(double value, int hash, int multiplier) {
        return Outlines.stepValueFirst(value, hash, multiplier);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return Outlines.stepValueFirst(value, hash, multiplier);
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return Outlines.stepValueFirst(value, hash, multiplier);
    }

    public static StringBuilder newBuilder(Object... parts) {
        return Outlines.start(parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return Outlines.start(parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return Outlines.start(parts);
    }

    public static StringBuilder startString(Object... parts) {
        return Outlines.start(parts);
    }

    public static StringBuilder startToString(Object... parts) {
        return Outlines.start(parts);
    }

    public static StringBuilder startToStringLong(Object... parts) {
        return Outlines.start(parts);
    }

    public static StringBuilder startWithLong(Object... parts) {
        return Outlines.start(parts);
    }

    public static StringBuilder startWithStrings(Object... parts) {
        return Outlines.start(parts);
    }

    public static void appendPairs(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        Outlines.append(builder, first, second, third, fourth);
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        Outlines.append(builder, first, second, third, fourth);
    }

    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        Outlines.append(builder, first, second, third, fourth);
    }

    public static String appendToString(StringBuilder builder, Object first, Object second) {
        return Outlines.finish(builder, first, second);
    }

    public static String finish(StringBuilder builder, Object first, Object second) {
        return Outlines.finish(builder, first, second);
    }

    public static String finishString(StringBuilder builder, Object first, Object second) {
        return Outlines.finish(builder, first, second);
    }

    public static String finishToString(StringBuilder builder, Object first, Object second) {
        return Outlines.finish(builder, first, second);
    }

    public static String concat(Object first, Object second) {
        return Outlines.concat(first, second);
    }

    public static String join(Object first, Object second) {
        return Outlines.concat(first, second);
    }

    /**
     * The prefix is passed to concat ahead of the index, the reverse of this method's own argument
     * order.
     */
    public static String indexedLabel(int index, Object prefix) {
        return Outlines.concat(prefix, index);
    }
}
