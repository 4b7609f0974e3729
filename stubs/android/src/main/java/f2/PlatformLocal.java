// Stand-in for the platform composition locals of androidx.compose.ui.platform (CompositionLocalsKt): a local whose default comes
// from the composition's Android context.
package f2;

public final class PlatformLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    private final java.util.function.Function<android.content.Context, Object> fromContext;

    public PlatformLocal(java.util.function.Function<android.content.Context, Object> fromContext) {
        super(() -> null);
        this.fromContext = fromContext;
    }

    /** The value for a composition that provides none: computed from its context (null when there is no composition). */
    @Override
    public Object defaultValue(standin.compose.Core core) {
        return fromContext.apply(core == null ? null : core.context());
    }
}
