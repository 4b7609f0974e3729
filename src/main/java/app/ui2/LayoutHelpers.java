/*
 * Groups static layout entry points that take their composer and changed flags as the last two
 * arguments. ContentRow.show is the only one, placed in a nested holder class that cannot be
 * instantiated.
 */
package app.ui2;

/** Layout composables that ContentLambda2 variant 1 re-calls (composer and changed flags last). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** A row around a content slot with a long value; the tree does not give its drawing and nothing built calls it. */
    public static final class ContentRow {
        private ContentRow() {
        }

        public static final void show(long value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
            throw new IllegalStateException("No body: LayoutHelpers.ContentRow.show");
        }
    }
}
