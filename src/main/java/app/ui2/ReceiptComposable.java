/*
 * Provides three composable bodies for a receipt held in a CartUpdate, with kind choosing which
 * one. Kind 0 is a "Receipt " title with the number, kind 1 is the scrollable detail column, and
 * any other kind is a "Reverse " label. Each body draws unless the masked change bits equal 2 and
 * the composer is skipping, in which case it skips to the group end. The detail column creates or
 * reuses a layout node and applies its measure policy, locals, key hash and modifier. It then
 * draws labelled rows, showing "—" for blank optional values and leaving out some rows when they
 * are empty.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import app.drafts.DataClassHelpers;
import app.functions.Function2;
import app.lang.ArityLambda;
import app.lang.ComparisonHelpers;
import app.material.AppTheme2;
import app.material.ColorLocal;
import app.material.TextHelper;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.scroll.FlowRunner;
import app.support.NodeUpdates;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxLayout;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.node.ComposeUiFactory;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiSetter;

public final class ReceiptComposable extends ArityLambda implements Function2 {
    public final int kind;
    public final CartUpdate receipt;

        public ReceiptComposable(CartUpdate receipt, int kind) {
        super(2);
        this.kind = kind;
        this.receipt = receipt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) composerArg;
                // When the change bits masked with 11 equal 2 and the composer allows skipping,
                // the earlier output is reused instead of drawing again.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextHelper.text(DataClassHelpers.concat("Receipt ", this.receipt.number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The modifier adds vertical scrolling driven by scroll state remembered
                    // across recompositions.
                    Modifier modifier = FlowRunner.verticalScroll(c_2.d(EmptyModifier.INSTANCE, 1.0f), FlowRunner.rememberScroll(composer));
                    // Children are spaced 10 apart and aligned to the start.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement2.spacedBy(10), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(modifier, composer);
                    ComposeUiFactory composeUiFactory = ComposeUiNode.constructor;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applyUpdate(ComposeUiNode.setMeasurePolicy, measurePolicy, composer);
                    ComposeUtils.applyUpdate(ComposeUiNode.setLocalMap, localMap, composer);
                    ComposeUiSetter composeUiSetter = ComposeUiNode.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !ComparisonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, composeUiSetter);
                    }
                    ComposeUtils.applyUpdate(ComposeUiNode.setModifier, materialized, composer);
                    CartUpdate cartUpdate = this.receipt;
                    // The amount row passes true as its third argument and uses different trailing
                    // flags, unlike every other row.
                    AccountsScreenKt.drawLabeledValue("Amount received", cartUpdate.amountText, true, composer, 390, 0);
                    String customer = cartUpdate.customer;
                    // Blank customer, invoice, method and reference values show "—" so these rows
                    // always appear.
                    AccountsScreenKt.drawLabeledValue("Customer", StringUtils.isBlank(customer) ? "—" : customer, false, composer, 6, 4);
                    String invoice = cartUpdate.invoice;
                    AccountsScreenKt.drawLabeledValue("Invoice", StringUtils.isBlank(invoice) ? "—" : invoice, false, composer, 6, 4);
                    AccountsScreenKt.drawLabeledValue("Date", cartUpdate.date, false, composer, 6, 4);
                    String method = cartUpdate.method;
                    AccountsScreenKt.drawLabeledValue("Method", StringUtils.isBlank(method) ? "—" : method, false, composer, 6, 4);
                    // Each optional row sits in its own keyed group, so the composition keeps the
                    // same shape whether or not the row is drawn.
                    composer.startGroup(-1487128804);
                    Long reversalOf = cartUpdate.reversalOf;
                    if (reversalOf != null) {
                        // Drawn as "Receipt #" followed by the id, so 42 gives Receipt #42.
                        AccountsScreenKt.drawLabeledValue("Reversal of", "Receipt #" + reversalOf, false, composer, 6, 4);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1487125232);
                    if (!StringUtils.isBlank(cartUpdate.reversed)) {
                        AccountsScreenKt.drawLabeledValue("Reversed", cartUpdate.reversed, false, composer, 6, 4);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1487122017);
                    if (!StringUtils.isBlank(cartUpdate.reversalReason)) {
                        AccountsScreenKt.drawLabeledValue("Reversal reason", cartUpdate.reversalReason, false, composer, 6, 4);
                    }
                    composer.endGroup(false);
                    String reference = cartUpdate.reference;
                    AccountsScreenKt.drawLabeledValue("Reference", StringUtils.isBlank(reference) ? "—" : reference, false, composer, 6, 4);
                    composer.startGroup(-1487115810);
                    if (!StringUtils.isBlank(cartUpdate.depositedTo)) {
                        AccountsScreenKt.drawLabeledValue("Deposited to", cartUpdate.depositedTo, false, composer, 6, 4);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1487112154);
                    if (!StringUtils.isBlank(cartUpdate.note)) {
                        // The note is drawn as plain text in the theme's secondary text colour
                        // rather than as a labelled row.
                        TextHelper.text(cartUpdate.note, null, ((AppTheme2) composer.consume(ColorLocal.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextHelper.text(DataClassHelpers.concat("Reverse ", this.receipt.number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
