/*
 * Renders parts of a finance screen as two-argument composable bodies, chosen by kind and fed four
 * captured values. Kind 0 passes its values to ExpenseScreenHost.render. Kind 1 draws a
 * company-logo panel with upload and secondary buttons, kind 2 a receipt card with edit and
 * expense-claim actions, kind 3 a workspace-role row, and any other kind a payment row with an
 * optional edit button and a draft-task button. Every body after kind 0 first tests whether it may
 * skip, then emits nested layout nodes with one create-or-reuse sequence and closes each node and
 * group in reverse order. Action buttons appear only when the FinanceUiState's access profile is
 * non-null and grants the named permission.
 */
package app.ui.content;

import kotlin.Unit;

import composable.ComposableLambdas;

import app.ui2.AccessProfile;
import app.ui2.ActionClickHandler;
import app.ui2.ActionHandler2;
import app.ui2.CartUpdate;
import finance.ComposableSingletons5;
import app.ui2.FilePickerLambda;
import app.ui2.FinanceUiState;
import app.ui2.ReceiptCapture;
import app.ui2.EmptyStateContent;
import app.ui2.WorkspaceRole;

import font.FontWeightStyle;

import functions.ClickCallback;
import functions.Function2;

import jvm.ArityLambda;
import jvm.ComparisonHelpers;

import app.ui.compose.Arrangement2;
import layout.Arrangements;
import app.ui.compose.BoxLayout;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.RowColumnHelper;
import layout.RowMeasurePolicy;
import app.ui.compose.WeightScope;

import material.AppTheme;
import material.AppTheme2;
import material.AppThemeLocal;
import material.Buttons;
import material.ColorLocal;
import material.TextHelper;

import node.ComposeUiFactory;
import node.ComposeUiSetter;
import node.NodeOps;

import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.UiComposer;

import screens.ExpenseScreenHost;

import app.calculator.ui.SelectionCallbacks;

import style.TextAppearance;

import support.Reconciler;

import app.drafts.DraftTask;

import text.StringChecks;

import ui.Alignment2;
import ui.Alignment3;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier2;

/**
 * Takes the composer and a changed mask (arity 2). The constructors decide which captured value
 * lands in which field, so the casts in invoke depend on the constructor used.
 */
public final class ExpenseScreenLambda extends ArityLambda implements Function2 {
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg1;
    public final int kind;

    /**
     * Always produces kind 0 whatever the last parameter holds, and keeps argument order:
     * callback, modifier, environment holder, content.
     */
    public ExpenseScreenLambda(ClickCallback arg0, Modifier2 arg1, EnvHolder arg2, Function2 arg3, int unusedKind) {
        super(2);
        this.kind = 0;
        this.arg1 = arg0;
        this.arg2 = arg1;
        this.arg3 = arg2;
        this.arg4 = arg3;
    }

    /**
     * General form used for kinds 2, 3 and the default branch. The real type of each field per
     * kind is fixed only by the casts in invoke.
     */
    public ExpenseScreenLambda(Object arg0, FinanceUiState arg1, Object arg2, Object arg3, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg0;
        this.arg2 = arg1;
        this.arg3 = arg2;
        this.arg4 = arg3;
    }

    /**
     * Always produces kind 1 and reorders its arguments. The click callback goes to arg1, the logo
     * string to arg2, the file picker to arg3 and the boolean state to arg4, matching the casts in
     * case 1.
     */
    public ExpenseScreenLambda(String arg0, FilePickerLambda arg1, ClickCallback arg2, MutableState arg3) {
        super(2);
        this.kind = 1;
        this.arg2 = arg0;
        this.arg3 = arg1;
        this.arg1 = arg2;
        this.arg4 = arg3;
    }

    // kind selects which captured composable body runs
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
    case 0:
    {
        UiComposer composer$RecomposeScopeVersion = (UiComposer) composer;
        // Ignores the incoming changed mask and passes changedFlags(1) in its place.
        ExpenseScreenHost.render((ClickCallback) arg1,
                (Modifier2) arg2,
                (EnvHolder) arg3, (Function2) arg4, composer$RecomposeScopeVersion, ComposeUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
    case 1:
    {
        UiComposer composer$RecomposeScopeVersion = (UiComposer) composer;
        // Skips the body, keeping what was emitted before, only when the mask ANDed with 11
        // (binary 1011) equals 2 and the composer reports it may skip. Any other mask recomposes
        // everything below.
        if ((((Number) changed).intValue() & 11) == 2 && composer$RecomposeScopeVersion.isSkipping()) {
            composer$RecomposeScopeVersion.skipToGroupEnd();
        } else {
            // EmptyModifier is the starting chain every modifier in this branch is built from.
            EmptyModifier bindSource = EmptyModifier.INSTANCE;
            Modifier2 elementInit = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(bindSource, 1.0F), 16);
            Arrangement2 arrangementHorizontal = Arrangements.spacedBy(10);
            Alignment2 makeFactory = Alignments.horizontalStart;
            // Outer column with spacing 10 and start alignment, emitted with the same node
            // sequence used for every layout in this class.
            BoxMeasurePolicy dpVerticalPiece = BoxLayout.measurePolicy(arrangementHorizontal, makeFactory, composer$RecomposeScopeVersion, 6);
            // The key hash, current locals and materialized modifier are captured before
            // startReusableNode and written into the node after it is created or reused.
            int verifyComposition = composer$RecomposeScopeVersion.compoundKeyHash;
            LocalMap compositionChecker = composer$RecomposeScopeVersion.currentLocals();
            Modifier2 compositionCallbackInit = ComposedModifier.materialize(elementInit, composer$RecomposeScopeVersion);
            ComposeUiFactory injectPosition = NodeOps.factory;
            composer$RecomposeScopeVersion.startReusableNode();
            // While inserting, a new node is created from the factory. Otherwise the node already
            // in this slot is reused, and only the setters below change it.
            if (composer$RecomposeScopeVersion.inserting) {
                composer$RecomposeScopeVersion.createNode(injectPosition);
            } else {
                composer$RecomposeScopeVersion.useNode();
            }
            ComposeUiSetter removeHandler = NodeOps.setMeasurePolicy;
            ComposeUtils.update(removeHandler, dpVerticalPiece, composer$RecomposeScopeVersion);
            ComposeUiSetter loadBinding = NodeOps.setLocals;
            ComposeUtils.update(loadBinding, compositionChecker, composer$RecomposeScopeVersion);
            ComposeUiSetter dpVariant = NodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from it,
            // so an unchanged hash triggers no update.
            if (composer$RecomposeScopeVersion.inserting || !ComparisonHelpers.areEqual(composer$RecomposeScopeVersion.rememberedValue(), verifyComposition)) {
                Reconciler.updateKeyHash(verifyComposition, composer$RecomposeScopeVersion, verifyComposition, dpVariant);
            }
            ComposeUiSetter detachCallback = NodeOps.setModifier;
            ComposeUtils.update(detachCallback, compositionCallbackInit, composer$RecomposeScopeVersion);
            // The headline and the description both switch on whether the logo string is blank, so
            // they always change together.
            TextHelper.text(StringChecks.isBlank((String) arg2) ? "No company logo uploaded" : "Company logo ready", null, 0L, 0L, FontWeightStyle.strong, 0L, null, 0L, 0, false, 0, 0, null, composer$RecomposeScopeVersion, 196608, 0, 131038);
            String dpDialogText = StringChecks.isBlank((String) arg2) ? "Upload your logo so documents and customer communications carry your business identity." : "This logo will be used by server-generated invoices, quotes and PDFs after saving.";
            // The description uses the theme's caption style and muted color, both read from
            // composition locals.
            TextAppearance fontSizeValue = ((AppTheme) composer$RecomposeScopeVersion.consume(AppThemeLocal.LOCAL)).captionStyle;
            TextHelper.text(dpDialogText, null, ((AppTheme2) composer$RecomposeScopeVersion.consume(ColorLocal.LOCAL)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontSizeValue, composer$RecomposeScopeVersion, 0, 0, 65530);
            Modifier2 dp = androidx.compose.foundation.layout.c_2.d(bindSource, 1.0F);
            // Button row inside the column, full width, spaced by 8 and top aligned.
            RowMeasurePolicy dpVerticalPoint = RowColumnHelper.measurePolicy(Arrangements.spacedBy(8), Alignments.verticalTop, composer$RecomposeScopeVersion, 6);
            int updateInitFactory = composer$RecomposeScopeVersion.compoundKeyHash;
            LocalMap rootObserver = composer$RecomposeScopeVersion.currentLocals();
            Modifier2 callbackContainer = ComposedModifier.materialize(dp, composer$RecomposeScopeVersion);
            composer$RecomposeScopeVersion.startReusableNode();
            if (composer$RecomposeScopeVersion.inserting) {
                composer$RecomposeScopeVersion.createNode(injectPosition);
            } else {
                composer$RecomposeScopeVersion.useNode();
            }
            ComposeUtils.update(removeHandler, dpVerticalPoint, composer$RecomposeScopeVersion);
            ComposeUtils.update(loadBinding, rootObserver, composer$RecomposeScopeVersion);
            if (composer$RecomposeScopeVersion.inserting || !ComparisonHelpers.areEqual(composer$RecomposeScopeVersion.rememberedValue(), updateInitFactory)) {
                Reconciler.updateKeyHash(updateInitFactory, composer$RecomposeScopeVersion, updateInitFactory, dpVariant);
            }
            ComposeUtils.update(detachCallback, callbackContainer, composer$RecomposeScopeVersion);
            // The buttons are enabled only while the captured boolean state is false.
            boolean load = !((Boolean) ((MutableState) arg4).getValue()).booleanValue();
            WeightScope dpHorizontalPoint = WeightScope.INSTANCE;
            // The upload button shares the row by weight 1 with the secondary button when that is
            // shown. Its content comes from a remembered lambda built around the logo string.
            Buttons.primaryButton((FilePickerLambda) arg3, WeightScope.weight(dpHorizontalPoint, bindSource, 1.0F), load, null, null, null, null, null, ComposableLambdas.rememberLambda(1994781607, new EmptyStateContent(7, (String) arg2), composer$RecomposeScopeVersion), composer$RecomposeScopeVersion, 805306368, 504);
            // The optional secondary button sits in its own replaceable group, so the group
            // structure matches whether or not the button is emitted.
            composer$RecomposeScopeVersion.startReplaceableGroup(-958260611);
            // The secondary action is offered only once a logo string is non-blank. It reads the
            // boolean state again for its own enabled flag.
            if (!StringChecks.isBlank((String) arg2)) {
                boolean load2 = !((Boolean) ((MutableState) arg4).getValue()).booleanValue();
                Buttons.secondaryButton((ClickCallback) arg1, WeightScope.weight(dpHorizontalPoint, bindSource, 1.0F), load2, null, null, null, null, ComposableSingletons5.logoSecondaryLabel, composer$RecomposeScopeVersion, 805306368, 504);
            }
            // Closes in reverse order: the replaceable group with end(false), then the row and
            // column nodes with end(true).
            composer$RecomposeScopeVersion.end(false);
            composer$RecomposeScopeVersion.end(true);
            composer$RecomposeScopeVersion.end(true);
        }
        return Unit.INSTANCE;
    }
    case 2:
    {
        UiComposer composer$RecomposeScopeVersion = (UiComposer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer$RecomposeScopeVersion.isSkipping()) {
            composer$RecomposeScopeVersion.skipToGroupEnd();
        } else {
            EmptyModifier bindSource2 = EmptyModifier.INSTANCE;
            // Receipt card: a column spaced by 6, holding a row whose weighted inner column
            // carries the text and leaves room for the edit button.
            Modifier2 adjustEndX = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(bindSource2, 1.0F), 14);
            Arrangement2 arrangementForMask = Arrangements.spacedBy(6);
            // Casts the four captured values: the receipt, the UI state, an action handler, and a
            // mutable state used only by the create handler.
            ReceiptCapture expected = (ReceiptCapture) arg1;
            FinanceUiState recentName = (FinanceUiState) arg2;
            ActionHandler2 obj = (ActionHandler2) arg3;
            MutableState variantMask = (MutableState) arg4;
            Alignment2 adjustCenterX = Alignments.horizontalStart;
            BoxMeasurePolicy segmentMask = BoxLayout.measurePolicy(arrangementForMask, adjustCenterX, composer$RecomposeScopeVersion, 6);
            int isFullCircle = composer$RecomposeScopeVersion.compoundKeyHash;
            LocalMap regMap = composer$RecomposeScopeVersion.currentLocals();
            Modifier2 factoryDescriptor = ComposedModifier.materialize(adjustEndX, composer$RecomposeScopeVersion);
            ComposeUiFactory cardHighlightScale = NodeOps.factory;
            composer$RecomposeScopeVersion.startReusableNode();
            if (composer$RecomposeScopeVersion.inserting) {
                composer$RecomposeScopeVersion.createNode(cardHighlightScale);
            } else {
                composer$RecomposeScopeVersion.useNode();
            }
            ComposeUiSetter invokeEnabledBit = NodeOps.setMeasurePolicy;
            ComposeUtils.update(invokeEnabledBit, segmentMask, composer$RecomposeScopeVersion);
            ComposeUiSetter onEndChange = NodeOps.setLocals;
            ComposeUtils.update(onEndChange, regMap, composer$RecomposeScopeVersion);
            ComposeUiSetter startInitOffset = NodeOps.setKeyHash;
            if (composer$RecomposeScopeVersion.inserting || !ComparisonHelpers.areEqual(composer$RecomposeScopeVersion.rememberedValue(), isFullCircle)) {
                Reconciler.updateKeyHash(isFullCircle, composer$RecomposeScopeVersion, isFullCircle, startInitOffset);
            }
            ComposeUiSetter checkState = NodeOps.setModifier;
            ComposeUtils.update(checkState, factoryDescriptor, composer$RecomposeScopeVersion);
            Modifier2 property = androidx.compose.foundation.layout.c_2.d(bindSource2, 1.0F);
            Alignment3 rowAlignment = Alignments.verticalCenter;
            // The row centers its children vertically, so the text block and the edit button share
            // one center line.
            RowMeasurePolicy layoutAttr = RowColumnHelper.measurePolicy(Arrangements.rowStart, rowAlignment, composer$RecomposeScopeVersion, 48);
            int enforceFalse = composer$RecomposeScopeVersion.compoundKeyHash;
            LocalMap bindList = composer$RecomposeScopeVersion.currentLocals();
            Modifier2 compositionCheckModifier = ComposedModifier.materialize(property, composer$RecomposeScopeVersion);
            composer$RecomposeScopeVersion.startReusableNode();
            if (composer$RecomposeScopeVersion.inserting) {
                composer$RecomposeScopeVersion.createNode(cardHighlightScale);
            } else {
                composer$RecomposeScopeVersion.useNode();
            }
            ComposeUtils.update(invokeEnabledBit, layoutAttr, composer$RecomposeScopeVersion);
            ComposeUtils.update(onEndChange, bindList, composer$RecomposeScopeVersion);
            if (composer$RecomposeScopeVersion.inserting || !ComparisonHelpers.areEqual(composer$RecomposeScopeVersion.rememberedValue(), enforceFalse)) {
                Reconciler.updateKeyHash(enforceFalse, composer$RecomposeScopeVersion, enforceFalse, startInitOffset);
            }
            ComposeUtils.update(checkState, compositionCheckModifier, composer$RecomposeScopeVersion);
            Modifier2 propertyAttr = WeightScope.weight(WeightScope.INSTANCE, bindSource2, 1.0F);
            // The inner column has weight 1, so it takes the row's remaining width beside the edit
            // button.
            BoxMeasurePolicy maskSizePolicy = BoxLayout.measurePolicy(Arrangements.columnTop, adjustCenterX, composer$RecomposeScopeVersion, 0);
            int enforceNull = composer$RecomposeScopeVersion.compoundKeyHash;
            LocalMap key = composer$RecomposeScopeVersion.currentLocals();
            Modifier2 factoryFn = ComposedModifier.materialize(propertyAttr, composer$RecomposeScopeVersion);
            composer$RecomposeScopeVersion.startReusableNode();
            if (composer$RecomposeScopeVersion.inserting) {
                composer$RecomposeScopeVersion.createNode(cardHighlightScale);
            } else {
                composer$RecomposeScopeVersion.useNode();
            }
            ComposeUtils.update(invokeEnabledBit, maskSizePolicy, composer$RecomposeScopeVersion);
            ComposeUtils.update(onEndChange, key, composer$RecomposeScopeVersion);
            if (composer$RecomposeScopeVersion.inserting || !ComparisonHelpers.areEqual(composer$RecomposeScopeVersion.rememberedValue(), enforceNull)) {
                Reconciler.updateKeyHash(enforceNull, composer$RecomposeScopeVersion, enforceNull, startInitOffset);
            }
            ComposeUtils.update(checkState, factoryFn, composer$RecomposeScopeVersion);
            // The filename and linked entity id are read once here. The id later decides which
            // footer is shown.
            String dpCheckboxText = expected.filename;
            Long verificationId = expected.linkedEntityId;
            TextHelper.text(dpCheckboxText, null, 0L, 0L, FontWeightStyle.strong, 0L, null, 0L, 2, false, 1, 0, null, composer$RecomposeScopeVersion, 196608, 3120, 120798);
            // The meta line joins the size in KB (sizeBytes divided by 1024), the status and the
            // creation time with middle dots.
            String expectations = expected.sizeBytes / 1024 + " KB \u00b7 " + expected.status + " \u00b7 " + expected.createdAt;
            LocalKey segmentTypography = AppThemeLocal.LOCAL;
            TextAppearance arCardAlignment = ((AppTheme) composer$RecomposeScopeVersion.consume(segmentTypography)).captionStyle;
            TextHelper.text(expectations, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, arCardAlignment, composer$RecomposeScopeVersion, 0, 0, 65534);
            // Closes the weighted inner column, so the edit button that follows is its sibling
            // inside the row.
            composer$RecomposeScopeVersion.end(true);
            // Group around the permission check, keeping the edit button's slots grouped whether
            // it appears or not.
            composer$RecomposeScopeVersion.startReplaceableGroup(1450438926);
            AccessProfile maskOffsetX = recentName.accessProfile;
            EmptyValue rowElement = ComposerCompanion.EMPTY;
            // Edit is offered only with a non-null access profile granting expenses:edit.
            if (maskOffsetX != null && maskOffsetX.hasPermission("expenses:edit")) {
                // The inner group holds only the remembered handler and is closed before the
                // button is emitted.
                composer$RecomposeScopeVersion.startReplaceableGroup(1450441324);
                // The bitwise | makes both changed checks run on every pass. The click handler is
                // rebuilt when the handler target or the receipt changed, or when nothing is
                // remembered yet (EMPTY).
                boolean idSlotLength = composer$RecomposeScopeVersion.changed(obj) | composer$RecomposeScopeVersion.changed(expected);
                Object sensorType = composer$RecomposeScopeVersion.rememberedValue();
                if (idSlotLength || sensorType == rowElement) {
                    sensorType = new ActionClickHandler(obj, 12, expected);
                    composer$RecomposeScopeVersion.updateRememberedValue(sensorType);
                }
                ClickCallback initAlignment = (ClickCallback) sensorType;
                composer$RecomposeScopeVersion.end(false);
                Buttons.tertiaryButton(initAlignment, null, false, null, null, null, ComposableSingletons5.receiptEditLabel, composer$RecomposeScopeVersion, 805306368, 510);
            }
            // Closes the edit slot's group, then the row node.
            composer$RecomposeScopeVersion.end(false);
            composer$RecomposeScopeVersion.end(true);
            // Footer below the row. A receipt already linked shows its claim number; otherwise a
            // full-width create button appears if expenses:create is granted.
            if (verificationId != null) {
                composer$RecomposeScopeVersion.startReplaceableGroup(373849025);
                // The claim note uses the accent color and note style from the theme locals.
                long initOffsetYValue = ((AppTheme2) composer$RecomposeScopeVersion.consume(ColorLocal.LOCAL)).accentColor;
                TextAppearance sensorValue = ((AppTheme) composer$RecomposeScopeVersion.consume(segmentTypography)).noteStyle;
                TextHelper.text("Linked to expense claim #" + verificationId, null, initOffsetYValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, sensorValue, composer$RecomposeScopeVersion, 0, 0, 65530);
                composer$RecomposeScopeVersion.end(false);
            } else {
                AccessProfile dpIconContentDescription = recentName.accessProfile;
                if (dpIconContentDescription != null && dpIconContentDescription.hasPermission("expenses:create")) {
                    composer$RecomposeScopeVersion.startReplaceableGroup(374122166);
                    composer$RecomposeScopeVersion.startReplaceableGroup(-957761139);
                    // Only the receipt is checked here, not the captured state, so a new state
                    // object alone does not rebuild the remembered handler.
                    boolean recurring = composer$RecomposeScopeVersion.changed(expected);
                    Object inited = composer$RecomposeScopeVersion.rememberedValue();
                    if (recurring || inited == rowElement) {
                        inited = new ActionClickHandler(expected, 13, variantMask);
                        composer$RecomposeScopeVersion.updateRememberedValue(inited);
                    }
                    ClickCallback pattern = (ClickCallback) inited;
                    composer$RecomposeScopeVersion.end(false);
                    // The create button is full width and placed under the row rather than in it.
                    Buttons.secondaryButton(pattern, androidx.compose.foundation.layout.c_2.d(bindSource2, 1.0F), false, null, null, null, null, ComposableSingletons5.receiptCreateLabel, composer$RecomposeScopeVersion, 805306416, 508);
                    composer$RecomposeScopeVersion.end(false);
                } else {
                    // An empty group with its own key keeps the no-footer branch distinct from the
                    // other two in the slot table.
                    composer$RecomposeScopeVersion.startReplaceableGroup(374304756);
                    composer$RecomposeScopeVersion.end(false);
                }
            }
            // Closes the outer card column opened at the top of this branch.
            composer$RecomposeScopeVersion.end(true);
        }
        return Unit.INSTANCE;
    }
    case 3:
    {
        UiComposer composer$RecomposeScopeVersion = (UiComposer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer$RecomposeScopeVersion.isSkipping()) {
            composer$RecomposeScopeVersion.skipToGroupEnd();
        } else {
            EmptyModifier bindSource3 = EmptyModifier.INSTANCE;
            // Role row, vertically centered, with a weighted column for the name and summary
            // followed by the action buttons.
            Modifier2 elementInit2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(bindSource3, 1.0F), 10);
            Alignment3 adjustCenterY = Alignments.verticalCenter;
            // Casts the role, the UI state, a mutable state passed to the edit handler, and the
            // handler used by the second button.
            WorkspaceRole reference = (WorkspaceRole) arg1;
            FinanceUiState financeState = (FinanceUiState) arg2;
            MutableState isActive = (MutableState) arg3;
            ActionHandler2 staffAvatarUrl = (ActionHandler2) arg4;
            RowMeasurePolicy layoutUtils = RowColumnHelper.measurePolicy(Arrangements.rowStart, adjustCenterY, composer$RecomposeScopeVersion, 48);
            int retractStartX = composer$RecomposeScopeVersion.compoundKeyHash;
            LocalMap replayRegistrar = composer$RecomposeScopeVersion.currentLocals();
            Modifier2 value = ComposedModifier.materialize(elementInit2, composer$RecomposeScopeVersion);
            ComposeUiFactory initElement = NodeOps.factory;
            composer$RecomposeScopeVersion.startReusableNode();
            if (composer$RecomposeScopeVersion.inserting) {
                composer$RecomposeScopeVersion.createNode(initElement);
            } else {
                composer$RecomposeScopeVersion.useNode();
            }
            ComposeUiSetter settingsUiState = NodeOps.setMeasurePolicy;
            ComposeUtils.update(settingsUiState, layoutUtils, composer$RecomposeScopeVersion);
            ComposeUiSetter getComponentBitmap = NodeOps.setLocals;
            ComposeUtils.update(getComponentBitmap, replayRegistrar, composer$RecomposeScopeVersion);
            ComposeUiSetter cardElevationDp = NodeOps.setKeyHash;
            if (composer$RecomposeScopeVersion.inserting || !ComparisonHelpers.areEqual(composer$RecomposeScopeVersion.rememberedValue(), retractStartX)) {
                Reconciler.updateKeyHash(retractStartX, composer$RecomposeScopeVersion, retractStartX, cardElevationDp);
            }
            ComposeUiSetter isEditing = NodeOps.setModifier;
            ComposeUtils.update(isEditing, value, composer$RecomposeScopeVersion);
            Modifier2 containerExtent = WeightScope.weight(WeightScope.INSTANCE, bindSource3, 1.0F);
            // The weighted column takes the free width, so the buttons sit after it at the row's
            // end.
            BoxMeasurePolicy focusClip = BoxLayout.measurePolicy(Arrangements.columnTop, Alignments.horizontalStart, composer$RecomposeScopeVersion, 0);
            int payload = composer$RecomposeScopeVersion.compoundKeyHash;
            LocalMap recentSkuValue = composer$RecomposeScopeVersion.currentLocals();
            Modifier2 avatarUrl = ComposedModifier.materialize(containerExtent, composer$RecomposeScopeVersion);
            composer$RecomposeScopeVersion.startReusableNode();
            if (composer$RecomposeScopeVersion.inserting) {
                composer$RecomposeScopeVersion.createNode(initElement);
            } else {
                composer$RecomposeScopeVersion.useNode();
            }
            ComposeUtils.update(settingsUiState, focusClip, composer$RecomposeScopeVersion);
            ComposeUtils.update(getComponentBitmap, recentSkuValue, composer$RecomposeScopeVersion);
            if (composer$RecomposeScopeVersion.inserting || !ComparisonHelpers.areEqual(composer$RecomposeScopeVersion.rememberedValue(), payload)) {
                Reconciler.updateKeyHash(payload, composer$RecomposeScopeVersion, payload, cardElevationDp);
            }
            ComposeUtils.update(isEditing, avatarUrl, composer$RecomposeScopeVersion);
            String manualUrl = reference.label;
            boolean isSystemRole = reference.system;
            // Shows the label, or the role's name when the label is blank.
            TextHelper.text(StringChecks.isBlank(manualUrl) ? reference.name : manualUrl, null, 0L, 0L, FontWeightStyle.strong, 0L, null, 0L, 0, false, 0, 0, null, composer$RecomposeScopeVersion, 196608, 0, 131038);
            // The summary counts permissions and marks the role System or Custom. Five permissions
            // on a non-system role gives "5 permissions · Custom".
            String isManualUrl = reference.permissions.size() + " permissions \u00b7 " + (isSystemRole ? "System" : "Custom");
            TextAppearance cardShadowDp = ((AppTheme) composer$RecomposeScopeVersion.consume(AppThemeLocal.LOCAL)).captionStyle;
            TextHelper.text(isManualUrl, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, cardShadowDp, composer$RecomposeScopeVersion, 0, 0, 65534);
            composer$RecomposeScopeVersion.end(true);
            composer$RecomposeScopeVersion.startReplaceableGroup(-957321009);
            // System roles and roles without an id get no buttons. The others need admin:roles on
            // a non-null access profile.
            if (!isSystemRole && reference.id != null) {
                AccessProfile programmaticRate = financeState.accessProfile;
                if (programmaticRate != null && programmaticRate.hasPermission("admin:roles")) {
                    // These handlers are created anew on every composition, unlike the remembered
                    // ones in the receipt card.
                    Buttons.tertiaryButton(new ActionClickHandler(reference, 20, isActive), null, false, null, null, null, ComposableSingletons5.roleEditLabel, composer$RecomposeScopeVersion, 805306368, 510);
                    Buttons.tertiaryButton(new ActionClickHandler(staffAvatarUrl, 21, reference), null, false, null, null, null, ComposableSingletons5.roleSecondaryLabel, composer$RecomposeScopeVersion, 805306368, 510);
                }
            }
            // Closes the button group, then the row.
            composer$RecomposeScopeVersion.end(false);
            composer$RecomposeScopeVersion.end(true);
        }
        return Unit.INSTANCE;
    }
    default:
    {
        UiComposer composer$RecomposeScopeVersion = (UiComposer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer$RecomposeScopeVersion.isSkipping()) {
            composer$RecomposeScopeVersion.skipToGroupEnd();
        } else {
            // Payment row, top aligned with no modifier, holding an optional edit button followed
            // by the draft-task button.
            CartUpdate detailState = (CartUpdate) arg1;
            FinanceUiState uiState = (FinanceUiState) arg2;
            DraftTask secondaryClick = (DraftTask) arg3;
            // Casts the payment update, the UI state, the draft task, and a mutable state given
            // only to the edit callbacks.
            MutableState isPinnedParam = (MutableState) arg4;
            Alignment3 channelGroupIndex = Alignments.verticalTop;
            RowMeasurePolicy attachNode = RowColumnHelper.measurePolicy(Arrangements.rowStart, channelGroupIndex, composer$RecomposeScopeVersion, 0);
            int initNode = composer$RecomposeScopeVersion.compoundKeyHash;
            LocalMap signal = composer$RecomposeScopeVersion.currentLocals();
            EmptyModifier coreNode = EmptyModifier.INSTANCE;
            Modifier2 configNode = ComposedModifier.materialize(coreNode, composer$RecomposeScopeVersion);
            ComposeUiFactory createOrAttachRoot = NodeOps.factory;
            composer$RecomposeScopeVersion.startReusableNode();
            if (composer$RecomposeScopeVersion.inserting) {
                composer$RecomposeScopeVersion.createNode(createOrAttachRoot);
            } else {
                composer$RecomposeScopeVersion.useNode();
            }
            // Same setter order as the other nodes: measure policy, locals, key hash when needed,
            // then modifier.
            ComposeUtils.update(NodeOps.setMeasurePolicy, attachNode, composer$RecomposeScopeVersion);
            ComposeUtils.update(NodeOps.setLocals, signal, composer$RecomposeScopeVersion);
            ComposeUiSetter initializeCompositionScope = NodeOps.setKeyHash;
            if (composer$RecomposeScopeVersion.inserting || !ComparisonHelpers.areEqual(composer$RecomposeScopeVersion.rememberedValue(), initNode)) {
                Reconciler.updateKeyHash(initNode, composer$RecomposeScopeVersion, initNode, initializeCompositionScope);
            }
            ComposeUtils.update(NodeOps.setModifier, configNode, composer$RecomposeScopeVersion);
            // This group keeps the conditional edit button's slots separate from the draft-task
            // button that follows.
            composer$RecomposeScopeVersion.startReplaceableGroup(-1487097498);
            // Edit is offered only for a positive amount with a blank reference and when
            // payments-ar:edit is granted. An amount of 0 or a filled reference hides it.
            if (detailState.amount > 0.0 && StringChecks.isBlank(detailState.reference)) {
                AccessProfile drawable = uiState.accessProfile;
                if (drawable != null && drawable.hasPermission("payments-ar:edit")) {
                    composer$RecomposeScopeVersion.startReplaceableGroup(-1487092436);
                    // Rebuilds the remembered callbacks when the payment or the draft task
                    // changes, or on first use. The captured boolean state is not part of this
                    // check.
                    boolean mergedOptions = composer$RecomposeScopeVersion.changed(detailState) | composer$RecomposeScopeVersion.changed(secondaryClick);
                    Object kt = composer$RecomposeScopeVersion.rememberedValue();
                    if (mergedOptions || kt == ComposerCompanion.EMPTY) {
                        kt = new SelectionCallbacks(detailState, secondaryClick, isPinnedParam, 22);
                        composer$RecomposeScopeVersion.updateRememberedValue(kt);
                    }
                    ClickCallback syntheticDepValues = (ClickCallback) kt;
                    composer$RecomposeScopeVersion.end(false);
                    Buttons.tertiaryButton(syntheticDepValues, null, false, null, null, null, ComposableSingletons5.paymentEditLabel, composer$RecomposeScopeVersion, 805306368, 510);
                }
            }
            composer$RecomposeScopeVersion.end(false);
            // The draft-task button is always shown and uses the captured task directly as its
            // click callback.
            Buttons.tertiaryButton(secondaryClick, null, false, null, null, null, ComposableSingletons5.draftTaskLabel, composer$RecomposeScopeVersion, 805306368, 510);
            composer$RecomposeScopeVersion.end(true);
        }
        return Unit.INSTANCE;
    }
    }
    }
}
