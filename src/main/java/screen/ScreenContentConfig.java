/*
 * Bundles one screen row's section label, three navigation callbacks, navigation style and
 * navigation object into one immutable value. Every field is final and set only by the
 * constructor, so a holder never changes once built.
 */
package screen;

/**
 * What an expanded screen row (ScreenContentLambda) hands AccountScreens.showApproverRow: the
 * section, the back, next and dismiss tasks, the navigation style and the navigation controller.
 */
public final class ScreenContentConfig {
    public final String section;
    public final b.c0_2 onNavigateBack;
    public final b.c0_2 onNavigateNext;
    public final app.ui2.NavigationStyle style;
    public final b.c0_2 onDismiss;
    public final t4.b0_2 navigation;

    /**
     * Stores each argument as given; none is checked for null.
     */
    public ScreenContentConfig(String section, b.c0_2 onNavigateBack, b.c0_2 onNavigateNext, app.ui2.NavigationStyle style, b.c0_2 onDismiss,
            t4.b0_2 navigation) {
        this.section = section;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateNext = onNavigateNext;
        this.style = style;
        this.onDismiss = onDismiss;
        this.navigation = navigation;
    }
}
