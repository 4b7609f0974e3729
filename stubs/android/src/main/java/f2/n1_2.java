// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: the platform composition locals (f =
// LocalDensity, i = LocalFontFamilyResolver, l = LocalLayoutDirection, r = LocalWindowInfo) with defaults from the context, and
// a = ProvideCommonCompositionLocals(owner, uriHandler, content).
package f2;

public final class n1_2 {
    private n1_2() {
    }

    private static final s2.e_2 FONT_RESOLVER = new s2.e_2();

    /** LocalDensity: the display's density and the configured font scale */
    public static final PlatformLocal<z2.b_2> f = new PlatformLocal<>((android.content.Context context) ->
            context == null ? new z2.DensityValue(1f, 1f) : z2.DensityValue.of(context));
    /** LocalFontFamilyResolver */
    public static final PlatformLocal<s2.d_2> i = new PlatformLocal<>((android.content.Context context) -> FONT_RESOLVER);
    /** LocalLayoutDirection: the configuration's */
    public static final PlatformLocal<z2.k> l = new PlatformLocal<>((android.content.Context context) -> context != null
            && context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? z2.k.Rtl : z2.k.Ltr);
    /** LocalWindowInfo */
    public static final PlatformLocal<WindowInfo> r = new PlatformLocal<>((android.content.Context context) -> new WindowInfo(context));
    /** LocalUriHandler */
    public static final PlatformLocal<c1_2> LocalUriHandler = new PlatformLocal<>((android.content.Context context) -> new c1_2(context));

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the owner's density, direction and fonts, then the content. */
    public static void a(e2.j1_2 owner, c1_2 uriHandler, Object content, Object composer, int changed) {
        standin.compose.Core core = standin.compose.Core.of(composer);
        // Only these four locals are provided; Compose's version also provides window info, view
        // configuration, focus manager and more, so reading r here falls back to its context
        // default.
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(f, owner.getDensity());
        values.put(l, owner.getLayoutDirection());
        values.put(i, owner.getFontFamilyResolver());
        values.put(LocalUriHandler, uriHandler);
        core.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
