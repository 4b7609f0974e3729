/*
 * Supplies thirteen composable bodies that all work from one shared state object, chosen by an
 * integer fixed at construction. They cover button labels whose text follows the state's value, a
 * text field and a search field whose callbacks are built on the state, empty-result messages
 * built from it, and two settings sections whose rows each carry an action built on it. invoke
 * receives a receiver scope, the composer and a flags integer. Each branch checks that the
 * receiver is non-null, then either emits content or only calls composer.R(). Callbacks are read
 * through composer.M() and stored with composer.g0, so later calls can reuse them.
 */
package app.billing;

import m7.Function0;
import m7.Function1;
import m7.Function3;
import n7.Intrinsics;
import n7.Lambda;
import v7.StringsKt;
import z6.Unit;

/**
 * Button labels and lazy list items driven by one piece of state; {@code variant}
 * selects which content is rendered.
 */
public final class MenuContent extends Lambda implements Function3 {
   /**
    * Chooses the branch of invoke: values 0 to 11 select their own content, and any other value,
    * negatives included, falls to the default Data & Management section.
    */
   public final int variant;
   /**
    * Single state read by every branch. Its value must be a String for variants 0, 1, 4, 5, 8 and
    * 9, and a Boolean for 2, 3, 6 and 7, or the casts in invoke throw ClassCastException. Variants
    * 10, 11 and the default only pass it to the actions they build.
    */
   public final q0.u0_2 valueState;

   /**
    * Arity 3 is passed to Lambda to match Function3. The state comes first and the variant second,
    * which is the reverse of the field order.
    */
   public MenuContent(q0.u0_2 mutableState, int i) {
      super(3);
      this.variant = i;
      this.valueState = mutableState;
   }

   /**
    * When flags masked with 81 equal 16 and composer.D() returns true, a branch emits nothing and
    * only calls composer.R(); otherwise it renders. For example, flags 16 and 18 both mask to 16
    * and can skip, while 17 masks to 17 and always renders. Every branch returns Unit.INSTANCE.
    */
   @Override // kotlin.jvm.functions.Function3
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      q0.o_2 composer = (q0.o_2) obj2;
      int flags = ((Number) obj3).intValue();
      q0.u0_2 mutableState = valueState;
      q0.p0_2 emptySlot = q0.l_2.a;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            // The button branches require a non-null z.o0_2 receiver; the check names the
            // parameter $this$OutlinedButton in its exception.
            Intrinsics.checkNotNullParameter((z.o0_2) obj, "$this$OutlinedButton");
            if ((flags & 81) != 16 || !composer.D()) {
               int zero = FinanceScreensKt.Zero;
               // An exact, case-sensitive match on "individual" adds the check-mark prefix, giving
               // "✓ Individual". Any other value, such as "Individual" or "business", yields plain
               // "Individual".
               String prefix = Intrinsics.areEqual((String) mutableState.getValue(), "individual") ? "\u2713 " : "";
               n0.j4_2.b(prefix + "Individual", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            return unit;
         }
         case 1: {
            Intrinsics.checkNotNullParameter((z.o0_2) obj, "$this$OutlinedButton");
            if ((flags & 81) != 16 || !composer.D()) {
               int zero = FinanceScreensKt.Zero;
               // Matches the stored value "business", not "company", even though the visible label
               // reads Company.
               String text = Intrinsics.areEqual((String) mutableState.getValue(), "business") ? "\u2713 Company" : "Company";
               n0.j4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            return unit;
         }
         case 2: {
            Intrinsics.checkNotNullParameter((z.o0_2) obj, "$this$OutlinedButton");
            if ((flags & 81) != 16 || !composer.D()) {
               int zero = FinanceScreensKt.Zero;
               // Boolean state: true gives "Hide items" and false gives "Select existing item". A
               // null value throws when it is unboxed.
               String text = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide items" : "Select existing item";
               n0.j4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            return unit;
         }
         case 3: {
            Intrinsics.checkNotNullParameter((z.o0_2) obj, "$this$OutlinedButton");
            if ((flags & 81) != 16 || !composer.D()) {
               int zero = FinanceScreensKt.Zero;
               // Same toggle pattern as variant 2, with the labels for adding an item.
               String text = ((Boolean) mutableState.getValue()).booleanValue() ? "Close new item" : "Add new item";
               n0.j4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            return unit;
         }
         case 4: {
            // The lazy list item branches require a non-null a0.c_2 receiver instead of the button
            // scope.
            Intrinsics.checkNotNullParameter((a0.c_2) obj, "$this$item");
            if ((flags & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               int zero = FinanceScreensKt.Zero;
               String str = (String) mutableState.getValue();
               // composer.W with this key and composer.q(false) below surround the callback
               // lookup; each lookup in this class keeps one such pair.
               composer.W(1525939509);
               // A new FieldUpdateLambda is built only when composer.f reports true for the state
               // or composer.M() returns the empty marker, and it is then stored with composer.g0.
               // Otherwise the stored instance is reused, so the callback keeps its identity
               // across calls with the same state.
               boolean changedInstance = composer.f(mutableState);
               Object rememberedValue = composer.M();
               if (changedInstance || rememberedValue == emptySlot) {
                  // Code 9 is passed to FieldUpdateLambda as is; variant 8 uses 23 with the same
                  // caching pattern.
                  rememberedValue = new FieldUpdateLambda(mutableState, 9);
                  composer.g0(rememberedValue);
               }
               Function1 onValueChange = (Function1) rememberedValue;
               composer.q(false);
               // Renders the current string with the cached callback and the label and placeholder
               // from ColumnDefs; the literal true and the mask integers are fixed for this field.
               n0.f3_2.a(str, onValueChange, androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f), false, null, ColumnDefs.inputLabel, null, ColumnDefs.inputPlaceholder, null, null, null, true, 0, 0, null, null, composer, 102236544, 12582912, 8257208);
            }
            return unit;
         }
         case 5: {
            Intrinsics.checkNotNullParameter((a0.c_2) obj, "$this$item");
            if ((flags & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               int zero = FinanceScreensKt.Zero;
               // The query is inserted verbatim between quotes. For example, a value of abc yields
               // …matched "abc" in the data…, and an empty value leaves a pair of empty quotes.
               FinanceScreensKt.ErrorBanner("No native results yet", "No quotes or invoices matched \"" + ((String) mutableState.getValue()) + "\" in the data already synchronized to the app.", composer, 6);
            }
            return unit;
         }
         case 6: {
            Intrinsics.checkNotNullParameter((z.o0_2) obj, "$this$Button");
            if ((flags & 81) != 16 || !composer.D()) {
               // true shows the in-progress label "Checking…", false the action label.
               String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Checking…" : "Get latest rate";
               n0.j4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            return unit;
         }
         case 7: {
            Intrinsics.checkNotNullParameter((z.o0_2) obj, "$this$Button");
            if ((flags & 81) != 16 || !composer.D()) {
               // Same pattern as variant 6: true shows "Saving…", false the save action.
               String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Saving…" : "Save business profile";
               n0.j4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            return unit;
         }
         case 8: {
            Intrinsics.checkNotNullParameter((a0.c_2) obj, "$this$item");
            if ((flags & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               int selection = AccountComposables.DefaultSelection;
               String str = (String) mutableState.getValue();
               composer.W(-1849391728);
               // Same caching check as variant 4, but with code 23. The cached callback and the
               // fixed placeholder text go to AccountItem.
               boolean changedInstance = composer.f(mutableState);
               Object rememberedValue = composer.M();
               if (changedInstance || rememberedValue == emptySlot) {
                  rememberedValue = new FieldUpdateLambda(mutableState, 23);
                  composer.g0(rememberedValue);
               }
               Function1 onValueChange = (Function1) rememberedValue;
               composer.q(false);
               AccountComposables.AccountItem(str, onValueChange, "Search receipt, customer, invoice, method", null, composer, 384, 8);
            }
            return unit;
         }
         case 9: {
            Intrinsics.checkNotNullParameter((a0.c_2) obj, "$this$item");
            if ((flags & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               int selection = AccountComposables.DefaultSelection;
               // Blank covers empty and whitespace-only text, so "" and "  " both give the
               // no-payments title, while any other text gives the no-match title.
               String title = StringsKt.isBlank((String) mutableState.getValue()) ? "No received payments yet" : "No payments match your search";
               AccountComposables.showTitle(title, composer, 0);
            }
            return unit;
         }
         case 10: {
            Intrinsics.checkNotNullParameter((a0.c_2) obj, "$this$item");
            if ((flags & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               composer.W(-1632157936);
               // Same caching check, but the stored value is a StateResetAction with code 25,
               // which becomes the row's click action; the three row texts are fixed.
               boolean changedInstance = composer.f(mutableState);
               Object rememberedValue = composer.M();
               if (changedInstance || rememberedValue == emptySlot) {
                  rememberedValue = new StateResetAction(mutableState, 25);
                  composer.g0(rememberedValue);
               }
               Function0 onClick = (Function0) rememberedValue;
               composer.q(false);
               AccountComposables.ActionRow("Your dashboard is clear", "Choose the finance information you want to see here.", "Set up dashboard", onClick, composer, 438);
            }
            return unit;
         }
         case 11: {
            Intrinsics.checkNotNullParameter((a0.c_2) obj, "$this$item");
            if ((flags & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Each of the four Tools rows follows one pattern: get an icon, read a stored
               // action through composer.M() under its own key, build a ScreenSelectionAction with
               // codes 1 to 4 only when the empty marker comes back, and wrap it in a
               // SettingsItem.
               p1.f_2 calculatorIcon = j7.c_2.I();
               composer.W(364187286);
               Object calculatorAction = composer.M();
               // Unlike variants 4, 8 and 10, this check ignores composer.f(mutableState). Once
               // stored, the action keeps the state object it was built with, even if a different
               // one is passed in on a later call.
               if (calculatorAction == emptySlot) {
                  calculatorAction = new ScreenSelectionAction(mutableState, 1);
                  composer.g0(calculatorAction);
               }
               Function0 onCalculator = (Function0) calculatorAction;
               composer.q(false);
               SettingsItem calculatorItem = new SettingsItem("Smart calculator", "Advanced calculations and live currency conversion", calculatorIcon, null, null, onCalculator, 24);
               // The icon lives in the static field j7.a_2.g, shared by every instance and call;
               // only a call that finds it null builds it.
               p1.f_2 calendarIcon = j7.a_2.g;
               // Build the calendar icon once and cache it.
               if (calendarIcon == null) {
                  // The builder is named Outlined.CalendarMonth and receives 24 for each size
                  // argument. Every path run below starts with path.i and ends with path.b().
                  p1.e_2 builder = new p1.e_2("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int defaultFillType = p1.i0_2.a;
                  j1.t0_2 fill = new j1.t0_2(j1.w_2.b);
                  p1.g_2 path = new p1.g_2(0);
                  path.i(19.0f, 4.0f);
                  path.f(-1.0f);
                  path.m(2.0f);
                  path.f(-2.0f);
                  path.n(2.0f);
                  path.e(8.0f);
                  path.m(2.0f);
                  path.e(6.0f);
                  path.n(2.0f);
                  path.e(5.0f);
                  path.c(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                  path.g(3.0f, 20.0f);
                  path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                  path.f(14.0f);
                  path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                  path.m(6.0f);
                  path.c(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                  path.b();
                  path.i(19.0f, 20.0f);
                  path.e(5.0f);
                  path.m(10.0f);
                  path.f(14.0f);
                  path.m(20.0f);
                  path.b();
                  path.i(19.0f, 8.0f);
                  path.e(5.0f);
                  path.m(6.0f);
                  path.f(14.0f);
                  path.m(8.0f);
                  path.b();
                  path.i(9.0f, 14.0f);
                  path.e(7.0f);
                  path.n(-2.0f);
                  path.f(2.0f);
                  path.m(14.0f);
                  path.b();
                  path.i(13.0f, 14.0f);
                  path.f(-2.0f);
                  path.n(-2.0f);
                  path.f(2.0f);
                  path.m(14.0f);
                  path.b();
                  path.i(17.0f, 14.0f);
                  path.f(-2.0f);
                  path.n(-2.0f);
                  path.f(2.0f);
                  path.m(14.0f);
                  path.b();
                  path.i(9.0f, 18.0f);
                  path.e(7.0f);
                  path.n(-2.0f);
                  path.f(2.0f);
                  path.m(18.0f);
                  path.b();
                  path.i(13.0f, 18.0f);
                  path.f(-2.0f);
                  path.n(-2.0f);
                  path.f(2.0f);
                  path.m(18.0f);
                  path.b();
                  path.i(17.0f, 18.0f);
                  path.f(-2.0f);
                  path.n(-2.0f);
                  path.f(2.0f);
                  path.m(18.0f);
                  path.b();
                  // The path data is added with the fill built from j1.w_2.b before builder.b()
                  // produces the icon. Storing the icon back into the static field means no later
                  // call rebuilds it.
                  p1.e_2.a(builder, path.d, fill);
                  calendarIcon = builder.b();
                  j7.a_2.g = calendarIcon;
               }
               composer.W(364192884);
               Object calendarAction = composer.M();
               if (calendarAction == emptySlot) {
                  calendarAction = new ScreenSelectionAction(mutableState, 2);
                  composer.g0(calendarAction);
               }
               Function0 onCalendar = (Function0) calendarAction;
               composer.q(false);
               SettingsItem calendarItem = new SettingsItem("Calendar", "Review due dates and finance schedules", calendarIcon, null, null, onCalendar, 24);
               // The calendar action uses code 2 under the same empty-marker check; templates uses
               // 3.
               p1.f_2 templatesIcon = j7.d_2.s();
               composer.W(364198773);
               Object templatesAction = composer.M();
               if (templatesAction == emptySlot) {
                  templatesAction = new ScreenSelectionAction(mutableState, 3);
                  composer.g0(templatesAction);
               }
               Function0 onTemplates = (Function0) templatesAction;
               composer.q(false);
               SettingsItem templatesItem = new SettingsItem("Templates", "Review document lanes and current finance defaults", templatesIcon, null, null, onTemplates, 24);
               p1.f_2 scannerIcon = j7.d_2.u();
               composer.W(364205018);
               Object scannerAction = composer.M();
               if (scannerAction == emptySlot) {
                  scannerAction = new ScreenSelectionAction(mutableState, 4);
                  composer.g0(scannerAction);
               }
               Function0 onScanner = (Function0) scannerAction;
               composer.q(false);
               // Rows appear in array order: calculator, calendar, templates, then the scanner row
               // built inline with code 4. The 6 is passed to showSection unchanged.
               AccountComposables.showSection("Tools", a7.l_2.g0(new SettingsItem[]{calculatorItem, calendarItem, templatesItem, new SettingsItem("Receipt Scanner", "Camera, gallery, image or PDF intake with secure review", scannerIcon, null, null, onScanner, 24)}), composer, 6);
            }
            return unit;
         }
         // Reached by every variant outside 0 to 11.
         default: {
            Intrinsics.checkNotNullParameter((a0.c_2) obj, "$this$item");
            if ((flags & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Seven rows follow the Tools pattern with codes 5 to 11, each built only when its
               // slot returns the empty marker.
               p1.f_2 profileIcon = j7.d_2.p();
               composer.W(364217043);
               Object profileAction = composer.M();
               if (profileAction == emptySlot) {
                  profileAction = new ScreenSelectionAction(mutableState, 5);
                  composer.g0(profileAction);
               }
               Function0 onProfile = (Function0) profileAction;
               composer.q(false);
               SettingsItem profileItem = new SettingsItem("Business Profile & Branding", "Company details, logo, currency, tax and contact information", profileIcon, null, null, onProfile, 24);
               // Uses the same icon source, j7.c_2.I(), as the calculator row; the backup row
               // likewise shares j7.d_2.u() with the scanner row.
               p1.f_2 subscriptionIcon = j7.c_2.I();
               composer.W(364223064);
               Object subscriptionAction = composer.M();
               if (subscriptionAction == emptySlot) {
                  subscriptionAction = new ScreenSelectionAction(mutableState, 6);
                  composer.g0(subscriptionAction);
               }
               Function0 onSubscription = (Function0) subscriptionAction;
               composer.q(false);
               SettingsItem subscriptionItem = new SettingsItem("Subscription & Billing", "Live plan, renewal, access and billing status", subscriptionIcon, null, null, onSubscription, 24);
               p1.f_2 backupIcon = j7.d_2.u();
               composer.W(364229241);
               Object backupAction = composer.M();
               if (backupAction == emptySlot) {
                  backupAction = new ScreenSelectionAction(mutableState, 7);
                  composer.g0(backupAction);
               }
               Function0 onBackup = (Function0) backupAction;
               composer.q(false);
               SettingsItem backupItem = new SettingsItem("Backup & Restore", "Review backup readiness and support restore flows", backupIcon, null, null, onBackup, 24);
               p1.f_2 dataIcon = j7.d_2.o();
               composer.W(364235482);
               Object dataAction = composer.M();
               if (dataAction == emptySlot) {
                  dataAction = new ScreenSelectionAction(mutableState, 8);
                  composer.g0(dataAction);
               }
               Function0 onData = (Function0) dataAction;
               composer.q(false);
               SettingsItem dataItem = new SettingsItem("Data Management", "Check synced data counts and workspace controls", dataIcon, null, null, onData, 24);
               p1.f_2 usersIcon = j7.d_2.w();
               composer.W(364241494);
               Object usersAction = composer.M();
               if (usersAction == emptySlot) {
                  usersAction = new ScreenSelectionAction(mutableState, 9);
                  composer.g0(usersAction);
               }
               Function0 onUsers = (Function0) usersAction;
               composer.q(false);
               SettingsItem usersItem = new SettingsItem("Users & Roles", "Review the current device session and access lane", usersIcon, null, null, onUsers, 24);
               p1.f_2 activityIcon = j7.c_2.A();
               composer.W(364247479);
               Object activityAction = composer.M();
               if (activityAction == emptySlot) {
                  activityAction = new ScreenSelectionAction(mutableState, 10);
                  composer.g0(activityAction);
               }
               Function0 onActivity = (Function0) activityAction;
               composer.q(false);
               SettingsItem activityItem = new SettingsItem("Activity Log", "Review recent finance activity from live documents", activityIcon, null, null, onActivity, 24);
               p1.f_2 recycleBinIcon = j7.c_2.J();
               composer.W(364253590);
               Object recycleBinAction = composer.M();
               if (recycleBinAction == emptySlot) {
                  recycleBinAction = new ScreenSelectionAction(mutableState, 11);
                  composer.g0(recycleBinAction);
               }
               Function0 onRecycleBin = (Function0) recycleBinAction;
               composer.q(false);
               // The array order is the row order given to showSection; the Recycle Bin item is
               // created inline with code 11.
               AccountComposables.showSection("Data & Management", a7.l_2.g0(new SettingsItem[]{profileItem, subscriptionItem, backupItem, dataItem, usersItem, activityItem, new SettingsItem("Recycle Bin", "Review restore availability for removed records", recycleBinIcon, null, null, onRecycleBin, 24)}), composer, 6);
            }
            return unit;
         }
      }
   }
}
