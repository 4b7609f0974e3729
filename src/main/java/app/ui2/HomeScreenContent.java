/*
 * Defers a call to AccountScreens.renderHome until a composer is available: the constructor stores
 * 96 object references and ten int flag words, and invoke hands all of them back in one call. The
 * references keep the exact order of both the constructor parameters and the renderHome arguments,
 * so a field's position, not its name, decides which parameter it feeds. invoke adds the composer
 * it receives and passes each flag word through RecomposeScopeImplKt.updateChangedFlags, setting
 * bit 0 of the first one only. Nothing is computed or checked beyond the casts, so every stored
 * value reaches renderHome as given.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.callbacks.ActionFunction;
import app.callbacks.EventSink;
import app.drafts.DraftTask;
import app.update.MainActivityAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The first argument must be a t0.o_2 and the second a Number, otherwise the casts in invoke throw
 * ClassCastException.
 */
public final class HomeScreenContent extends Lambda implements Function2 {
    /**
     * First of the references passed to renderHome, and the only FinanceUiState among them.
     */
    public final FinanceUiState $wrapper2;
    /**
     * EventSink fields recur throughout the list; because neighbouring fields often share a type,
     * swapping two of them still compiles but feeds renderHome the wrong parameter.
     */
    public final EventSink $balanceState;
    /**
     * DraftTask is the other frequent type; like EventSink it is scattered through the order
     * rather than grouped.
     */
    public final DraftTask $header;
    public final DraftTask $headerSubtitle;
    /**
     * $view is the only MainActivityAction captured.
     */
    public final MainActivityAction $view;
    public final ActionFunction $sectionChange;
    public final DraftTask $style2;
    public final EventSink $themeSubtitle;
    /**
     * VendorScope references appear a few times early on and cluster from $helpClick onward, mixed
     * with ActionFunction ones.
     */
    public final VendorScope $support;
    public final DraftTask $accountsList;
    public final DraftTask $themeState;
    /**
     * NavigationStyle appears three times: here, and as $helpFooter and $themeFooter near the end
     * of the list.
     */
    public final NavigationStyle $languageCard;
    public final VendorScope $wrapper;
    public final EventSink $sectionState;
    public final EventSink $sectionBadge;
    public final EventSink $sectionCard;
    public final EventSink $sectionLabel;
    public final DraftTask $card;
    public final EventSink $onHeightChange;
    public final ActionFunction $onWarning;
    public final ActionFunction $wrapperValue;
    /**
     * One of two EntryStyle references; the other is $regionState.
     */
    public final EntryStyle $filter;
    public final EventSink $balanceAmount;
    public final DraftTask $budgetState;
    public final DraftTask $budgetLabel;
    public final DraftTask $goalsTitle;
    public final DraftTask $goalsSubtitle;
    public final EventSink $goalsFooter;
    public final EventSink $goalsState;
    public final DraftTask $goalsList;
    public final EventSink $onTertiary;
    public final DraftTask $listCard;
    public final DraftTask $onTertiaryContainer;
    public final DraftTask $transactionsTitle;
    public final EventSink $sectionClick;
    public final EventSink $sectionTitle;
    public final EventSink $transactionsList;
    public final EventSink $sectionList;
    public final EventSink $transactionsFooter;
    public final DraftTask $budgetIcon;
    public final EventSink $onSelected;
    public final ActionFunction $accountsFooter;
    public final ActionFunction $regionCard;
    public final EntryStyle $regionState;
    public final EventSink $extraState;
    public final DraftTask $alertsList;
    public final DraftTask $currencyCard;
    public final DraftTask $profileCard;
    public final DraftTask $profileSubtitle;
    /**
     * EntryAction appears here and again as $sectionItems and $headerState.
     */
    public final EntryAction $balanceLabel;
    public final EventSink $onSurfaceVariant;
    public final EventSink $transactionsSubtitle;
    public final DraftTask $profileIcon;
    /**
     * EntryHandler appears here and again as $support2.
     */
    public final EntryHandler $helpState;
    public final EventSink $style;
    public final DraftTask $header2;
    public final EventSink $insightsLabel;
    public final EventSink $budgetProgress;
    public final EventSink $profileLabel;
    public final VendorScope $helpClick;
    public final EntryHandler $support2;
    public final ActionFunction $helpClick2;
    public final VendorScope $profileState;
    public final EntryAction $sectionItems;
    public final VendorScope $insightsState;
    public final VendorScope $sectionD;
    public final DraftTask $section;
    public final ActionFunction $supportState;
    public final ActionFunction $alertsAction;
    public final DraftTask $alertsBadge;
    public final VendorScope $alertsDivider;
    public final ActionFunction $alertsFooter;
    public final VendorScope $alertsIcon;
    public final VendorScope $alertsState;
    public final EntryAction $headerState;
    public final VendorScope $help;
    public final ActionFunction $insightsSubtitle;
    /**
     * $insightsTitle is the only EntryListener.
     */
    public final EntryListener $insightsTitle;
    public final ActionFunction $onDelete;
    public final VendorScope $rewards;
    public final ActionFunction $sectionAction;
    public final VendorScope $sectionContent;
    public final VendorScope $sectionEnabled;
    public final VendorScope $sectionError;
    public final ActionFunction $sectionFooter;
    public final VendorScope $sectionIcon;
    public final VendorScope $sectionSubtitle;
    public final VendorScope $sectionValue;
    public final VendorScope $sectionWarning;
    public final VendorScope $supportClick;
    public final VendorScope $themeCard;
    public final VendorScope $transactionsState;
    public final VendorScope $rewardsState;
    public final NavigationStyle $helpFooter;
    public final NavigationStyle $themeFooter;
    /**
     * Last reference field; in the renderHome call it comes directly before the composer.
     */
    public final VendorScope $languageState;
    /**
     * Ten flag words follow, passed after the composer in this order; $wrapperCurrency comes first
     * and is the only one that invoke ORs with 1 before updateChangedFlags.
     */
    public final int $wrapperCurrency;
    public final int $wrapperC;
    public final int $wrapperD;
    public final int $wrapperE;
    public final int $wrapperF;
    public final int $wrapperG;
    public final int $wrapperH;
    public final int $wrapperI;
    public final int $wrapperJ;
    /**
     * $wrapperB is declared last, after $wrapperJ, and is passed last to renderHome, so the
     * letters in these names do not give their order.
     */
    public final int $wrapperB;

    /**
     * Each parameter is stored in the field of the same name, in the same order; adding a value
     * means changing this signature, the field list and the renderHome call together, keeping all
     * three in step.
     */
    public HomeScreenContent(FinanceUiState wrapper2, EventSink balanceState, DraftTask header, DraftTask headerSubtitle, MainActivityAction view, ActionFunction sectionChange, DraftTask style2, EventSink themeSubtitle, VendorScope support,
            DraftTask accountsList, DraftTask themeState, NavigationStyle languageCard, VendorScope wrapper, EventSink sectionState, EventSink sectionBadge, EventSink sectionCard, EventSink sectionLabel, DraftTask card,
            EventSink onHeightChange, ActionFunction onWarning, ActionFunction wrapperValue, EntryStyle filter, EventSink balanceAmount, DraftTask budgetState, DraftTask budgetLabel, DraftTask goalsTitle,
            DraftTask goalsSubtitle, EventSink goalsFooter, EventSink goalsState, DraftTask goalsList, EventSink onTertiary, DraftTask listCard, DraftTask onTertiaryContainer, DraftTask transactionsTitle,
            EventSink sectionClick, EventSink sectionTitle, EventSink transactionsList, EventSink sectionList, EventSink transactionsFooter, DraftTask budgetIcon, EventSink onSelected, ActionFunction accountsFooter,
            ActionFunction regionCard, EntryStyle regionState, EventSink extraState, DraftTask alertsList, DraftTask currencyCard, DraftTask profileCard, DraftTask profileSubtitle, EntryAction balanceLabel,
            EventSink onSurfaceVariant, EventSink transactionsSubtitle, DraftTask profileIcon, EntryHandler helpState, EventSink style, DraftTask header2, EventSink insightsLabel, EventSink budgetProgress,
            EventSink profileLabel, VendorScope helpClick, EntryHandler support2, ActionFunction helpClick2, VendorScope profileState, EntryAction sectionItems, VendorScope insightsState, VendorScope sectionD, DraftTask section,
            ActionFunction supportState, ActionFunction alertsAction, DraftTask alertsBadge, VendorScope alertsDivider, ActionFunction alertsFooter, VendorScope alertsIcon, VendorScope alertsState, EntryAction headerState, VendorScope help,
            ActionFunction insightsSubtitle, EntryListener insightsTitle, ActionFunction onDelete, VendorScope rewards, ActionFunction sectionAction, VendorScope sectionContent, VendorScope sectionEnabled, VendorScope sectionError,
            ActionFunction sectionFooter, VendorScope sectionIcon, VendorScope sectionSubtitle, VendorScope sectionValue, VendorScope sectionWarning, VendorScope supportClick, VendorScope themeCard, VendorScope transactionsState,
            VendorScope rewardsState, NavigationStyle helpFooter, NavigationStyle themeFooter, VendorScope languageState, int wrapperCurrency, int wrapperC, int wrapperD, int wrapperE, int wrapperF, int wrapperG,
            int wrapperH, int wrapperI, int wrapperJ, int wrapperB) {
        // Arity 2 matches invoke, which takes the composer and a Number.
        super(2);
        this.$wrapper2 = wrapper2;
        this.$balanceState = balanceState;
        this.$header = header;
        this.$headerSubtitle = headerSubtitle;
        this.$view = view;
        this.$sectionChange = sectionChange;
        this.$style2 = style2;
        this.$themeSubtitle = themeSubtitle;
        this.$support = support;
        this.$accountsList = accountsList;
        this.$themeState = themeState;
        this.$languageCard = languageCard;
        this.$wrapper = wrapper;
        this.$sectionState = sectionState;
        this.$sectionBadge = sectionBadge;
        this.$sectionCard = sectionCard;
        this.$sectionLabel = sectionLabel;
        this.$card = card;
        this.$onHeightChange = onHeightChange;
        this.$onWarning = onWarning;
        this.$wrapperValue = wrapperValue;
        this.$filter = filter;
        this.$balanceAmount = balanceAmount;
        this.$budgetState = budgetState;
        this.$budgetLabel = budgetLabel;
        this.$goalsTitle = goalsTitle;
        this.$goalsSubtitle = goalsSubtitle;
        this.$goalsFooter = goalsFooter;
        this.$goalsState = goalsState;
        this.$goalsList = goalsList;
        this.$onTertiary = onTertiary;
        this.$listCard = listCard;
        this.$onTertiaryContainer = onTertiaryContainer;
        this.$transactionsTitle = transactionsTitle;
        this.$sectionClick = sectionClick;
        this.$sectionTitle = sectionTitle;
        this.$transactionsList = transactionsList;
        this.$sectionList = sectionList;
        this.$transactionsFooter = transactionsFooter;
        this.$budgetIcon = budgetIcon;
        this.$onSelected = onSelected;
        this.$accountsFooter = accountsFooter;
        this.$regionCard = regionCard;
        this.$regionState = regionState;
        this.$extraState = extraState;
        this.$alertsList = alertsList;
        this.$currencyCard = currencyCard;
        this.$profileCard = profileCard;
        this.$profileSubtitle = profileSubtitle;
        this.$balanceLabel = balanceLabel;
        this.$onSurfaceVariant = onSurfaceVariant;
        this.$transactionsSubtitle = transactionsSubtitle;
        this.$profileIcon = profileIcon;
        this.$helpState = helpState;
        this.$style = style;
        this.$header2 = header2;
        this.$insightsLabel = insightsLabel;
        this.$budgetProgress = budgetProgress;
        this.$profileLabel = profileLabel;
        this.$helpClick = helpClick;
        this.$support2 = support2;
        this.$helpClick2 = helpClick2;
        this.$profileState = profileState;
        this.$sectionItems = sectionItems;
        this.$insightsState = insightsState;
        this.$sectionD = sectionD;
        this.$section = section;
        this.$supportState = supportState;
        this.$alertsAction = alertsAction;
        this.$alertsBadge = alertsBadge;
        this.$alertsDivider = alertsDivider;
        this.$alertsFooter = alertsFooter;
        this.$alertsIcon = alertsIcon;
        this.$alertsState = alertsState;
        this.$headerState = headerState;
        this.$help = help;
        this.$insightsSubtitle = insightsSubtitle;
        this.$insightsTitle = insightsTitle;
        this.$onDelete = onDelete;
        this.$rewards = rewards;
        this.$sectionAction = sectionAction;
        this.$sectionContent = sectionContent;
        this.$sectionEnabled = sectionEnabled;
        this.$sectionError = sectionError;
        this.$sectionFooter = sectionFooter;
        this.$sectionIcon = sectionIcon;
        this.$sectionSubtitle = sectionSubtitle;
        this.$sectionValue = sectionValue;
        this.$sectionWarning = sectionWarning;
        this.$supportClick = supportClick;
        this.$themeCard = themeCard;
        this.$transactionsState = transactionsState;
        this.$rewardsState = rewardsState;
        this.$helpFooter = helpFooter;
        this.$themeFooter = themeFooter;
        this.$languageState = languageState;
        // The ten ints are stored as received; the flag adjustment happens on each invoke, not
        // here.
        this.$wrapperCurrency = wrapperCurrency;
        this.$wrapperC = wrapperC;
        this.$wrapperD = wrapperD;
        this.$wrapperE = wrapperE;
        this.$wrapperF = wrapperF;
        this.$wrapperG = wrapperG;
        this.$wrapperH = wrapperH;
        this.$wrapperI = wrapperI;
        this.$wrapperJ = wrapperJ;
        this.$wrapperB = wrapperB;
    }

    /**
     * Every call rebuilds the flag words from the stored ints, so repeated calls pass renderHome
     * identical values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cast without a null check; the composer is forwarded as the argument that follows
        // $languageState.
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first word before the update, e.g. a stored 0 becomes 1 and a
        // stored 6 becomes 7 before updateChangedFlags runs; the other nine words go in without
        // the OR.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$wrapperCurrency | 1);
        // changed1 through changed9 come from $wrapperC to $wrapperJ and then $wrapperB, keeping
        // declaration order.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$wrapperC);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$wrapperD);
        int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.$wrapperE);
        int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.$wrapperF);
        int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.$wrapperG);
        int changed6 = RecomposeScopeImplKt.updateChangedFlags(this.$wrapperH);
        int changed7 = RecomposeScopeImplKt.updateChangedFlags(this.$wrapperI);
        int changed8 = RecomposeScopeImplKt.updateChangedFlags(this.$wrapperJ);
        int changed9 = RecomposeScopeImplKt.updateChangedFlags(this.$wrapperB);
        // Arguments are the 96 references in field order, then the composer, then changed to
        // changed9; any value renderHome returns is not used.
        AccountScreens.renderHome(this.$wrapper2, this.$balanceState, this.$header, this.$headerSubtitle, this.$view, this.$sectionChange, this.$style2, this.$themeSubtitle, this.$support, this.$accountsList, this.$themeState, this.$languageCard, this.$wrapper, this.$sectionState, this.$sectionBadge, this.$sectionCard, this.$sectionLabel, this.$card, this.$onHeightChange, this.$onWarning, this.$wrapperValue, this.$filter, this.$balanceAmount, this.$budgetState, this.$budgetLabel, this.$goalsTitle, this.$goalsSubtitle, this.$goalsFooter, this.$goalsState, this.$goalsList, this.$onTertiary, this.$listCard, this.$onTertiaryContainer, this.$transactionsTitle, this.$sectionClick, this.$sectionTitle, this.$transactionsList, this.$sectionList, this.$transactionsFooter, this.$budgetIcon, this.$onSelected, this.$accountsFooter, this.$regionCard, this.$regionState, this.$extraState, this.$alertsList, this.$currencyCard, this.$profileCard, this.$profileSubtitle, this.$balanceLabel, this.$onSurfaceVariant, this.$transactionsSubtitle, this.$profileIcon, this.$helpState, this.$style, this.$header2, this.$insightsLabel, this.$budgetProgress, this.$profileLabel, this.$helpClick, this.$support2, this.$helpClick2, this.$profileState, this.$sectionItems, this.$insightsState, this.$sectionD, this.$section, this.$supportState, this.$alertsAction, this.$alertsBadge, this.$alertsDivider, this.$alertsFooter, this.$alertsIcon, this.$alertsState, this.$headerState, this.$help, this.$insightsSubtitle, this.$insightsTitle, this.$onDelete, this.$rewards, this.$sectionAction, this.$sectionContent, this.$sectionEnabled, this.$sectionError, this.$sectionFooter, this.$sectionIcon, this.$sectionSubtitle, this.$sectionValue, this.$sectionWarning, this.$supportClick, this.$themeCard, this.$transactionsState, this.$rewardsState, this.$helpFooter, this.$themeFooter, this.$languageState, composer, changed, changed1, changed2, changed3, changed4, changed5, changed6, changed7, changed8, changed9);
        // Returns Unit.INSTANCE because Function2.invoke must return an Object.
        return Unit.INSTANCE;
    }
}
