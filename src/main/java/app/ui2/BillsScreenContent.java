/*
 * Two-argument function object (super(2)) that captures every argument of
 * AccountsScreenKt.DashboardScreen except the composer, and replays that call when invoked. The
 * constructor only stores values. e casts its first argument to t0.o_2, unboxes and drops the
 * second, converts the three stored flag ints through t0.d_2.X, and calls DashboardScreen with the
 * stored values. All fields are final, so each invocation passes the same captures.
 */
package app.ui2;

import app.callbacks.ActionFunction;

public final class BillsScreenContent extends b7.k implements a7.e_2 {
    public final FinanceUiState appState;
    public final ActionFunction billsList;
    public final AccountActionLambda sortOrder;
    public final ActionFunction searchQuery;
    public final b.c0_2 onSearch;
    public final j6.k navController;
    public final b.c0_2 onBack;
    public final ActionFunction filterState;
    public final ActionHandler2 header;
    public final ActionFunction selectedFilter;
    public final ActionHandler2 titleRow;
    public final ActionHandler2 subtitle;
    public final ActionHandler2 footer;
    public final ActionFunction toolbarState;
    public final ActionHandler2 padding;
    public final ActionHandler2 spacing;
    public final ActionHandler2 elevation;
    public final ActionHandler2 border;
    public final ActionHandler2 background;
    public final ActionHandler2 foreground;
    public final ActionHandler2 contentPadding;
    public final ActionHandler2 modifier;
    public final NavigationStyle onClickAll;
    public final NavigationStyle onClickItem;
    public final ActionHandler2 divider;
    public final boolean enabled;
    /**
     * The three flag ints are never passed on directly; e sends each through t0.d_2.X, and
     * changedFlags has 1 OR-ed in first.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public BillsScreenContent(FinanceUiState appState, ActionFunction billsList, AccountActionLambda sortOrder, ActionFunction searchQuery, b.c0_2 onSearch, j6.k navController, b.c0_2 onBack, ActionFunction filterState, ActionHandler2 header, ActionFunction selectedFilter, ActionHandler2 titleRow, ActionHandler2 subtitle, ActionHandler2 footer, ActionFunction toolbarState, ActionHandler2 padding, ActionHandler2 spacing, ActionHandler2 elevation, ActionHandler2 border, ActionHandler2 background, ActionHandler2 foreground, ActionHandler2 contentPadding, ActionHandler2 modifier, NavigationStyle onClickAll, NavigationStyle onClickItem, ActionHandler2 divider, boolean enabled, int changedFlags, int changedFlags1, int changedFlags2) {
        super(2);
        this.appState = appState;
        this.billsList = billsList;
        this.sortOrder = sortOrder;
        this.searchQuery = searchQuery;
        this.onSearch = onSearch;
        this.navController = navController;
        this.onBack = onBack;
        this.filterState = filterState;
        this.header = header;
        this.selectedFilter = selectedFilter;
        this.titleRow = titleRow;
        this.subtitle = subtitle;
        this.footer = footer;
        this.toolbarState = toolbarState;
        this.padding = padding;
        this.spacing = spacing;
        this.elevation = elevation;
        this.border = border;
        this.background = background;
        this.foreground = foreground;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.onClickAll = onClickAll;
        this.onClickItem = onClickItem;
        this.divider = divider;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // A first argument that is not a t0.o_2 fails here with ClassCastException; the second is
        // cast to Number and unboxed, but its value is unused.
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 0 forced on: changedFlags 4 (binary 100) becomes 5 (101)
        // before X, while changedFlags1 and changedFlags2 pass through unchanged.
        int changed = t0.d_2.X(this.changedFlags | 1);
        int changed1 = t0.d_2.X(this.changedFlags1);
        int changed2 = t0.d_2.X(this.changedFlags2);
        // Arguments are positional, so any change to fields or parameters must keep
        // DashboardScreen's parameter order: composer follows enabled, and the three converted
        // flags come last.
        AccountsScreenKt.DashboardScreen(this.appState, this.billsList, this.sortOrder, this.searchQuery, this.onSearch, this.navController, this.onBack, this.filterState, this.header, this.selectedFilter, this.titleRow, this.subtitle, this.footer, this.toolbarState, this.padding, this.spacing, this.elevation, this.border, this.background, this.foreground, this.contentPadding, this.modifier, this.onClickAll, this.onClickItem, this.divider, this.enabled, composer, changed, changed1, changed2);
        // Returns m6.o_2.a whatever DashboardScreen did.
        return m6.o_2.a;
    }
}
