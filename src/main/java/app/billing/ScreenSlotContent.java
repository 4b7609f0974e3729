/*
 * Three-argument composable function whose captured variant picks one of six screen fragments. The
 * three captured objects are cast to the types each fragment expects. The fragments are a
 * bank-transaction card (0), invoice totals (1), a three-entry navigation row (2), quote totals
 * (3), a signed-in status row (4) and a support-and-legal settings section (any other value). Each
 * fragment unboxes the changed bits and skips its group when the skip test holds. Cases 0 and 2
 * emit a reusable layout node, set its measure policy, locals, key hash and modifier, draw
 * children, and then close the node.
 */
package app.billing;

import android.content.Context;

import java.util.ArrayList;

import app.bills.ui.ContextAction;
import arrays.ArrayConversions;
import app.compose.host.CallbackAdapter;
import content.RowContentLambda;
import fonts.TextColorSpec;
import graphics.ColorConstants;
import graphics.SolidFill;
import helpers.DataClassHelper;
import icons.AppIcons;
import icons.GuideIcons;
import icons.OutlinedIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import layout.Card;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SheetDefaults;
import layout.SheetDefaultsHolder;
import layout.SheetSpacing;
import lazy.LazyItemScope;
import app.tasks.SuspendableTask;
import app.ui.screens.AppSettings;
import app.ui.screens.AppSettingsKey;
import app.ui.screens.BillingText;
import material.Buttons;
import node.IndexedAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import app.compose.recompose.Composer;
import app.compose.recompose.CompositionLocalMap;
import app.compose.recompose.MutableState;
import runtime.Placeholder;
import app.compose.recompose.PlaceholderHolder;
import app.compose.recompose.Updater;
import text.TextChecks;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.PathBuilder;
import vector.PathClose;
import vector.PathCurveTo;
import vector.PathMoveTo;
import vector.PathRelativeArcTo;
import vector.PathRelativeCurveTo;
import vector.PathRelativeHorizontalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public final class ScreenSlotContent extends Lambda implements Function3 {
   /**
    * Selects the branch in invoke. Values 0 to 4 name a fragment; any other value, such as the 5
    * set by the three-argument constructor, gives the settings section.
    */
   public final int $capturedFlags;
   /**
    * The three captured objects are untyped and cast inside each branch, so a caller must pass the
    * types that branch expects or invoke throws ClassCastException.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   public ScreenSlotContent(Object primary, Object secondary, Object tertiary, int variant) {
      super(3);
      this.$capturedFlags = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.$capturedFlags;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Placeholder empty = PlaceholderHolder.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object third = this.tertiary;
      Object second = this.secondary;
      Object first = this.primary;
      switch(variant) {
      case 0: {
         Card card = (Card)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(card, "$this$Card");
         // If the changed bits masked with 81 equal exactly 16 and the composer is skipping, the
         // whole group is skipped and the card is not redrawn; each other branch uses the same
         // test.
         if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 10);
            SheetDefaults defaults = SheetDefaultsHolder.INSTANCE;
            // Column children are spaced 4 apart and start-aligned. Here the first object is the
            // transaction, the second the app state and the third the adapter behind the edit
            // action.
            SheetSpacing spacing = new SheetSpacing(4);
            BankTransaction transaction = (BankTransaction)first;
            AppState appState = (AppState)second;
            CallbackAdapter callbackAdapter = (CallbackAdapter)third;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Reuses the existing node on recomposition and creates one only while inserting. The
            // setters run right after this, before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(measurePolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
            Updater.set(locals, UiNodeSetters.SET_LOCALS, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               DataClassHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(materialized, UiNodeSetters.SET_MODIFIER, composer);
            String memo = transaction.memo;
            String reference = transaction.reference;
            // The title shows the memo unless it is blank, in which case the reference is shown
            // instead.
            BillingText.render(TextChecks.isBlank(memo) ? reference : memo, null, 0L, 0L, TextColorSpec.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Second line joins date, reference and amount, separated by a middle dot with a space
            // on each side.
            BillingText.render(transaction.date + " \u00b7 " + reference + " \u00b7 " + transaction.amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            boolean reconciled = transaction.reconciled;
            String status = reconciled ? "Reconciled" : "Needs reconciliation";
            long statusColor;
            if (reconciled) {
               // Each colour path opens its own replace group with a distinct key, so toggling
               // reconciled swaps groups instead of reusing one. Reconciled uses the accent colour
               // and the other case uses the alert colour.
               composer.startReplaceGroup(209146057);
               statusColor = ((AppSettings)composer.consume(AppSettingsKey.CURRENT)).accent;
            } else {
               composer.startReplaceGroup(209147303);
               statusColor = ((AppSettings)composer.consume(AppSettingsKey.CURRENT)).alert;
            }

            // Closes whichever colour group was opened just above.
            composer.end(false);
            BillingText.render(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // This group opens even when the button is not shown, so the matching end after the if
            // always has a group to close.
            composer.startReplaceGroup(209148842);
            AccessProfile accessProfile = appState.accessProfile;
            // The edit button appears only when an access profile exists and grants banking:edit.
            // It is disabled while a banking mutation is in progress.
            if (accessProfile != null && accessProfile.hasPermission("banking:edit")) {
               boolean enabled = !appState.bankingMutation.inProgress;
               Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composer.startReplaceGroup(209152123);
               // The non-short-circuit | makes both changed calls run, so each input is recorded.
               // The click action is rebuilt when the adapter or the transaction changes, or on
               // first composition.
               boolean inputsChanged = composer.changed(callbackAdapter) | composer.changed(transaction);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  remembered = new IndexedAction(callbackAdapter, 19, transaction);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.end(false);
               Buttons.textButton(onClick, buttonModifier, enabled, null, null, null, null, ComposableLambdas.create(1619515261, new RowContentLambda(5, transaction), composer), composer, 805306416, 504);
            }

            composer.end(false);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
         }

         return unit;
      }
      case 1: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            InvoiceDraft invoice = (InvoiceDraft)first;
            // The button label depends only on the invoice id: null gives "Create Invoice" and any
            // id gives "Save Invoice". The second and third objects become the task and the edit
            // action.
            FinanceScreensKt.TotalsCard(invoice.lines, invoice.error, invoice.saving, invoice.invoiceId == null ? "Create Invoice" : "Save Invoice", (SuspendableTask)second, (EditAction)third, composer, 8);
         }

         return unit;
      }
      case 2: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            SheetDefaults defaults = SheetDefaultsHolder.INSTANCE;
            // The row has three entries of equal width, each weighted 1 with fill, spaced 10 apart
            // and top-aligned. The three captured objects are passed to the entries in order.
            SheetSpacing spacing = new SheetSpacing(10);
            ListViewModel onDashboard = (ListViewModel)first;
            Function0 onMoney = (Function0)second;
            Function0 onInsights = (Function0)third;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(spacing, Alignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(measurePolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
            Updater.set(locals, UiNodeSetters.SET_LOCALS, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               DataClassHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(materialized, UiNodeSetters.SET_MODIFIER, composer);
            VectorIcon dashboardIcon = AppIcons.dashboard();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            FinanceScreensKt.IconTitle("Dashboard", dashboardIcon, rowScope.weight(modifier, 1.0F, true), onDashboard, composer, 6);
            FinanceScreensKt.IconTitle("Money", OutlinedIcons.money(), rowScope.weight(modifier, 1.0F, true), onMoney, composer, 6);
            FinanceScreensKt.IconTitle("Insights", AppIcons.insights(), rowScope.weight(modifier, 1.0F, true), onInsights, composer, 6);
            // Closes the row node.
            composer.end(true);
         }

         return unit;
      }
      case 3: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            QuoteEditorState quote = (QuoteEditorState)first;
            // Works like case 1 for quotes: a null quoteId labels the button "Create Quote", any
            // id "Save Quote".
            FinanceScreensKt.TotalsCard(quote.lines, quote.error, quote.saving, quote.quoteId == null ? "Create Quote" : "Save Quote", (SuspendableTask)second, (EditAction)third, composer, 8);
         }

         return unit;
      }
      case 4: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String title = (String)first;
            NativeSession session = ((AppState)second).session;
            String email;
            if (session != null) {
               email = session.email;
            } else {
               email = null;
            }

            // A missing session and a session with a null email both end up as an empty string.
            if (email == null) {
               email = "";
            }

            composer.startReplaceGroup(364156115);
            MutableState state = (MutableState)third;
            Object remembered = composer.rememberedValue();
            // Remembered without keys, so the reset action is built on first composition and kept
            // across recompositions.
            if (remembered == empty) {
               remembered = new StateResetAction(state, 29);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.end(false);
            AccountComposables.SignedInStatusRow(title, email, onClick, composer, 3456);
         }

         return unit;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Context context = (Context)first;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Builds the support icon once and caches it.
            VectorIcon supportIcon = OutlinedIcons.supportAgent;
            if (supportIcon == null) {
               // The icon is 24 by 24 with a 24 by 24 viewport. Four black-filled paths are added
               // in order: an outline built with PathBuilder, two dots each made of two half arcs
               // of radius 1, and a closed curved shape.
               VectorBuilder builder = new VectorBuilder("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.FILL_TYPE;
               long black = ColorConstants.BLACK;
               SolidFill headsetFill = new SolidFill(black);
               PathBuilder path = new PathBuilder(0);
               path.moveTo(21.0F, 12.22F);
               path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
               path.relativeCurveTo(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
               path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
               path.relativeVerticalLineTo(2.0F);
               path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.relativeHorizontalLineTo(1.0F);
               path.relativeVerticalLineTo(-6.1F);
               path.relativeCurveTo(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
               path.relativeReflectiveCurveTo(7.0F, 3.13F, 7.0F, 7.0F);
               path.verticalLineTo(19.0F);
               path.relativeHorizontalLineTo(-8.0F);
               path.relativeVerticalLineTo(2.0F);
               path.relativeHorizontalLineTo(8.0F);
               path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.relativeVerticalLineTo(-1.22F);
               path.relativeCurveTo(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
               path.relativeVerticalLineTo(-2.3F);
               path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
               path.close();
               VectorBuilder.addPath(builder, path.nodes, headsetFill);
               SolidFill leftEyeFill = new SolidFill(black);
               ArrayList leftEye = new ArrayList(32);
               leftEye.add(new PathMoveTo(9.0F, 13.0F));
               leftEye.add(new PathRelativeHorizontalTo(-1.0F, 0.0F));
               leftEye.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
               leftEye.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
               VectorBuilder.addPath(builder, leftEye, leftEyeFill);
               SolidFill rightEyeFill = new SolidFill(black);
               ArrayList rightEye = new ArrayList(32);
               rightEye.add(new PathMoveTo(15.0F, 13.0F));
               rightEye.add(new PathRelativeHorizontalTo(-1.0F, 0.0F));
               rightEye.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
               rightEye.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
               VectorBuilder.addPath(builder, rightEye, rightEyeFill);
               SolidFill hairFill = new SolidFill(black);
               ArrayList hair = new ArrayList(32);
               hair.add(new PathMoveTo(18.0F, 11.03F));
               hair.add(new PathCurveTo(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
               hair.add(new PathRelativeCurveTo(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
               hair.add(new PathRelativeCurveTo(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
               hair.add(new PathCurveTo(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
               hair.add(PathClose.INSTANCE);
               VectorBuilder.addPath(builder, hair, hairFill);
               supportIcon = builder.build();
               OutlinedIcons.supportAgent = supportIcon;
            }

            AppState appState = (AppState)second;
            // The help item runs a SubscribeAction over the app state and context, and the guide
            // item a ContextAction on the same context. Both are rebuilt on every composition,
            // unlike the about action.
            SubscribeAction supportAction = new SubscribeAction(appState, context, 1);
            SettingsItem helpItem = new SettingsItem("Help & Support", "Open a support email with workspace details", supportIcon, null, null, supportAction, 24);
            VectorIcon guideIcon = GuideIcons.guide();
            ContextAction guideAction = new ContextAction(context, 1);
            SettingsItem guideItem = new SettingsItem("User Guide", "Open the official downloads and guidance page", guideIcon, null, null, guideAction, 24);
            VectorIcon infoIcon = AppIcons.info();
            composer.startReplaceGroup(364323953);
            MutableState state = (MutableState)third;
            Object remembered = composer.rememberedValue();
            // Remembered without keys, so the about action that writes the third object's state is
            // created once.
            if (remembered == empty) {
               remembered = new StateFlagAction(state, 12);
               composer.updateRememberedValue(remembered);
            }

            // The section always lists help, guide and about, in that order.
            SettingsItem[] items = new SettingsItem[3];
            items[0] = helpItem;
            items[1] = guideItem;
            Function0 onAbout = (Function0)remembered;
            composer.end(false);
            items[2] = new SettingsItem("About Example Ledger", "Version 3.0.17", infoIcon, null, null, onAbout, 24);
            AccountComposables.SettingsSection("Support & Legal", ArrayConversions.asList(items), composer, 6);
         }

         return unit;
      }
      }
   }

   /**
    * Shortcut for the settings section. It sets variant 5 and stores the context as primary and
    * the app state as secondary, matching the casts in the default branch.
    */
   public ScreenSlotContent(AppState appState, Context context, MutableState state) {
      super(3);
      this.$capturedFlags = 5;
      this.secondary = appState;
      this.primary = context;
      this.tertiary = state;
   }
}
