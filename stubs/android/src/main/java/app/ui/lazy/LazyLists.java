// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content, Composer, int) under this renamed name.
package app.ui.lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed) {
        // Drops horizontalAlignment, flingBehavior and reverseLayout, which LazyColumn applies.
        androidx.compose.foundation.lazy.LazyLists.list(modifier, state, contentPadding, verticalArrangement, true, true, content, composer);
    }
}
