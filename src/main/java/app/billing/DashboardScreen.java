/*
 * Serves as the content lambda of a scaffold. invoke receives the inner padding, the Composer and
 * a changed-flags int, records whether the padding changed, and returns early when nothing changed
 * and the composer permits skipping. Otherwise it builds a modifier from innerPadding, creates one
 * AppNavGraph from every captured field in declaration order, and passes scope, the modifier and
 * that AppNavGraph to ScaffoldHost.show. The constructor only stores its arguments in final
 * fields, so all state is fixed at construction and is shared only by handing it down. scope is
 * the one field used twice: inside AppNavGraph and as the first ScaffoldHost.show argument.
 */
package app.billing;

import androidx.compose.runtime.Composer;
import app.compose.host.CallbackAdapter;
import app.compose.host.EditorActionLambda;
import app.editor.EditorViewModel;
import app.invoice.FormActionHandler;
import app.jobs.FlowSource;
import app.settings.security.MainActivityAction;
import app.ui.ScaffoldHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Screen body laid out inside the scaffold's inner padding.
public final class DashboardScreen extends Lambda implements Function3 {
    /**
     * Every field from here to appState is read only in invoke, where it is passed positionally to
     * the AppNavGraph constructor. Adding, removing or reordering a field therefore needs the same
     * change in the constructor parameters, the assignments and that call.
     */
    public final a0.n_2 listState;
    /**
     * Sixteen FormActionHandler values, forwarded to AppNavGraph in declared order. Because they
     * share a type, swapping two of them still compiles, but each would then land in the other's
     * parameter slot.
     */
    public final FormActionHandler cardColors;
    public final FormActionHandler chipColors;
    public final FormActionHandler chipShape;
    public final FormActionHandler chipBorder;
    public final FormActionHandler chipText;
    public final FormActionHandler chipSelected;
    public final FormActionHandler chipUnselected;
    public final FormActionHandler snackbarColors;
    public final FormActionHandler pagerColors;
    public final FormActionHandler pagerShape;
    public final FormActionHandler pagerBorder;
    public final FormActionHandler pagerText;
    public final FormActionHandler searchColors;
    public final FormActionHandler searchShape;
    public final FormActionHandler sortColors;
    public final FormActionHandler graphShape;
    /**
     * Twenty-four EditorActionLambda values. As with the group above, the shared type means the
     * compiler cannot catch a positional mix-up in the AppNavGraph call.
     */
    public final EditorActionLambda titleStyle;
    public final EditorActionLambda subtitleStyle;
    public final EditorActionLambda amountStyle;
    public final EditorActionLambda labelStyle;
    public final EditorActionLambda valueStyle;
    public final EditorActionLambda captionStyle;
    public final EditorActionLambda iconStyle;
    public final EditorActionLambda headerStyle;
    public final EditorActionLambda bodyStyle;
    public final EditorActionLambda errorStyle;
    public final EditorActionLambda tabStyle;
    public final EditorActionLambda tabIndicator;
    public final EditorActionLambda footerStyle;
    public final EditorActionLambda dividerStyle;
    public final EditorActionLambda skeletonStyle;
    public final EditorActionLambda shimmerStyle;
    public final EditorActionLambda progressStyle;
    public final EditorActionLambda sheetStyle;
    public final EditorActionLambda pagerStyle;
    public final EditorActionLambda searchStyle;
    public final EditorActionLambda sortStyle;
    public final EditorActionLambda graphStyle;
    public final EditorActionLambda graphAxis;
    public final EditorActionLambda graphPadding;
    /**
     * Twelve CallbackAdapter values, stored and forwarded without being invoked in this class.
     */
    public final CallbackAdapter primaryPadding;
    public final CallbackAdapter secondaryPadding;
    public final CallbackAdapter startPadding;
    public final CallbackAdapter endPadding;
    public final CallbackAdapter filterPadding;
    public final CallbackAdapter menuPadding;
    public final CallbackAdapter menuStyle;
    public final CallbackAdapter menuShape;
    public final CallbackAdapter menuDivider;
    public final CallbackAdapter graphStroke;
    public final CallbackAdapter graphHeight;
    public final CallbackAdapter graphWidth;
    /**
     * Two FlowSource values. Nothing here collects from them; they are only passed on.
     */
    public final FlowSource balanceFlow;
    public final FlowSource dateFlow;
    /**
     * Forwarded to AppNavGraph without its value ever being read in this class.
     */
    public final q0.u0_2 themeState;
    /**
     * Used twice in invoke, once inside AppNavGraph and once as the first argument of
     * ScaffoldHost.show, so both receive the same instance.
     */
    public final EditorViewModel scope;
    /**
     * Stored and forwarded only; none of its methods is called in this class.
     */
    public final MainActivityAction repository;
    /**
     * The LineItemUpdateLambda, PaymentActionFunction and BoundViewModelFunction3 values from here
     * on are seven function objects. invoke never calls them; it only places them in AppNavGraph's
     * argument list.
     */
    public final LineItemUpdateLambda buttonStyle;
    public final LineItemUpdateLambda pagerState;
    public final PaymentActionFunction searchState;
    public final PaymentActionFunction graphPoints;
    public final PaymentActionFunction graphMarker;
    public final BoundViewModelFunction3 graphLegend;
    public final BoundViewModelFunction3 graphFill;
    /**
     * Twenty-three ViewModelActionHandler values, forwarded in declared order. This is the largest
     * same-typed run after the EditorActionLambda group, so the same positional care applies.
     */
    public final ViewModelActionHandler summaryCard;
    public final ViewModelActionHandler sortShape;
    public final ViewModelActionHandler menuColors;
    public final ViewModelActionHandler menuBorder;
    public final ViewModelActionHandler menuText;
    public final ViewModelActionHandler menuIcon;
    public final ViewModelActionHandler menuHeader;
    public final ViewModelActionHandler menuFooter;
    public final ViewModelActionHandler menuSelected;
    public final ViewModelActionHandler menuHover;
    public final ViewModelActionHandler menuPressed;
    public final ViewModelActionHandler menuDisabled;
    public final ViewModelActionHandler menuFocus;
    public final ViewModelActionHandler menuRipple;
    public final ViewModelActionHandler graphLabels;
    public final ViewModelActionHandler graphText;
    public final ViewModelActionHandler graphBorder;
    public final ViewModelActionHandler graphGrid;
    public final ViewModelActionHandler graphTooltip;
    public final ViewModelActionHandler graphCursor;
    public final ViewModelActionHandler graphBars;
    public final ViewModelActionHandler graphLines;
    public final ViewModelActionHandler graphOffset;
    /**
     * Five SettingsActions values and, after them, one ScreenActionCallback, all forwarded
     * unchanged.
     */
    public final SettingsActions sortState;
    public final SettingsActions graphState;
    public final SettingsActions graphColors;
    public final SettingsActions graphArea;
    public final SettingsActions graphScale;
    public final ScreenActionCallback menuItems;
    /**
     * Ten TabSelectAction values, the same callback type DashboardListContent takes for its click
     * handlers. None is invoked here; they are only forwarded.
     */
    public final TabSelectAction onBackClick;
    public final TabSelectAction onSettingsClick;
    public final TabSelectAction onAddClick;
    public final TabSelectAction onRefreshClick;
    public final TabSelectAction onItemClick;
    public final TabSelectAction onSearchClick;
    public final TabSelectAction onFilterClick;
    public final TabSelectAction onDismissClick;
    public final TabSelectAction filterState;
    public final TabSelectAction menuState;
    /**
     * Last positional argument of AppNavGraph. Keeping it last in the parameter list, the
     * assignments and the call keeps all three in step.
     */
    public final AppState appState;

    /**
     * Takes exactly one parameter per field, in field order, and only assigns them. No argument is
     * checked for null, so a null reaches AppNavGraph unchanged.
     */
    public DashboardScreen(final a0.n_2 listState, final FormActionHandler cardColors, final FormActionHandler chipColors, final FormActionHandler chipShape, final FormActionHandler chipBorder, final FormActionHandler chipText, final FormActionHandler chipSelected, final FormActionHandler chipUnselected, final FormActionHandler snackbarColors, final FormActionHandler pagerColors, final FormActionHandler pagerShape, final FormActionHandler pagerBorder, final FormActionHandler pagerText, final FormActionHandler searchColors, final FormActionHandler searchShape, final FormActionHandler sortColors, final FormActionHandler graphShape, final EditorActionLambda titleStyle, final EditorActionLambda subtitleStyle, final EditorActionLambda amountStyle, final EditorActionLambda labelStyle, final EditorActionLambda valueStyle, final EditorActionLambda captionStyle, final EditorActionLambda iconStyle, final EditorActionLambda headerStyle, final EditorActionLambda bodyStyle, final EditorActionLambda errorStyle, final EditorActionLambda tabStyle, final EditorActionLambda tabIndicator, final EditorActionLambda footerStyle, final EditorActionLambda dividerStyle, final EditorActionLambda skeletonStyle, final EditorActionLambda shimmerStyle, final EditorActionLambda progressStyle, final EditorActionLambda sheetStyle, final EditorActionLambda pagerStyle, final EditorActionLambda searchStyle, final EditorActionLambda sortStyle, final EditorActionLambda graphStyle, final EditorActionLambda graphAxis, final EditorActionLambda graphPadding, final CallbackAdapter primaryPadding, final CallbackAdapter secondaryPadding, final CallbackAdapter startPadding, final CallbackAdapter endPadding, final CallbackAdapter filterPadding, final CallbackAdapter menuPadding, final CallbackAdapter menuStyle, final CallbackAdapter menuShape, final CallbackAdapter menuDivider, final CallbackAdapter graphStroke, final CallbackAdapter graphHeight, final CallbackAdapter graphWidth, final FlowSource balanceFlow, final FlowSource dateFlow, final q0.u0_2 themeState, final EditorViewModel scope, final MainActivityAction repository, final LineItemUpdateLambda buttonStyle, final LineItemUpdateLambda pagerState, final PaymentActionFunction searchState, final PaymentActionFunction graphPoints, final PaymentActionFunction graphMarker, final BoundViewModelFunction3 graphLegend, final BoundViewModelFunction3 graphFill, final ViewModelActionHandler summaryCard, final ViewModelActionHandler sortShape, final ViewModelActionHandler menuColors, final ViewModelActionHandler menuBorder, final ViewModelActionHandler menuText, final ViewModelActionHandler menuIcon, final ViewModelActionHandler menuHeader, final ViewModelActionHandler menuFooter, final ViewModelActionHandler menuSelected, final ViewModelActionHandler menuHover, final ViewModelActionHandler menuPressed, final ViewModelActionHandler menuDisabled, final ViewModelActionHandler menuFocus, final ViewModelActionHandler menuRipple, final ViewModelActionHandler graphLabels, final ViewModelActionHandler graphText, final ViewModelActionHandler graphBorder, final ViewModelActionHandler graphGrid, final ViewModelActionHandler graphTooltip, final ViewModelActionHandler graphCursor, final ViewModelActionHandler graphBars, final ViewModelActionHandler graphLines, final ViewModelActionHandler graphOffset, final SettingsActions sortState, final SettingsActions graphState, final SettingsActions graphColors, final SettingsActions graphArea, final SettingsActions graphScale, final ScreenActionCallback menuItems, final TabSelectAction onBackClick, final TabSelectAction onSettingsClick, final TabSelectAction onAddClick, final TabSelectAction onRefreshClick, final TabSelectAction onItemClick, final TabSelectAction onSearchClick, final TabSelectAction onFilterClick, final TabSelectAction onDismissClick, final TabSelectAction filterState, final TabSelectAction menuState, final AppState appState) {
        this.listState = listState;
        this.cardColors = cardColors;
        this.chipColors = chipColors;
        this.chipShape = chipShape;
        this.chipBorder = chipBorder;
        this.chipText = chipText;
        this.chipSelected = chipSelected;
        this.chipUnselected = chipUnselected;
        this.snackbarColors = snackbarColors;
        this.pagerColors = pagerColors;
        this.pagerShape = pagerShape;
        this.pagerBorder = pagerBorder;
        this.pagerText = pagerText;
        this.searchColors = searchColors;
        this.searchShape = searchShape;
        this.sortColors = sortColors;
        this.graphShape = graphShape;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.amountStyle = amountStyle;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.captionStyle = captionStyle;
        this.iconStyle = iconStyle;
        this.headerStyle = headerStyle;
        this.bodyStyle = bodyStyle;
        this.errorStyle = errorStyle;
        this.tabStyle = tabStyle;
        this.tabIndicator = tabIndicator;
        this.footerStyle = footerStyle;
        this.dividerStyle = dividerStyle;
        this.skeletonStyle = skeletonStyle;
        this.shimmerStyle = shimmerStyle;
        this.progressStyle = progressStyle;
        this.sheetStyle = sheetStyle;
        this.pagerStyle = pagerStyle;
        this.searchStyle = searchStyle;
        this.sortStyle = sortStyle;
        this.graphStyle = graphStyle;
        this.graphAxis = graphAxis;
        this.graphPadding = graphPadding;
        this.primaryPadding = primaryPadding;
        this.secondaryPadding = secondaryPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.filterPadding = filterPadding;
        this.menuPadding = menuPadding;
        this.menuStyle = menuStyle;
        this.menuShape = menuShape;
        this.menuDivider = menuDivider;
        this.graphStroke = graphStroke;
        this.graphHeight = graphHeight;
        this.graphWidth = graphWidth;
        this.balanceFlow = balanceFlow;
        this.dateFlow = dateFlow;
        this.themeState = themeState;
        this.scope = scope;
        this.repository = repository;
        this.buttonStyle = buttonStyle;
        this.pagerState = pagerState;
        this.searchState = searchState;
        this.graphPoints = graphPoints;
        this.graphMarker = graphMarker;
        this.graphLegend = graphLegend;
        this.graphFill = graphFill;
        this.summaryCard = summaryCard;
        this.sortShape = sortShape;
        this.menuColors = menuColors;
        this.menuBorder = menuBorder;
        this.menuText = menuText;
        this.menuIcon = menuIcon;
        this.menuHeader = menuHeader;
        this.menuFooter = menuFooter;
        this.menuSelected = menuSelected;
        this.menuHover = menuHover;
        this.menuPressed = menuPressed;
        this.menuDisabled = menuDisabled;
        this.menuFocus = menuFocus;
        this.menuRipple = menuRipple;
        this.graphLabels = graphLabels;
        this.graphText = graphText;
        this.graphBorder = graphBorder;
        this.graphGrid = graphGrid;
        this.graphTooltip = graphTooltip;
        this.graphCursor = graphCursor;
        this.graphBars = graphBars;
        this.graphLines = graphLines;
        this.graphOffset = graphOffset;
        this.sortState = sortState;
        this.graphState = graphState;
        this.graphColors = graphColors;
        this.graphArea = graphArea;
        this.graphScale = graphScale;
        this.menuItems = menuItems;
        this.onBackClick = onBackClick;
        this.onSettingsClick = onSettingsClick;
        this.onAddClick = onAddClick;
        this.onRefreshClick = onRefreshClick;
        this.onItemClick = onItemClick;
        this.onSearchClick = onSearchClick;
        this.onFilterClick = onFilterClick;
        this.onDismissClick = onDismissClick;
        this.filterState = filterState;
        this.menuState = menuState;
        this.appState = appState;
        // Arity 3 matches invoke's padding, composer and changed-flags arguments.
        super(3);
    }

    @Override
    public final Object invoke(final Object paddingArg, final Object composerArg, final Object changedArg) {
        // The three untyped arguments are cast in Function3 order: padding, Composer, then the
        // boxed changed-flags int.
        final z.i0_2 innerPadding = (z.i0_2) paddingArg;
        final Composer composer = (Composer) composerArg;
        // Kept in a local int so the padding's change bits can be ORed in before the skip test.
        int changed = ((Number) changedArg).intValue();
        // A null padding throws an exception here, before the composer is queried.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The bits under mask 14 hold the padding's change state. Zero means it was not yet known,
        // so the composer is asked and the answer is stored as 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0x0) {
            int paddingFlag;
            if (composer.changed(innerPadding)) {
                paddingFlag = 4;
            }
            else {
                paddingFlag = 2;
            }
            changed |= paddingFlag;
        }
        // Skip only when the flags under mask 0x5B equal 0x12 and the composer allows skipping.
        // Flags arriving as 0 with an unchanged padding become 2, and 2 & 0x5B is 2, so the body
        // runs. Arriving as 0x10 they become 0x12 and the group is skipped. A changed padding sets
        // 4 instead, giving 0x14 & 0x5B = 0x10, so the body runs.
        if ((changed & 0x5B) == 0x12 && composer.getSkipping()) {
            // Skipping to the group end lets the composer keep this group's previous output
            // instead of treating it as empty.
            composer.skipToGroupEnd();
            // Returns Unit both when skipping and after showing, since Function3 must return an
            // Object.
            return Unit.INSTANCE;
        }
        // The modifier comes from applying b_2.e to c_2.c and innerPadding, so it is the only
        // value here that depends on the padding argument.
        final c1.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, innerPadding);
        // A new AppNavGraph is built on every call that is not skipped, from all fields in
        // declaration order. Nothing about it is cached between calls.
        final AppNavGraph appNavGraph = new AppNavGraph(this.listState, this.cardColors, this.chipColors, this.chipShape, this.chipBorder, this.chipText, this.chipSelected, this.chipUnselected, this.snackbarColors, this.pagerColors, this.pagerShape, this.pagerBorder, this.pagerText, this.searchColors, this.searchShape, this.sortColors, this.graphShape, this.titleStyle, this.subtitleStyle, this.amountStyle, this.labelStyle, this.valueStyle, this.captionStyle, this.iconStyle, this.headerStyle, this.bodyStyle, this.errorStyle, this.tabStyle, this.tabIndicator, this.footerStyle, this.dividerStyle, this.skeletonStyle, this.shimmerStyle, this.progressStyle, this.sheetStyle, this.pagerStyle, this.searchStyle, this.sortStyle, this.graphStyle, this.graphAxis, this.graphPadding, this.primaryPadding, this.secondaryPadding, this.startPadding, this.endPadding, this.filterPadding, this.menuPadding, this.menuStyle, this.menuShape, this.menuDivider, this.graphStroke, this.graphHeight, this.graphWidth, this.balanceFlow, this.dateFlow, this.themeState, this.scope, this.repository, this.buttonStyle, this.pagerState, this.searchState, this.graphPoints, this.graphMarker, this.graphLegend, this.graphFill, this.summaryCard, this.sortShape, this.menuColors, this.menuBorder, this.menuText, this.menuIcon, this.menuHeader, this.menuFooter, this.menuSelected, this.menuHover, this.menuPressed, this.menuDisabled, this.menuFocus, this.menuRipple, this.graphLabels, this.graphText, this.graphBorder, this.graphGrid, this.graphTooltip, this.graphCursor, this.graphBars, this.graphLines, this.graphOffset, this.sortState, this.graphState, this.graphColors, this.graphArea, this.graphScale, this.menuItems, this.onBackClick, this.onSettingsClick, this.onAddClick, this.onRefreshClick, this.onItemClick, this.onSearchClick, this.onFilterClick, this.onDismissClick, this.filterState, this.menuState, this.appState);
        // Five nulls fill the parameters between the modifier and appNavGraph. The final 56 is a
        // constant and is not derived from the changed flags computed above.
        ScaffoldHost.show(this.scope, modifier, null, null, null, null, null, appNavGraph, composer, 56);
        return Unit.INSTANCE;
    }
}
