/*
 * Captures the full argument list of FinanceScreensKt.AppScaffold, its ten int flag words
 * included, so that a two-argument function can replay the call later. The constructor copies each
 * value into a same-named final field, and nothing reassigns these fields. invoke takes a composer
 * as its first argument and runs every stored flag word through q0.d_2.W. It then calls
 * AppScaffold with the stored values in declaration order, then the composer, then the ten derived
 * words. Each replay therefore forwards the same references, and apart from the derived flags only
 * the composer varies from call to call.
 */
package app.billing;

import app.compose.host.CallbackAdapter;
import app.compose.host.EditorActionLambda;
import app.invoice.FormActionHandler;
import app.settings.security.MainActivityAction;

// Recomposition entry that calls AppScaffold again with the captured arguments.
public final class HomeScreenContent extends n7.Lambda implements m7.Function2 {
    /**
     * Forwarded as AppScaffold's first argument. Because it is captured once, every replay passes
     * this same reference, and a state object created after construction reaches AppScaffold only
     * through a new HomeScreenContent.
     */
    public final FinanceUiState screenState;
    /**
     * From here through onRestore, each field holds one value exactly as received. This class
     * never calls any of them and only hands them on, so changing what one of them does means
     * changing the object given to the constructor.
     */
    public final ViewModelActionHandler onSettingsClick;
    public final SettingsActions onSearchClick;
    public final SettingsActions onProfileClick;
    /**
     * navigator is the only field whose type is imported from app.settings.security. Like the
     * rest, it is forwarded unchanged, here in the fifth position.
     */
    public final MainActivityAction navigator;
    /**
     * AppScaffold takes these values by position. Swapping two fields of the same type, such as
     * the EditorActionLambda entries titleText and subtitleText, would still compile yet send each
     * value to the other's slot.
     */
    public final EditorActionLambda titleText;
    public final FormActionHandler titleStyle;
    public final ViewModelActionHandler onBackClick;
    public final EditorActionLambda subtitleText;
    public final FormActionHandler subtitleStyle;
    /**
     * subtitleStyle, bodyStyle and captionStyle are three consecutive FormActionHandler values,
     * and runs of one type like this are where an order slip goes unnoticed by the compiler.
     */
    public final FormActionHandler bodyStyle;
    public final FormActionHandler captionStyle;
    public final EditorActionLambda cardTitle;
    public final EditorActionLambda cardSubtitle;
    public final EditorActionLambda cardValue;
    public final EditorActionLambda cardFooter;
    public final EditorActionLambda cardIcon;
    public final FormActionHandler cardStyle;
    public final EditorActionLambda footerText;
    /**
     * footerIcon and headerIcon are adjacent CallbackAdapter values. CallbackAdapter is also the
     * type of dialogIcon, dialogAccent, confirmIcon and several later icon fields.
     */
    public final CallbackAdapter footerIcon;
    public final CallbackAdapter headerIcon;
    /**
     * headerShape and dialogShape are the only LineItemUpdateLambda fields, and exchanging them
     * would still type-check while swapping their places in the call.
     */
    public final LineItemUpdateLambda headerShape;
    public final EditorActionLambda headerLabel;
    public final FormActionHandler headerStyle;
    public final FormActionHandler rowLabelStyle;
    public final FormActionHandler rowValueStyle;
    public final FormActionHandler rowHintStyle;
    public final EditorActionLambda rowLabel;
    public final EditorActionLambda rowValue;
    public final FormActionHandler rowIconStyle;
    public final EditorActionLambda rowIcon;
    public final FormActionHandler buttonStyle;
    public final FormActionHandler buttonTextStyle;
    public final FormActionHandler buttonIconStyle;
    public final EditorActionLambda buttonLabel;
    public final EditorActionLambda buttonSubtitle;
    public final EditorActionLambda dialogTitle;
    public final EditorActionLambda dialogMessage;
    public final EditorActionLambda dialogConfirm;
    public final FormActionHandler dialogSecondary;
    public final EditorActionLambda dialogCancel;
    public final CallbackAdapter dialogIcon;
    public final CallbackAdapter dialogAccent;
    public final LineItemUpdateLambda dialogShape;
    public final EditorActionLambda listTitle;
    public final FormActionHandler listTitleStyle;
    public final FormActionHandler listSubtitleStyle;
    public final FormActionHandler listBodyStyle;
    public final FormActionHandler listCaptionStyle;
    /**
     * listItems, choices and syncItems share BoundViewModelFunction5, and onRetry and onConfirm
     * share BoundViewModelFunction3. Check these positions against AppScaffold when reordering,
     * since a swap inside either group still type-checks.
     */
    public final BoundViewModelFunction5 listItems;
    public final EditorActionLambda emptyText;
    public final EditorActionLambda errorText;
    public final FormActionHandler errorStyle;
    public final BoundViewModelFunction3 onRetry;
    public final EditorActionLambda loadingText;
    public final FormActionHandler loadingStyle;
    public final EditorActionLambda progressLabel;
    public final EditorActionLambda progressValue;
    public final ViewModelActionHandler onProgressClick;
    public final ViewModelActionHandler onDismiss;
    public final BoundViewModelFunction3 onConfirm;
    public final CallbackAdapter confirmIcon;
    public final ViewModelActionHandler onCancel;
    public final BoundViewModelFunction5 choices;
    public final ViewModelActionHandler onChoiceSelected;
    public final ViewModelActionHandler onApply;
    public final SettingsActions onReset;
    public final CallbackAdapter resetIcon;
    public final CallbackAdapter applyIcon;
    public final SettingsActions onOpenSettings;
    public final ViewModelActionHandler onClose;
    public final CallbackAdapter closeIcon;
    public final ViewModelActionHandler onRefresh;
    public final ViewModelActionHandler onSync;
    public final BoundViewModelFunction5 syncItems;
    public final ViewModelActionHandler onSyncItem;
    public final CallbackAdapter syncIcon;
    public final ScreenCallback syncState;
    public final CallbackAdapter stateIcon;
    public final ViewModelActionHandler onStateChange;
    public final CallbackAdapter stateAccent;
    public final ViewModelActionHandler onFilter;
    public final ViewModelActionHandler onSort;
    public final ViewModelActionHandler onGroup;
    public final CallbackAdapter groupIcon;
    public final ViewModelActionHandler onGroupSelect;
    public final ViewModelActionHandler onMore;
    public final ViewModelActionHandler onShare;
    public final ViewModelActionHandler onExport;
    public final ViewModelActionHandler onImport;
    public final ViewModelActionHandler onCopy;
    public final ViewModelActionHandler onPaste;
    public final ViewModelActionHandler onDelete;
    /**
     * onSearchClick, onProfileClick, onReset, onOpenSettings, onEdit and onArchive are the six
     * SettingsActions fields. They are spread far apart in the list, and each must stay at its own
     * position in the AppScaffold call.
     */
    public final SettingsActions onEdit;
    public final SettingsActions onArchive;
    public final ViewModelActionHandler onRestore;
    /**
     * Ten int flag words from the creator, kept unmodified. invoke never forwards them directly;
     * it derives the words it passes with q0.d_2.W, after OR-ing the lowest bit into the first
     * word only.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;
    public final int changedFlags5;
    public final int changedFlags6;
    public final int changedFlags7;
    public final int changedFlags8;
    public final int changedFlags9;
    /**
     * changedFlags10 is the last stored value; after q0.d_2.W it becomes the final AppScaffold
     * argument.
     */
    public final int changedFlags10;

    /**
     * Parameters arrive in the order AppScaffold expects, followed by the ten flag words. Nothing
     * is checked for null, so a null argument is stored and reaches AppScaffold as is.
     */
    public HomeScreenContent(FinanceUiState screenState, ViewModelActionHandler onSettingsClick, SettingsActions onSearchClick, SettingsActions onProfileClick, MainActivityAction navigator, EditorActionLambda titleText, FormActionHandler titleStyle, ViewModelActionHandler onBackClick, EditorActionLambda subtitleText, FormActionHandler subtitleStyle, FormActionHandler bodyStyle, FormActionHandler captionStyle, EditorActionLambda cardTitle, EditorActionLambda cardSubtitle, EditorActionLambda cardValue, EditorActionLambda cardFooter, EditorActionLambda cardIcon, FormActionHandler cardStyle, EditorActionLambda footerText, CallbackAdapter footerIcon, CallbackAdapter headerIcon, LineItemUpdateLambda headerShape, EditorActionLambda headerLabel, FormActionHandler headerStyle, FormActionHandler rowLabelStyle, FormActionHandler rowValueStyle, FormActionHandler rowHintStyle, EditorActionLambda rowLabel, EditorActionLambda rowValue, FormActionHandler rowIconStyle, EditorActionLambda rowIcon, FormActionHandler buttonStyle, FormActionHandler buttonTextStyle, FormActionHandler buttonIconStyle, EditorActionLambda buttonLabel, EditorActionLambda buttonSubtitle, EditorActionLambda dialogTitle, EditorActionLambda dialogMessage, EditorActionLambda dialogConfirm, FormActionHandler dialogSecondary, EditorActionLambda dialogCancel, CallbackAdapter dialogIcon, CallbackAdapter dialogAccent, LineItemUpdateLambda dialogShape, EditorActionLambda listTitle, FormActionHandler listTitleStyle, FormActionHandler listSubtitleStyle, FormActionHandler listBodyStyle, FormActionHandler listCaptionStyle, BoundViewModelFunction5 listItems, EditorActionLambda emptyText, EditorActionLambda errorText, FormActionHandler errorStyle, BoundViewModelFunction3 onRetry, EditorActionLambda loadingText, FormActionHandler loadingStyle, EditorActionLambda progressLabel, EditorActionLambda progressValue, ViewModelActionHandler onProgressClick, ViewModelActionHandler onDismiss, BoundViewModelFunction3 onConfirm, CallbackAdapter confirmIcon, ViewModelActionHandler onCancel, BoundViewModelFunction5 choices, ViewModelActionHandler onChoiceSelected, ViewModelActionHandler onApply, SettingsActions onReset, CallbackAdapter resetIcon, CallbackAdapter applyIcon, SettingsActions onOpenSettings, ViewModelActionHandler onClose, CallbackAdapter closeIcon, ViewModelActionHandler onRefresh, ViewModelActionHandler onSync, BoundViewModelFunction5 syncItems, ViewModelActionHandler onSyncItem, CallbackAdapter syncIcon, ScreenCallback syncState, CallbackAdapter stateIcon, ViewModelActionHandler onStateChange, CallbackAdapter stateAccent, ViewModelActionHandler onFilter, ViewModelActionHandler onSort, ViewModelActionHandler onGroup, CallbackAdapter groupIcon, ViewModelActionHandler onGroupSelect, ViewModelActionHandler onMore, ViewModelActionHandler onShare, ViewModelActionHandler onExport, ViewModelActionHandler onImport, ViewModelActionHandler onCopy, ViewModelActionHandler onPaste, ViewModelActionHandler onDelete, SettingsActions onEdit, SettingsActions onArchive, ViewModelActionHandler onRestore, int changedFlags1, int changedFlags2, int changedFlags3, int changedFlags4, int changedFlags5, int changedFlags6, int changedFlags7, int changedFlags8, int changedFlags9, int changedFlags10) {
        this.screenState = screenState;
        this.onSettingsClick = onSettingsClick;
        this.onSearchClick = onSearchClick;
        this.onProfileClick = onProfileClick;
        this.navigator = navigator;
        this.titleText = titleText;
        this.titleStyle = titleStyle;
        this.onBackClick = onBackClick;
        this.subtitleText = subtitleText;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.cardTitle = cardTitle;
        this.cardSubtitle = cardSubtitle;
        this.cardValue = cardValue;
        this.cardFooter = cardFooter;
        this.cardIcon = cardIcon;
        this.cardStyle = cardStyle;
        this.footerText = footerText;
        this.footerIcon = footerIcon;
        this.headerIcon = headerIcon;
        this.headerShape = headerShape;
        this.headerLabel = headerLabel;
        this.headerStyle = headerStyle;
        this.rowLabelStyle = rowLabelStyle;
        this.rowValueStyle = rowValueStyle;
        this.rowHintStyle = rowHintStyle;
        this.rowLabel = rowLabel;
        this.rowValue = rowValue;
        this.rowIconStyle = rowIconStyle;
        this.rowIcon = rowIcon;
        this.buttonStyle = buttonStyle;
        this.buttonTextStyle = buttonTextStyle;
        this.buttonIconStyle = buttonIconStyle;
        this.buttonLabel = buttonLabel;
        this.buttonSubtitle = buttonSubtitle;
        this.dialogTitle = dialogTitle;
        this.dialogMessage = dialogMessage;
        this.dialogConfirm = dialogConfirm;
        this.dialogSecondary = dialogSecondary;
        this.dialogCancel = dialogCancel;
        this.dialogIcon = dialogIcon;
        this.dialogAccent = dialogAccent;
        this.dialogShape = dialogShape;
        this.listTitle = listTitle;
        this.listTitleStyle = listTitleStyle;
        this.listSubtitleStyle = listSubtitleStyle;
        this.listBodyStyle = listBodyStyle;
        this.listCaptionStyle = listCaptionStyle;
        this.listItems = listItems;
        this.emptyText = emptyText;
        this.errorText = errorText;
        this.errorStyle = errorStyle;
        this.onRetry = onRetry;
        this.loadingText = loadingText;
        this.loadingStyle = loadingStyle;
        this.progressLabel = progressLabel;
        this.progressValue = progressValue;
        this.onProgressClick = onProgressClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmIcon = confirmIcon;
        this.onCancel = onCancel;
        this.choices = choices;
        this.onChoiceSelected = onChoiceSelected;
        this.onApply = onApply;
        this.onReset = onReset;
        this.resetIcon = resetIcon;
        this.applyIcon = applyIcon;
        this.onOpenSettings = onOpenSettings;
        this.onClose = onClose;
        this.closeIcon = closeIcon;
        this.onRefresh = onRefresh;
        this.onSync = onSync;
        this.syncItems = syncItems;
        this.onSyncItem = onSyncItem;
        this.syncIcon = syncIcon;
        this.syncState = syncState;
        this.stateIcon = stateIcon;
        this.onStateChange = onStateChange;
        this.stateAccent = stateAccent;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onGroup = onGroup;
        this.groupIcon = groupIcon;
        this.onGroupSelect = onGroupSelect;
        this.onMore = onMore;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onArchive = onArchive;
        this.onRestore = onRestore;
        // The flag words are stored last, matching their place after the composer in the
        // AppScaffold call.
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
        this.changedFlags5 = changedFlags5;
        this.changedFlags6 = changedFlags6;
        this.changedFlags7 = changedFlags7;
        this.changedFlags8 = changedFlags8;
        this.changedFlags9 = changedFlags9;
        this.changedFlags10 = changedFlags10;
        // The 2 handed to the superclass matches the two arguments invoke accepts: a composer and
        // a changed value.
        super(2);
    }

    /**
     * Replays the captured call. The flags it forwards come from the stored words, not from the
     * changed argument, which must still be a Number or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The first argument must be a q0.o_2, or this cast throws ClassCastException before
        // AppScaffold runs. The same composer is passed on as the argument after onRestore.
        q0.o_2 composer = (q0.o_2) composerObject;
        ((Number) changed).intValue();
        // Only this word gets the lowest bit OR-ed in before q0.d_2.W. A stored changedFlags1 of 6
        // enters as 7 and one of 7 stays 7, whereas a changedFlags2 of 6 enters as 6.
        int updatedFlags1 = q0.d_2.W(this.changedFlags1 | 1);
        // The other nine words go through q0.d_2.W as stored, each on its own. The n-th result
        // fills the n-th flag position after the composer, so their order must follow
        // changedFlags1 to changedFlags10.
        int updatedFlags2 = q0.d_2.W(this.changedFlags2);
        int updatedFlags3 = q0.d_2.W(this.changedFlags3);
        int updatedFlags4 = q0.d_2.W(this.changedFlags4);
        int updatedFlags5 = q0.d_2.W(this.changedFlags5);
        int updatedFlags6 = q0.d_2.W(this.changedFlags6);
        int updatedFlags7 = q0.d_2.W(this.changedFlags7);
        int updatedFlags8 = q0.d_2.W(this.changedFlags8);
        int updatedFlags9 = q0.d_2.W(this.changedFlags9);
        int updatedFlags10 = q0.d_2.W(this.changedFlags10);
        // Keep three lists aligned when editing: the field declarations, the constructor
        // parameters and this argument list, which ends with composer and updatedFlags1 through
        // updatedFlags10. Adding a value to AppScaffold means inserting it at the same position in
        // all three.
        FinanceScreensKt.AppScaffold(screenState, onSettingsClick, onSearchClick, onProfileClick, navigator, titleText, titleStyle, onBackClick, subtitleText, subtitleStyle, bodyStyle, captionStyle, cardTitle, cardSubtitle, cardValue, cardFooter, cardIcon, cardStyle, footerText, footerIcon, headerIcon, headerShape, headerLabel, headerStyle, rowLabelStyle, rowValueStyle, rowHintStyle, rowLabel, rowValue, rowIconStyle, rowIcon, buttonStyle, buttonTextStyle, buttonIconStyle, buttonLabel, buttonSubtitle, dialogTitle, dialogMessage, dialogConfirm, dialogSecondary, dialogCancel, dialogIcon, dialogAccent, dialogShape, listTitle, listTitleStyle, listSubtitleStyle, listBodyStyle, listCaptionStyle, listItems, emptyText, errorText, errorStyle, onRetry, loadingText, loadingStyle, progressLabel, progressValue, onProgressClick, onDismiss, onConfirm, confirmIcon, onCancel, choices, onChoiceSelected, onApply, onReset, resetIcon, applyIcon, onOpenSettings, onClose, closeIcon, onRefresh, onSync, syncItems, onSyncItem, syncIcon, syncState, stateIcon, onStateChange, stateAccent, onFilter, onSort, onGroup, groupIcon, onGroupSelect, onMore, onShare, onExport, onImport, onCopy, onPaste, onDelete, onEdit, onArchive, onRestore, composer, updatedFlags1, updatedFlags2, updatedFlags3, updatedFlags4, updatedFlags5, updatedFlags6, updatedFlags7, updatedFlags8, updatedFlags9, updatedFlags10);
        // The result is always z6.Unit.INSTANCE, whatever AppScaffold does.
        return z6.Unit.INSTANCE;
    }
}
