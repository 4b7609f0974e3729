/*
 * Supplies thirty shared, immutable three-argument function objects, one per static field, and
 * each emits a single fixed English label. The static initializer gives each instance arity 3 and
 * a distinct kind from 0 to 29, and invoke chooses its branch by kind. Every branch casts and
 * null-checks the receiver p0 and casts p1 to q0.o_2. It returns Unit early after R() when the
 * flag word p2 passes a mask test and D() holds on p1. Otherwise it passes its text to n0.j4_2.b,
 * or to AccountComposables.showTitle for the list-item kinds, and then returns Unit.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements the raw Function3, so callers reach it through the
 * untyped invoke(Object, Object, Object). Argument types are checked only by the casts inside each
 * branch, so a wrong type shows up as a ClassCastException when it is called, not when it is
 * compiled.
 */
public final class BillingComposables extends Lambda implements Function3 {
    /**
     * Each of these thirty fields is assigned once, in the static initializer, and the kind it
     * carries is fixed there rather than by declaration order; no two fields share an instance.
     */
    public static final BillingComposables ChangeSourceAccountButton;
    public static final BillingComposables ChangeDestinationAccountButton;
    public static final BillingComposables DoneActionButton;
    public static final BillingComposables CancelActionButton;
    public static final BillingComposables SaveRoleButton;
    public static final BillingComposables CancelRoleButton;
    public static final BillingComposables ResetPasswordButton;
    public static final BillingComposables CancelResetButton;
    public static final BillingComposables LoadingOverviewItem;
    public static final BillingComposables CreateQuoteButton;
    public static final BillingComposables LoadingQuotesItem;
    public static final BillingComposables NoQuotesItem;
    public static final BillingComposables LoadingQuoteItem;
    public static final BillingComposables QuoteTotalsNoteItem;
    public static final BillingComposables ShowAllButton;
    public static final BillingComposables CreateInvoiceButton;
    public static final BillingComposables LoadingInvoicesItem;
    public static final BillingComposables NoInvoicesItem;
    public static final BillingComposables LoadingInvoiceItem;
    public static final BillingComposables InvoiceActionsNoteItem;
    public static final BillingComposables LoadingPaymentsItem;
    public static final BillingComposables OpenInvoiceButton;
    public static final BillingComposables DoneInvoiceButton;
    public static final BillingComposables ReverseButton;
    public static final BillingComposables CloseButton;
    public static final BillingComposables CancelBillButton;
    public static final BillingComposables AddBillButton;
    public static final BillingComposables LoadingBillsItem;
    public static final BillingComposables NoBillsItem;
    /**
     * LogOutButton gets kind 29, which invoke has no case for; it is reached through default, as
     * any kind outside 0 to 28 would be.
     */
    public static final BillingComposables LogOutButton;
    // Selects which label this instance renders.
    public final int kind;

    static {
        // The first argument is always 3, the arity handed to Lambda to match Function3. The
        // second runs 0 to 29 in field order with no gaps or repeats, and that number picks the
        // switch branch; for example, kind 13 selects the quote totals note.
        BillingComposables billingComposables = new BillingComposables(3, 0);
        ChangeSourceAccountButton = billingComposables;
        BillingComposables billingComposables2 = new BillingComposables(3, 1);
        ChangeDestinationAccountButton = billingComposables2;
        BillingComposables billingComposables3 = new BillingComposables(3, 2);
        DoneActionButton = billingComposables3;
        BillingComposables billingComposables4 = new BillingComposables(3, 3);
        CancelActionButton = billingComposables4;
        BillingComposables billingComposables5 = new BillingComposables(3, 4);
        SaveRoleButton = billingComposables5;
        BillingComposables billingComposables6 = new BillingComposables(3, 5);
        CancelRoleButton = billingComposables6;
        BillingComposables billingComposables7 = new BillingComposables(3, 6);
        ResetPasswordButton = billingComposables7;
        BillingComposables billingComposables8 = new BillingComposables(3, 7);
        CancelResetButton = billingComposables8;
        BillingComposables billingComposables9 = new BillingComposables(3, 8);
        LoadingOverviewItem = billingComposables9;
        BillingComposables billingComposables10 = new BillingComposables(3, 9);
        CreateQuoteButton = billingComposables10;
        BillingComposables billingComposables11 = new BillingComposables(3, 10);
        LoadingQuotesItem = billingComposables11;
        BillingComposables billingComposables12 = new BillingComposables(3, 11);
        NoQuotesItem = billingComposables12;
        BillingComposables billingComposables13 = new BillingComposables(3, 12);
        LoadingQuoteItem = billingComposables13;
        BillingComposables billingComposables14 = new BillingComposables(3, 13);
        QuoteTotalsNoteItem = billingComposables14;
        BillingComposables billingComposables15 = new BillingComposables(3, 14);
        ShowAllButton = billingComposables15;
        BillingComposables billingComposables16 = new BillingComposables(3, 15);
        CreateInvoiceButton = billingComposables16;
        BillingComposables billingComposables17 = new BillingComposables(3, 16);
        LoadingInvoicesItem = billingComposables17;
        BillingComposables billingComposables18 = new BillingComposables(3, 17);
        NoInvoicesItem = billingComposables18;
        BillingComposables billingComposables19 = new BillingComposables(3, 18);
        LoadingInvoiceItem = billingComposables19;
        BillingComposables billingComposables20 = new BillingComposables(3, 19);
        InvoiceActionsNoteItem = billingComposables20;
        BillingComposables billingComposables21 = new BillingComposables(3, 20);
        LoadingPaymentsItem = billingComposables21;
        BillingComposables billingComposables22 = new BillingComposables(3, 21);
        OpenInvoiceButton = billingComposables22;
        BillingComposables billingComposables23 = new BillingComposables(3, 22);
        DoneInvoiceButton = billingComposables23;
        BillingComposables billingComposables24 = new BillingComposables(3, 23);
        ReverseButton = billingComposables24;
        BillingComposables billingComposables25 = new BillingComposables(3, 24);
        CloseButton = billingComposables25;
        BillingComposables billingComposables26 = new BillingComposables(3, 25);
        CancelBillButton = billingComposables26;
        BillingComposables billingComposables27 = new BillingComposables(3, 26);
        AddBillButton = billingComposables27;
        BillingComposables billingComposables28 = new BillingComposables(3, 27);
        LoadingBillsItem = billingComposables28;
        BillingComposables billingComposables29 = new BillingComposables(3, 28);
        NoBillsItem = billingComposables29;
        BillingComposables billingComposables30 = new BillingComposables(3, 29);
        LogOutButton = billingComposables30;
    }

    /**
     * i2 is passed to Lambda as the arity and i3 becomes kind. Nothing checks i3, so an instance
     * built with, say, kind 30 or -1 renders the Log Out label through default.
     */
    public BillingComposables(int i2, int i3) {
        super(i2);
        this.kind = i3;
    }

    /**
     * Every branch returns Unit.INSTANCE. p0 is the receiver, p1 is handed on as the composer, and
     * p2 must be a Number, since it is cast to Number before intValue is read.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // No branch falls through: each one ends in a return, and only kinds 0 to 28 have their
        // own case.
        switch (this.kind) {
            // Kind 0 (ChangeSourceAccountButton). Kinds 0 to 7, 9, 14, 15, 21 to 26 and the
            // default branch all cast p0 to z.o0_2.
            case 0:
                // A null receiver passes the cast and is then rejected by checkNotNullParameter,
                // whose message names $this$TextButton; a non-null receiver of another type fails
                // at the cast first.
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$TextButton");
                // p1 is cast but not null-checked; it is the object the test below queries and the
                // one passed on as the composer argument.
                q0.o_2 composer = (q0.o_2) p1;
                // Skip when nothing changed since the last composition.
                if ((((Number) p2).intValue() & 81) == 16 && composer.D()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Only the text and composer vary across the plain-label calls. Every other
                // argument is a null, 0, 0L or false default, and the trailing 6, 0, 131070 is
                // shared by every plain-label call in this class.
                n0.j4_2.b("Change source account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            // Kind 1 (ChangeDestinationAccountButton) is kind 0 with different text; the two are
            // separate singletons, so editing one label leaves the other unchanged.
            case 1:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$TextButton");
                q0.o_2 composer2 = (q0.o_2) p1;
                // Every branch repeats this same test, so the early return always happens before
                // any label text or lookup is produced.
                if ((((Number) p2).intValue() & 81) == 16 && composer2.D()) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Change destination account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            // Kind 2 (DoneActionButton) gives the same Done text as kind 22. They differ only in
            // the receiver tag string, which appears only in the message of a failed null check.
            case 2:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$Button");
                q0.o_2 composer3 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer3.D()) {
                    composer3.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            // Kinds 3, 5, 7 and 25 all produce Cancel with identical arguments, but each is its
            // own branch, so changing one of their texts does not change the others.
            case 3:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$TextButton");
                q0.o_2 composer4 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer4.D()) {
                    composer4.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            // Kind 4 (SaveRoleButton) uses the $this$Button tag with a z.o0_2 receiver, as kinds
            // 2, 6, 9, 15, 21 and 26 do.
            case 4:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$Button");
                q0.o_2 composer5 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer5.D()) {
                    composer5.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Save role", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$TextButton");
                q0.o_2 composer6 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer6.D()) {
                    composer6.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$Button");
                q0.o_2 composer7 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer7.D()) {
                    composer7.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Reset password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$TextButton");
                q0.o_2 composer8 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer8.D()) {
                    composer8.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                return Unit.INSTANCE;
            // Kinds 8, 10, 11, 12, 16, 17, 18, 20, 27 and 28 take an a0.c_2 receiver tagged
            // $this$item instead of z.o0_2, and pass their text to AccountComposables.showTitle
            // with 6. Invoking one of them with a button receiver fails at the cast.
            case 8:
                Intrinsics.checkNotNullParameter((a0.c_2) p0, "$this$item");
                q0.o_2 composer9 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer9.D()) {
                    composer9.R();
                    return Unit.INSTANCE;
                }
                // Only the text differs among the showTitle kinds; each one passes composer and 6
                // unchanged.
                AccountComposables.showTitle("Loading banking overview...", composer9, 6);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$Button");
                q0.o_2 composer10 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer10.D()) {
                    composer10.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Create Quote", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((a0.c_2) p0, "$this$item");
                q0.o_2 composer11 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer11.D()) {
                    composer11.R();
                    return Unit.INSTANCE;
                }
                AccountComposables.showTitle("Loading quotes...", composer11, 6);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((a0.c_2) p0, "$this$item");
                q0.o_2 composer12 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer12.D()) {
                    composer12.R();
                    return Unit.INSTANCE;
                }
                AccountComposables.showTitle("No quotes yet", composer12, 6);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((a0.c_2) p0, "$this$item");
                q0.o_2 composer13 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer13.D()) {
                    composer13.R();
                    return Unit.INSTANCE;
                }
                AccountComposables.showTitle("Loading quote...", composer13, 6);
                return Unit.INSTANCE;
            // Kind 13 takes the $this$item receiver but calls n0.j4_2.b directly. Besides the
            // text, it passes two values read from composer through k(...).
            case 13:
                Intrinsics.checkNotNullParameter((a0.c_2) p0, "$this$item");
                q0.o_2 composer14 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer14.D()) {
                    composer14.R();
                    return Unit.INSTANCE;
                }
                // Both lookups run only when the early return did not fire. Each reads a field of
                // the object k returns: l from the n0.l4_2.a lookup here, and s from the n0.s0_2.a
                // lookup on the next line.
                k2.i0_2 style = ((n0.k4_2) composer14.k(n0.l4_2.a)).l;
                // With the third argument and style both set, the trailing int is 65530 instead of
                // 131070; kind 19 uses the same combination.
                n0.j4_2.b("Quote totals and notes stay below for quick review while actions remain at the top.", null, ((n0.q0_2) composer14.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer14, 6, 0, 65530);
                return Unit.INSTANCE;
            // Kind 14 (ShowAllButton) is a plain TextButton label that sits between the quote
            // kinds and CreateInvoiceButton at 15.
            case 14:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$TextButton");
                q0.o_2 composer15 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer15.D()) {
                    composer15.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Show all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$Button");
                q0.o_2 composer16 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer16.D()) {
                    composer16.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Create Invoice", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                return Unit.INSTANCE;
            // Kinds 16 to 18 follow the same pattern as kinds 10 to 12: a list loading text, an
            // empty text, then a single-item loading text.
            case 16:
                Intrinsics.checkNotNullParameter((a0.c_2) p0, "$this$item");
                q0.o_2 composer17 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer17.D()) {
                    composer17.R();
                    return Unit.INSTANCE;
                }
                AccountComposables.showTitle("Loading invoices...", composer17, 6);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((a0.c_2) p0, "$this$item");
                q0.o_2 composer18 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer18.D()) {
                    composer18.R();
                    return Unit.INSTANCE;
                }
                AccountComposables.showTitle("No invoices yet", composer18, 6);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((a0.c_2) p0, "$this$item");
                q0.o_2 composer19 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer19.D()) {
                    composer19.R();
                    return Unit.INSTANCE;
                }
                AccountComposables.showTitle("Loading invoice...", composer19, 6);
                return Unit.INSTANCE;
            // Kind 19 is built the same way as kind 13, with the invoice sentence in place of the
            // quote one.
            case 19:
                Intrinsics.checkNotNullParameter((a0.c_2) p0, "$this$item");
                q0.o_2 composer20 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer20.D()) {
                    composer20.R();
                    return Unit.INSTANCE;
                }
                k2.i0_2 style2 = ((n0.k4_2) composer20.k(n0.l4_2.a)).l;
                n0.j4_2.b("Invoice actions stay at the top so payment, draft, and send controls are always in reach.", null, ((n0.q0_2) composer20.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer20, 6, 0, 65530);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((a0.c_2) p0, "$this$item");
                q0.o_2 composer21 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer21.D()) {
                    composer21.R();
                    return Unit.INSTANCE;
                }
                AccountComposables.showTitle("Loading received payments...", composer21, 6);
                return Unit.INSTANCE;
            // Kind 21 (OpenInvoiceButton) uses the $this$Button tag, while kind 22 next to it uses
            // $this$TextButton.
            case 21:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$Button");
                q0.o_2 composer22 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer22.D()) {
                    composer22.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Open invoice", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$TextButton");
                q0.o_2 composer23 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer23.D()) {
                    composer23.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                return Unit.INSTANCE;
            // Kind 23 (ReverseButton) sets only the third argument, from field w of the n0.s0_2.a
            // lookup (kind 13 reads field s of that lookup), and passes no style.
            case 23:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$TextButton");
                q0.o_2 composer24 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer24.D()) {
                    composer24.R();
                    return Unit.INSTANCE;
                }
                // Because only the third argument departs from the defaults, the trailing int is
                // 131066 rather than the 65530 used when style is also set.
                n0.j4_2.b("Reverse", null, ((n0.q0_2) composer24.k(n0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                return Unit.INSTANCE;
            // Kind 24 (CloseButton) is a plain TextButton label.
            case 24:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$TextButton");
                q0.o_2 composer25 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer25.D()) {
                    composer25.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                return Unit.INSTANCE;
            // Kind 25 (CancelBillButton) is the last of the four identical Cancel branches.
            case 25:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$TextButton");
                q0.o_2 composer26 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer26.D()) {
                    composer26.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                return Unit.INSTANCE;
            // Kind 26 (AddBillButton) uses the Button tag; kinds 27 and 28 after it send bill list
            // texts to showTitle.
            case 26:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$Button");
                q0.o_2 composer27 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer27.D()) {
                    composer27.R();
                    return Unit.INSTANCE;
                }
                n0.j4_2.b("Add bill", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((a0.c_2) p0, "$this$item");
                q0.o_2 composer28 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer28.D()) {
                    composer28.R();
                    return Unit.INSTANCE;
                }
                AccountComposables.showTitle("Loading bills...", composer28, 6);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((a0.c_2) p0, "$this$item");
                q0.o_2 composer29 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer29.D()) {
                    composer29.R();
                    return Unit.INSTANCE;
                }
                AccountComposables.showTitle("No bills yet", composer29, 6);
                return Unit.INSTANCE;
            // Reached by kind 29 (LogOutButton) and by any other kind not matched above. The
            // receiver tag here is $this$OutlinedButton, which no other branch uses.
            default:
                Intrinsics.checkNotNullParameter((z.o0_2) p0, "$this$OutlinedButton");
                q0.o_2 composer30 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 81) == 16 && composer30.D()) {
                    composer30.R();
                    return Unit.INSTANCE;
                }
                // The early-return test above applies here too, so even a kind outside 0 to 28
                // respects p2 and D() before this label call.
                n0.j4_2.b("Log Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
