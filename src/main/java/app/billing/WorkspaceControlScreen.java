/*
 * Composable body for the workspace control centre, packed into a single two-argument function
 * whose stateIndex selects the job. Index 1 draws a rounded card whose content is a fresh instance
 * at index 0. Index 0 lays out a column holding a header row (title, destination subtitle and a
 * text button), a divider, and then WorkspaceControlContent, which is fed values read from state
 * holders plus newly built launch actions. Any other index forwards the arguments stored by the
 * second constructor straight to WorkspaceControlContent. The Object-typed fields are shared by
 * these modes and hold different kinds of value in each.
 */
package app.billing;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.InsetsElement;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.VerticalArrangement;
import composable.LambdaMemo;
import font.FontWeights;
import app.compose.host.CallbackAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import launch.NavigationTarget;
import app.ui.screens.AppSettings;
import app.ui.screens.AppSettingsKey;
import app.ui.screens.BillingText;
import material.ButtonRow;
import material.CardSurface;
import app.ui.screens.ThemeState;
import app.ui.screens.ThemeStateKey;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;
import app.compose.recompose.PlaceholderHolder;
import runtime.ReadableState;
import runtime.StateHolder;
import runtime.UiComposer;
import shape.CornerShapes;
import shape.RoundedShape;
import support.DataClassHelper;
import text.TextAppearance;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Lambda arity is 2 because invoke takes the composer and the changed flags. Every field is final,
 * so one instance always renders from the same inputs.
 */
public final class WorkspaceControlScreen extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 and 1 come from the first constructor's last
     * argument, and the second constructor fixes it at 2.
     */
    public final int stateIndex;
    public final FinanceUiState controller;
    public final WorkspaceStatusSummary workspace;
    public final List accounts;
    public final List items;
    /**
     * The Object fields are reused across modes. Under index 0 or 1, selectedTab, sectionState,
     * title and filterState hold StateHolders, and the rest hold launchers or the Context. Under
     * index 2 they hold the already resolved destination, receipt, import text, actions and value
     * setter.
     */
    public final Object selectedTab;
    public final CallbackAdapter modifier;
    public final ScreenActionCallback colors;
    public final CallbackAdapter onNavigate;
    public final ViewModelActionHandler onBack;
    public final CallbackAdapter onRetry;
    public final ViewModelActionHandler onCancel;
    public final ViewModelActionHandler onConfirm;
    public final ViewModelActionHandler onClear;
    public final CallbackAdapter contentModifier;
    public final ViewModelActionHandler onItemClick;
    public final ViewModelActionHandler onToggle;
    public final ViewModelActionHandler onSort;
    public final ViewModelActionHandler onFilter;
    public final ViewModelActionHandler onMore;
    public final ViewModelActionHandler onPageChange;
    public final ViewModelActionHandler onSearch;
    public final SettingsActions leadingIcon;
    public final SettingsActions trailingIcon;
    public final ViewModelActionHandler onSubmit;
    public final Object sectionState;
    public final Object title;
    public final Object onAction;
    public final Object context;
    public final Object dialogState;
    public final Object actionLeft;
    public final Object filterState;
    public final Object actionRight;
    public final Object listState;

    /**
     * Used for indices 0 and 1; stateIndex comes last in the parameter list but is stored first.
     * Parameter names do not match what invoke reads: selectedTab is read as the import-text
     * state, sectionState as the destination state and title as the receipt state.
     */
    public WorkspaceControlScreen(FinanceUiState controller, WorkspaceStatusSummary workspace, List accounts, List items, StateHolder selectedTab, CallbackAdapter modifier, ScreenActionCallback colors, CallbackAdapter onNavigate, ViewModelActionHandler onBack, CallbackAdapter onRetry, ViewModelActionHandler onCancel, ViewModelActionHandler onConfirm, ViewModelActionHandler onClear, CallbackAdapter contentModifier, ViewModelActionHandler onItemClick, ViewModelActionHandler onToggle, ViewModelActionHandler onSort, ViewModelActionHandler onFilter, ViewModelActionHandler onMore, ViewModelActionHandler onPageChange, ViewModelActionHandler onSearch, SettingsActions leadingIcon, SettingsActions trailingIcon, ViewModelActionHandler onSubmit, StateHolder sectionState, StateHolder title, NavigationTarget onAction, Context context, NavigationTarget dialogState, NavigationTarget actionLeft, StateHolder filterState, NavigationTarget actionRight, NavigationTarget listState, int stateIndex) {
        super(2);
        this.stateIndex = stateIndex;
        this.controller = controller;
        this.workspace = workspace;
        this.accounts = accounts;
        this.items = items;
        this.selectedTab = selectedTab;
        this.modifier = modifier;
        this.colors = colors;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onClear = onClear;
        this.contentModifier = contentModifier;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onMore = onMore;
        this.onPageChange = onPageChange;
        this.onSearch = onSearch;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onSubmit = onSubmit;
        this.sectionState = sectionState;
        this.title = title;
        this.onAction = onAction;
        this.context = context;
        this.dialogState = dialogState;
        this.actionLeft = actionLeft;
        this.filterState = filterState;
        this.actionRight = actionRight;
        this.listState = listState;
    }

    /**
     * Used for the forwarding mode: it pins stateIndex to 2 and places each content argument in
     * the generic field from which the default branch of invoke casts it back.
     */
    public WorkspaceControlScreen(WorkspaceDestination selectedDestination, FinanceUiState controller, WorkspaceStatusSummary workspace, List accounts, List items, ReceiptCaptureResult receiptCapture, String receiptImportText, PickerLaunchAction launchReceiptCamera, Function0 launchReceiptPhotoPicker, CallbackAdapter launchReceiptPdfPicker, ScreenActionCallback launchBackupPicker, CameraLaunchAction launchBackupFolderPicker, PickerLaunchAction launchBackupGoogleAuth, PickerLaunchAction searchPicker, SubscribeAction subscribeAction, CallbackAdapter onNavigate, ViewModelActionHandler onBack, CallbackAdapter onRetry, ViewModelActionHandler onCancel, ViewModelActionHandler onConfirm, ViewModelActionHandler onClear, CallbackAdapter contentModifier, ViewModelActionHandler onItemClick, ViewModelActionHandler onToggle, ViewModelActionHandler onSort, ViewModelActionHandler onFilter, ViewModelActionHandler onMore, ViewModelActionHandler onPageChange, ViewModelActionHandler onSearch, SettingsActions leadingIcon, SettingsActions trailingIcon, ViewModelActionHandler onSubmit, Function1 onValueChange, int changedFlags) {
        super(2);
        this.stateIndex = 2;
        this.selectedTab = selectedDestination;
        this.controller = controller;
        this.workspace = workspace;
        this.accounts = accounts;
        this.items = items;
        this.sectionState = receiptCapture;
        this.title = receiptImportText;
        this.filterState = launchReceiptCamera;
        this.onAction = launchReceiptPhotoPicker;
        this.modifier = launchReceiptPdfPicker;
        this.colors = launchBackupPicker;
        this.dialogState = launchBackupFolderPicker;
        this.actionLeft = launchBackupGoogleAuth;
        this.actionRight = searchPicker;
        this.listState = subscribeAction;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onClear = onClear;
        this.contentModifier = contentModifier;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onMore = onMore;
        this.onPageChange = onPageChange;
        this.onSearch = onSearch;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onSubmit = onSubmit;
        // onValueChange is stored in context, and the default branch reads it back as the
        // Function1 field setter.
        this.context = onValueChange;
    }

    // State 0 draws the screen content, state 1 wraps it in a card, state 2 re-invokes the content call.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // All ten Object fields are copied to locals up front; each branch then casts only the
        // subset it needs, to the types that branch expects.
        int state = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        Object contextArg = this.context;
        Object listArg = this.listState;
        Object rightArg = this.actionRight;
        Object leftArg = this.actionLeft;
        Object dialogArg = this.dialogState;
        Object actionArg = this.onAction;
        Object filterArg = this.filterState;
        Object titleArg = this.title;
        Object sectionArg = this.sectionState;
        Object selectedTab = this.selectedTab;
        switch (state) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                // When the changed flags masked with 0xb equal 2 and the composer reports it may
                // skip, the whole group is skipped and nothing below runs.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Casts follow the first constructor's argument order: the import-text state
                    // comes from selectedTab, the destination from sectionArg and the receipt from
                    // titleArg. A field holding another type throws ClassCastException here.
                    StateHolder textState = (StateHolder) selectedTab;
                    StateHolder destinationState = (StateHolder) sectionArg;
                    ReadableState receiptState = (StateHolder) titleArg;
                    NavigationTarget actionLauncher = (NavigationTarget) actionArg;
                    Context context = (Context) contextArg;
                    NavigationTarget dialogLauncher = (NavigationTarget) dialogArg;
                    NavigationTarget leftLauncher = (NavigationTarget) leftArg;
                    StateHolder filterHolder = (StateHolder) filterArg;
                    NavigationTarget rightLauncher = (NavigationTarget) rightArg;
                    NavigationTarget listLauncher = (NavigationTarget) listArg;
                    VerticalArrangement arrangement = Arrangements.columnArrangement;
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    int keyHash = composer.keyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(fillMaxSize, composer);
                    NodeFactory.companion.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    // Each container node follows the same sequence. It calls startNode, creates
                    // the node when the composer is inserting and reuses it otherwise, then sets
                    // the measure policy, locals, composite key and modifier. The row and the
                    // inner column below repeat this sequence.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(columnPolicy, setPolicy, composer);
                    NodeSetter setLocals = NodeSetters.setLocalMap;
                    NodeUpdater.set(locals, setLocals, composer);
                    NodeSetter setKey = NodeSetters.setCompositeKey;
                    // The composite key is pushed only on insertion or when the remembered value
                    // differs from keyHash, so an unchanged key is not applied again on every
                    // pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DataClassHelper.updateCompositeKey(keyHash, composer, keyHash, setKey);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(materialized, setModifier, composer);
                    BaseModifier baseModifier = BaseModifier.instance;
                    UiModifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 18, 10);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    int rowKeyHash = composer.keyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(rowPolicy, setPolicy, composer);
                    NodeUpdater.set(rowLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        DataClassHelper.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKey);
                    }
                    NodeUpdater.set(rowMaterialized, setModifier, composer);
                    // The inner column stacks the title over the subtitle inside the row, so the
                    // text button added after it sits beside both lines.
                    ColumnPolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    int innerKeyHash = composer.keyHash;
                    LocalMap innerLocals = composer.currentLocals();
                    UiModifier innerMaterialized = Modifiers.materialize(baseModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(innerPolicy, setPolicy, composer);
                    NodeUpdater.set(innerLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        DataClassHelper.updateCompositeKey(innerKeyHash, composer, innerKeyHash, setKey);
                    }
                    NodeUpdater.set(innerMaterialized, setModifier, composer);
                    LocalKey typographyKey = ThemeStateKey.key;
                    TextAppearance headerStyle = ((ThemeState) composer.consume(typographyKey)).headerStyle;
                    // Both texts take their style from the ThemeState local at typographyKey. The
                    // title passes AppSettings.accent as its third argument, where the subtitle
                    // passes 0L together with the emphasis weight.
                    BillingText.render("WORKSPACE CONTROL CENTRE", null, ((AppSettings) composer.consume(AppSettingsKey.key)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
                    int headerFlag = MethodHook.headerFlag;
                    // The destination state must hold a non-null value; otherwise checkNotNull
                    // throws before the subtitle is chosen.
                    WorkspaceDestination current = (WorkspaceDestination) destinationState.getValue();
                    Intrinsics.checkNotNull(current);
                    String subtitle;
                    // Ordinals 1 to 3 and 6 to 11 map to fixed subtitles. Every other ordinal (0,
                    // 4, 5 and any above 11) falls to the default, which derives the text from the
                    // constant's name, so reordering the enum constants changes which subtitle
                    // each destination shows.
                    switch (current.ordinal()) {
                        case 1:
                            subtitle = "Subscription & billing";
                            break;
                        case 2:
                            subtitle = "Workspace status";
                            break;
                        case 3:
                            subtitle = "Smart calculator";
                            break;
                        case 6:
                            subtitle = "Receipt capture";
                            break;
                        case 7:
                            subtitle = "Backup & restore";
                            break;
                        case 8:
                            subtitle = "Workspace controls";
                            break;
                        case 9:
                            subtitle = "Users & roles";
                            break;
                        case 10:
                            subtitle = "Activity log";
                            break;
                        case 11:
                            subtitle = "Recycle bin";
                            break;
                        default: {
                            // Splits the camel-case enum name into words.
                            String rawName = current.name();
                            // A space is inserted only at lowercase-to-uppercase boundaries: a
                            // name such as "AbcDef" becomes "Abc Def", while runs of capitals or
                            // digits stay joined, so "ABCDef" is unchanged. The pattern is
                            // compiled again on every pass through this branch.
                            Pattern pattern = Pattern.compile("([a-z])([A-Z])");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            Intrinsics.checkNotNullParameter(rawName, "input");
                            subtitle = pattern.matcher(rawName).replaceAll("$1 $2");
                            Intrinsics.checkNotNullExpressionValue(subtitle, "replaceAll(...)");
                            break;
                        }
                    }
                    TextAppearance subheaderStyle = ((ThemeState) composer.consume(typographyKey)).subheaderStyle;
                    BillingText.render(subtitle, null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, subheaderStyle, composer, 196608, 0, 65502);
                    // The three endGroup(true) calls match the three startNode calls and close the
                    // inner column here, then the row, then the outer column; moving a child
                    // across one of them changes which container it lands in.
                    composer.endGroup(true);
                    // The close action is built only while the slot still holds the EMPTY marker,
                    // so the same ScreenSelectionAction over destinationState with 14 is reused on
                    // later passes.
                    composer.startGroup(1263520061);
                    Object closeRemembered = composer.rememberedValue();
                    EmptyMarker empty = PlaceholderHolder.EMPTY;
                    if (closeRemembered == empty) {
                        closeRemembered = new ScreenSelectionAction(destinationState, 14);
                        composer.updateRememberedValue(closeRemembered);
                    }
                    Function0 closeAction = (Function0) closeRemembered;
                    composer.endGroup(false);
                    ButtonRow.textButton(closeAction, null, false, null, null, null, ScreenLambdas.buttonContent, composer, 805306374, 510);
                    composer.endGroup(true);
                    // The divider is placed directly in the outer column, between the header row
                    // and the content.
                    ButtonRow.divider(null, 0.0f, MethodHook.borderColor, composer, 384);
                    // The destination is read a second time here instead of reusing current; both
                    // reads come from the same holder in the same pass.
                    WorkspaceDestination destination = (WorkspaceDestination) destinationState.getValue();
                    Intrinsics.checkNotNull(destination);
                    ReceiptCaptureResult receipt = (ReceiptCaptureResult) receiptState.getValue();
                    String importText = (String) textState.getValue();
                    // pickerAction, cameraAction, the two further pickers and subscribe are new
                    // objects on every pass, unlike the three remembered actions. cameraAction
                    // bundles the Context, two launchers and the filter state holder.
                    PickerLaunchAction pickerAction = new PickerLaunchAction(actionLauncher, 0);
                    composer.startGroup(1231884609);
                    // The text action is rebuilt when composer.changed reports a different
                    // textState or when the slot is still empty, so it wraps the holder passed on
                    // this pass.
                    boolean textChanged = composer.changed(textState);
                    Object textRemembered = composer.rememberedValue();
                    if (textChanged || textRemembered == empty) {
                        textRemembered = new ScreenSelectionAction(textState, 15);
                        composer.updateRememberedValue(textRemembered);
                    }
                    Function0 textAction = (Function0) textRemembered;
                    composer.endGroup(false);
                    CameraLaunchAction cameraAction = new CameraLaunchAction(context, dialogLauncher, leftLauncher, filterHolder);
                    PickerLaunchAction secondPicker = new PickerLaunchAction(rightLauncher, 1);
                    PickerLaunchAction thirdPicker = new PickerLaunchAction(listLauncher, 2);
                    FinanceUiState controllerRef;
                    // subscribe pairs the controller with the Context, and the same controllerRef
                    // becomes the content call's second argument.
                    SubscribeAction subscribe = new SubscribeAction(controllerRef = this.controller, context, 2);
                    composer.startGroup(1231935836);
                    Object setterRemembered = composer.rememberedValue();
                    if (setterRemembered == empty) {
                        // Like the close action, the field setter is remembered once with
                        // destinationState and 4; only the text action depends on a changing
                        // input.
                        setterRemembered = new FieldValueSetter(destinationState, 4);
                        composer.updateRememberedValue(setterRemembered);
                    }
                    Function1 fieldSetter = (Function1) setterRemembered;
                    composer.endGroup(false);
                    // The content receives resolved values rather than holders: the destination,
                    // receipt and import text read above, plus the remembered and newly built
                    // actions.
                    MethodHook.WorkspaceControlContent(destination, controllerRef, this.workspace, this.accounts, this.items, receipt, importText, pickerAction, textAction, this.modifier, this.colors, cameraAction, secondPicker, thirdPicker, subscribe, this.onNavigate, this.onBack, this.onRetry, this.onCancel, this.onConfirm, this.onClear, this.contentModifier, this.onItemClick, this.onToggle, this.onSort, this.onFilter, this.onMore, this.onPageChange, this.onSearch, this.leadingIcon, this.trailingIcon, this.onSubmit, fieldSetter, composer, 36928);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObject;
                // Uses the same skip test as index 0.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Card styling uses CornerShapes.rounded(28) and MethodHook.cardColor; the
                    // modifier chain with its two InsetsElement values is built again on each
                    // pass.
                    UiModifier cardModifier = androidx.compose.foundation.layout.b_2.g(Modifiers.chain(Modifiers.chain(androidx.compose.foundation.layout.c_2.c, new InsetsElement(3, 2)), new InsetsElement(3, 1)), 10, 8);
                    RoundedShape shape = CornerShapes.rounded(28);
                    long cardColor = MethodHook.cardColor;
                    StateHolder textState = (StateHolder) selectedTab;
                    StateHolder destinationState = (StateHolder) sectionArg;
                    StateHolder receiptState = (StateHolder) titleArg;
                    NavigationTarget actionLauncher = (NavigationTarget) actionArg;
                    Context context = (Context) contextArg;
                    NavigationTarget dialogLauncher = (NavigationTarget) dialogArg;
                    NavigationTarget leftLauncher = (NavigationTarget) leftArg;
                    StateHolder filterHolder = (StateHolder) filterArg;
                    NavigationTarget rightLauncher = (NavigationTarget) rightArg;
                    NavigationTarget listLauncher = (NavigationTarget) listArg;
                    // The card's content is a new index-0 instance built from the same fields cast
                    // to their state and launcher types, kept through LambdaMemo.remember with the
                    // fixed key 1071235404. An instance at index 1 therefore must carry
                    // StateHolders and launchers, not the resolved values used at index 2.
                    CardSurface.render(cardModifier, shape, cardColor, 0L, 0.0f, 16, null, LambdaMemo.remember(1071235404, new WorkspaceControlScreen(this.controller, this.workspace, this.accounts, this.items, textState, this.modifier, this.colors, this.onNavigate, this.onBack, this.onRetry, this.onCancel, this.onConfirm, this.onClear, this.contentModifier, this.onItemClick, this.onToggle, this.onSort, this.onFilter, this.onMore, this.onPageChange, this.onSearch, this.leadingIcon, this.trailingIcon, this.onSubmit, destinationState, receiptState, actionLauncher, context, dialogLauncher, leftLauncher, filterHolder, rightLauncher, listLauncher, 0), composer), composer, 12779904, 88);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerObject;
                ((Number) changed).intValue();
                // The forwarding branch does no skip test. Each field is cast back to the type the
                // second constructor received, so an instance built by the first constructor with
                // an index other than 0 or 1 throws ClassCastException on these casts.
                WorkspaceDestination destination = (WorkspaceDestination) selectedTab;
                ReceiptCaptureResult receipt = (ReceiptCaptureResult) sectionArg;
                String importText = (String) titleArg;
                PickerLaunchAction pickerAction = (PickerLaunchAction) filterArg;
                Function0 textAction = (Function0) actionArg;
                CameraLaunchAction cameraAction = (CameraLaunchAction) dialogArg;
                PickerLaunchAction secondPicker = (PickerLaunchAction) leftArg;
                PickerLaunchAction thirdPicker = (PickerLaunchAction) rightArg;
                SubscribeAction subscribe = (SubscribeAction) listArg;
                Function1 fieldSetter = (Function1) contextArg;
                // Flags come from NodeUpdater.updateFlags(36929) rather than from the changed
                // argument.
                int flags = NodeUpdater.updateFlags(36929);
                // Makes the same content call as index 0, but with the values stored at
                // construction.
                MethodHook.WorkspaceControlContent(destination, this.controller, this.workspace, this.accounts, this.items, receipt, importText, pickerAction, textAction, this.modifier, this.colors, cameraAction, secondPicker, thirdPicker, subscribe, this.onNavigate, this.onBack, this.onRetry, this.onCancel, this.onConfirm, this.onClear, this.contentModifier, this.onItemClick, this.onToggle, this.onSort, this.onFilter, this.onMore, this.onPageChange, this.onSearch, this.leadingIcon, this.trailingIcon, this.onSubmit, fieldSetter, composer, flags);
                return unit;
            }
        }
    }
}
