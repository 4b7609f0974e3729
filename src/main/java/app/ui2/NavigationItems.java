/*
 * Builds the items for either a bottom navigation bar (variant 0) or a navigation rail (any other
 * variant) from a list of tab, route and icon triples. For each triple it derives the label from
 * the tab and marks the item selected when its route equals currentRoute. It wraps the tab, the
 * shared tasks, style, analytics and event sink in a NavigationItemAction as the click handler,
 * and builds an icon lambda plus an optional label lambda. The bar path also resolves a full set
 * of item colors from the theme before emitting each item.
 */
package app.ui2;

import java.util.List;

import basics.Triple;
import kotlin.Unit;
import app.callbacks.EventSink;
import functions.Function3;
import graphics.Color;
import app.drafts.DraftTask;
import intrinsics.ArityLambda;
import intrinsics.ComparisonHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.RailScope;
import app.ui.compose.WeightScope;
import material.AppTheme2;
import material.ButtonKt;
import material.ColorLocal;
import material.ItemColors;
import material.NavigationBarHelper;
import material.NavigationRailHelper;
import navigation.Analytics;
import runtime.Composer;
import runtime.LocalKey;
import vector.Icon;

public final class NavigationItems extends ArityLambda implements Function3 {
    public final int variant;
    public final List tabs;
    public final String currentRoute;
    public final boolean showLabels;
    public final EventSink eventSink;
    public final DraftTask primaryTask;
    public final DraftTask secondaryTask;
    public final NavigationStyle style;
    public final DraftTask tertiaryTask;
    public final Analytics analytics;

    /**
     * All fields are fixed at construction, and every item's action shares the same tasks, style,
     * analytics and event sink.
     */
    public NavigationItems(List list, String str, boolean z, EventSink eventSink, DraftTask draftTask, DraftTask draftTask2, NavigationStyle navigationStyle, DraftTask draftTask3, Analytics analytics, int i) {
        super(3);
        this.variant = i;
        this.tabs = list;
        this.currentRoute = str;
        this.showLabels = z;
        this.eventSink = eventSink;
        this.primaryTask = draftTask;
        this.secondaryTask = draftTask2;
        this.style = navigationStyle;
        this.tertiaryTask = draftTask3;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                WeightScope navigationBarScope = (WeightScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComparisonHelpers.requireParameter(navigationBarScope, "$this$NavigationBar");
                // If the caller has not already encoded the scope's change state in the low bits,
                // they are filled in here: 4 if the composer reports the scope changed, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(navigationBarScope) ? 4 : 2;
                }
                // The bar body is skipped when the flags masked by 91 equal 18 and the composer
                // permits skipping; the rail branch tests mask 81 against 16 instead.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each element must be a Triple whose parts are a BottomTab, a route string
                    // and an Icon, in that order; other types fail with ClassCastException at the
                    // casts below.
                    for (Triple item : (List<Triple>) this.tabs) {
                        BottomTab tab = (BottomTab) item.first;
                        String route = (String) item.second;
                        Icon icon = (Icon) item.third;
                        String itemLabel = AccountScreens.tabTitle(tab);
                        // currentRoute is the receiver of equals, so it must be non-null; a null
                        // route only leaves the item unselected.
                        boolean selected = this.currentRoute.equals(route);
                        // The trailing 0 matches the bar branch, and the rail branch passes 1 to
                        // the same constructor.
                        NavigationItemAction action = new NavigationItemAction(tab, route, this.eventSink, this.primaryTask, this.secondaryTask, this.style, this.tertiaryTask, this.analytics, 0);
                        boolean showLabels = this.showLabels;
                        ComposableLambda iconContent = ComposableLambdas.composableLambda(1111218544, new NavigationIconContent(icon, showLabels, itemLabel, 0), composer);
                        // The optional label is built inside its own replaceable group, so
                        // composing it or not as showLabels changes does not shift the groups that
                        // follow.
                        composer.startReplaceableGroup(-1018232611);
                        ComposableLambda labelContent = showLabels ? ComposableLambdas.composableLambda(-1133979634, new LabelContent(2, itemLabel), composer) : null;
                        composer.end(false);
                        LocalKey colorLocal = ColorLocal.current;
                        // Five colors are taken from the theme, and the theme's default item
                        // colors are computed as a fallback for any that are unspecified.
                        long selectedIconColor = ((AppTheme2) composer.consume(colorLocal)).primary;
                        long selectedTextColor = ((AppTheme2) composer.consume(colorLocal)).primary;
                        long indicatorColor = ((AppTheme2) composer.consume(colorLocal)).primaryContainer;
                        long unselectedIconColor = ((AppTheme2) composer.consume(colorLocal)).onSurfaceVariant;
                        long unselectedTextColor = ((AppTheme2) composer.consume(colorLocal)).onSurfaceVariant;
                        long unspecified = Color.unspecified;
                        ItemColors defaults = ButtonKt.defaultItemColors((AppTheme2) composer.consume(colorLocal));
                        // 16L marks an unspecified color; fall back to the defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.selectedIconColor;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.selectedTextColor;
                        }
                        // Example: a primaryContainer of 16L is replaced by
                        // defaults.indicatorColor, while any other value is kept as it is.
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.indicatorColor;
                        long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.unselectedIconColor;
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.unselectedTextColor;
                        }
                        // The disabled colors start from Color.unspecified and pass the same test,
                        // so they fall back to the defaults whenever that constant equals 16L.
                        long disabledIcon = unspecified != 16L ? unspecified : defaults.disabledIconColor;
                        long disabledText = unspecified != 16L ? unspecified : defaults.disabledTextColor;
                        // Only the scope bits of the flags (mask 14) are forwarded, combined with
                        // 3072 for the item call.
                        NavigationBarHelper.item(navigationBarScope, selected, action, iconContent, null, false, labelContent, false,
                                new ItemColors(selectedIconColor, selectedTextColor, indicator, unselectedIcon, unselectedTextColor, disabledIcon, disabledText), composer, intValue & 14 | 3072);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RailScope navigationRailScope = (RailScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComparisonHelpers.requireParameter(navigationRailScope, "$this$NavigationRail");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (Triple item : (List<Triple>) this.tabs) {
                        BottomTab tab = (BottomTab) item.first;
                        String route = (String) item.second;
                        Icon icon = (Icon) item.third;
                        String itemLabel = AccountScreens.tabTitle(tab);
                        boolean selected = this.currentRoute.equals(route);
                        NavigationItemAction action = new NavigationItemAction(tab, route, this.eventSink, this.primaryTask, this.secondaryTask, this.style, this.tertiaryTask, this.analytics, 1);
                        boolean showLabels = this.showLabels;
                        ComposableLambda iconContent = ComposableLambdas.composableLambda(548293732, new NavigationIconContent(icon, showLabels, itemLabel, 1), composer2);
                        composer2.startReplaceableGroup(-919808868);
                        ComposableLambda labelContent = showLabels ? ComposableLambdas.composableLambda(806836994, new LabelContent(3, itemLabel), composer2) : null;
                        composer2.end(false);
                        // The rail item gets no scope argument and null in the colors slot, so
                        // this branch resolves no theme colors.
                        NavigationRailHelper.item(selected, action, iconContent, null, false, labelContent, false, null, composer2, 384);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
