/*
 * Supplies content lambdas that take a RowScope or LazyItemScope receiver, as 30 shared Function3
 * singletons that differ only in an integer index. When invoked with a receiver, a Composer and a
 * boxed change bitmask, invoke switches on that index, casts the arguments and null-checks the
 * receiver. It then either skips the group through the composer or runs that entry's content. Most
 * entries pass one literal label to n0.j4_2.b, two list-item entries call FinanceScreensKt helpers
 * instead, and the biometrics entry first builds or reuses an icon cached in the static field
 * j7.a_2.h. The instances keep nothing between calls, and that static icon field is the only state
 * this code writes.
 */
package app.billing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements the raw Function3, so one class can serve as many
 * different three-argument lambdas. What an instance does depends only on its final index. Because
 * invoke stores nothing on the instance, the same object can be invoked any number of times.
 */
public final class AccountingActionLambda extends Lambda implements Function3 {
    /**
     * Thirty shared instances, indices 0 through 29, each built with arity 3 to match invoke's
     * three parameters. Changing a number here changes which branch the field runs. Different
     * fields can reach the same label: cancelButton (1), cancelAction (10), cancelEntryButton
     * (22), cancelFlowButton (26) and cancelDefaultButton (29) all end up passing "Cancel".
     */
    public static final AccountingActionLambda postBillButton = new AccountingActionLambda(3, 0);
    public static final AccountingActionLambda cancelButton = new AccountingActionLambda(3, 1);
    public static final AccountingActionLambda resetPasswordButton = new AccountingActionLambda(3, 2);
    public static final AccountingActionLambda changeVendorButton = new AccountingActionLambda(3, 3);
    public static final AccountingActionLambda closeButton = new AccountingActionLambda(3, 4);
    public static final AccountingActionLambda submitApprovalButton = new AccountingActionLambda(3, 5);
    public static final AccountingActionLambda privacyPolicyButton = new AccountingActionLambda(3, 6);
    public static final AccountingActionLambda recordPaymentButton = new AccountingActionLambda(3, 7);
    public static final AccountingActionLambda deleteReversePostingButton = new AccountingActionLambda(3, 8);
    public static final AccountingActionLambda saveChangesButton = new AccountingActionLambda(3, 9);
    public static final AccountingActionLambda cancelAction = new AccountingActionLambda(3, 10);
    public static final AccountingActionLambda changeVendorAction = new AccountingActionLambda(3, 11);
    public static final AccountingActionLambda localizedPrivacyPolicyButton = new AccountingActionLambda(3, 12);
    public static final AccountingActionLambda removeLineButton = new AccountingActionLambda(3, 13);
    public static final AccountingActionLambda addLineButton = new AccountingActionLambda(3, 14);
    /**
     * Indices 15 and 16 are the only entries whose branch casts the receiver to LazyItemScope
     * rather than RowScope. These instances must be invoked with that scope, or the cast throws
     * ClassCastException.
     */
    public static final AccountingActionLambda emptyPendingItem = new AccountingActionLambda(3, 15);
    public static final AccountingActionLambda noPendingApprovalsItem = new AccountingActionLambda(3, 16);
    public static final AccountingActionLambda addAccountButton = new AccountingActionLambda(3, 17);
    public static final AccountingActionLambda transferFundsButton = new AccountingActionLambda(3, 18);
    public static final AccountingActionLambda statementButton = new AccountingActionLambda(3, 19);
    public static final AccountingActionLambda termsButton = new AccountingActionLambda(3, 20);
    public static final AccountingActionLambda createButton = new AccountingActionLambda(3, 21);
    public static final AccountingActionLambda cancelEntryButton = new AccountingActionLambda(3, 22);
    public static final AccountingActionLambda changeLedgerButton = new AccountingActionLambda(3, 23);
    public static final AccountingActionLambda choosePdfButton = new AccountingActionLambda(3, 24);
    /**
     * Index 25 is the one branch whose content path makes three calls, an icon call, a z.c_2.b
     * call and then the label, instead of a single label call.
     */
    public static final AccountingActionLambda useBiometricsButton = new AccountingActionLambda(3, 25);
    /**
     * Indices 26, 27 and 28 have no inline body in the switch; invoke forwards them to
     * cancelTextButton, changeAccountContent and postTransferContent respectively.
     */
    public static final AccountingActionLambda cancelFlowButton = new AccountingActionLambda(3, 26);
    public static final AccountingActionLambda changeAccountButton = new AccountingActionLambda(3, 27);
    public static final AccountingActionLambda postTransferButton = new AccountingActionLambda(3, 28);
    /**
     * Index 29 has no case label in invoke, so it reaches the default branch and passes the same
     * "Cancel" label as index 1. Any other index outside 0 to 28 lands there too.
     */
    public static final AccountingActionLambda cancelDefaultButton = new AccountingActionLambda(3, 29);
    // Selects which content this instance renders in invoke.
    public final int index;

    /**
     * Public, so further instances can be made with any index. The arity goes to Lambda and has no
     * link to index. No range check is done, so an unlisted index silently takes the default
     * branch.
     */
    public AccountingActionLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }


    /**
     * Body for index 26, reachable only through invoke because the method is private. It repeats
     * the case-1 steps: cast the receiver to RowScope, reject a null receiver, then either skip or
     * pass "Cancel" to n0.j4_2.b.
     */
    private final Object cancelTextButton(Object $this$TextButton, Object $composer, Object $changed) {
        RowScope $this$TextButton2 = (RowScope) $this$TextButton;
        Composer $composer2 = (Composer) $composer;
        // The change flags arrive boxed because Function3 is generic. A value that is not a Number
        // throws ClassCastException before the skip test runs.
        int $changed2 = ((Number) $changed).intValue();
        // Throws if the receiver is null. The string is the parameter name reported in that error,
        // which is why it reads $this$TextButton even though the receiver is otherwise only cast.
        Intrinsics.checkNotNullParameter((Object) $this$TextButton2, "$this$TextButton");
        // Worked example of the skip test. With changed = 16, 16 & 81 = 16, so if the composer
        // also reports getSkipping() the group is skipped via skipToGroupEnd. With changed = 17,
        // 17 & 81 = 17, and with changed = 0 the result is 0, so in both cases the content call
        // runs. getSkipping is only consulted when the masked bits equal 16.
        if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Only the label and the composer differ between the label calls in this class. Every
            // other argument, including the trailing 6, 0 and 131070, is the same literal in each
            // one, so adding a label means copying the call and changing the string.
            n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
        }
        // Function3.invoke returns Object, so the Kotlin Unit singleton is returned on both the
        // skip path and the content path.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27. It follows the same TextButton steps as cancelTextButton and differs only
     * in the "Change account" label.
     */
    private final Object changeAccountContent(Object $this$TextButton, Object $composer, Object $changed) {
        RowScope $this$TextButton2 = (RowScope) $this$TextButton;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter((Object) $this$TextButton2, "$this$TextButton");
        if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            n0.j4_2.b("Change account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. It null-checks the receiver under the $this$Button name and passes "Post
     * transfer"; otherwise the skip-or-content sequence is unchanged.
     */
    private final Object postTransferContent(Object $this$Button, Object $composer, Object $changed) {
        RowScope $this$Button2 = (RowScope) $this$Button;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter((Object) $this$Button2, "$this$Button");
        if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            n0.j4_2.b("Post transfer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every instance. It dispatches on the index fixed at construction, and every
     * branch, including the three delegated ones, returns Unit.INSTANCE. No branch writes instance
     * fields; the only write anywhere in invoke is the icon cache in case 25.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // index is final, so a given instance takes the same branch on every call.
        int index1 = this.index;
        switch (index1) {
            // Case 0 shows the steps most cases share: cast scope to the receiver type, unbox
            // changed, null-check the receiver, apply the skip test, and otherwise pass the label
            // with the composer.
            case 0:
                RowScope $this$Button = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$Button, "$this$Button");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Post bill", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 1, 10, 22, 26 and the default each pass their own copy of the "Cancel" label,
            // so editing one of them leaves the others unchanged.
            case 1:
                RowScope $this$TextButton = (RowScope) scope;
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$TextButton, "$this$TextButton");
                if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope $this$TextButton2 = (RowScope) scope;
                Composer $composer3 = (Composer) composer;
                int $changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$TextButton2, "$this$TextButton");
                if (($changed3 & 81) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Reset password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 3 and 11 both pass "Change vendor" through separate branches, so each label
            // has to be edited on its own.
            case 3:
                RowScope $this$TextButton3 = (RowScope) scope;
                Composer $composer4 = (Composer) composer;
                int $changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$TextButton3, "$this$TextButton");
                if (($changed4 & 81) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Change vendor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope $this$TextButton4 = (RowScope) scope;
                Composer $composer5 = (Composer) composer;
                int $changed5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$TextButton4, "$this$TextButton");
                if (($changed5 & 81) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 5 null-checks the receiver under the $this$OutlinedButton name. That name only
            // changes the error message; the cast is still to RowScope.
            case 5:
                RowScope $this$OutlinedButton = (RowScope) scope;
                Composer $composer6 = (Composer) composer;
                int $changed6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$OutlinedButton, "$this$OutlinedButton");
                if (($changed6 & 81) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Submit for approval", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope $this$TextButton5 = (RowScope) scope;
                Composer $composer7 = (Composer) composer;
                int $changed7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$TextButton5, "$this$TextButton");
                if (($changed7 & 81) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Privacy Policy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 7, 9, 18, 21 and 24 use the $this$Button check name, with the same RowScope
            // cast and skip test as the TextButton cases.
            case 7:
                RowScope $this$Button2 = (RowScope) scope;
                Composer $composer8 = (Composer) composer;
                int $changed8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$Button2, "$this$Button");
                if (($changed8 & 81) == 16 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Record payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                RowScope $this$OutlinedButton2 = (RowScope) scope;
                Composer $composer9 = (Composer) composer;
                int $changed9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed9 & 81) == 16 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Delete and reverse posting", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope $this$Button3 = (RowScope) scope;
                Composer $composer10 = (Composer) composer;
                int $changed10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$Button3, "$this$Button");
                if (($changed10 & 81) == 16 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Save changes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                // The receiver variable here is named $noName_0 and is used only for the cast and
                // the check. A null or non-RowScope receiver still fails the same way as in case
                // 1.
                RowScope $noName_0 = (RowScope) scope;
                Composer $composer11 = (Composer) composer;
                int $changed11 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $noName_0, "$this$TextButton");
                if (($changed11 & 81) == 16 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                RowScope $this$TextButton6 = (RowScope) scope;
                Composer $composer12 = (Composer) composer;
                int $changed12 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$TextButton6, "$this$TextButton");
                if (($changed12 & 81) == 16 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Change vendor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                RowScope $this$TextButton7 = (RowScope) scope;
                Composer $composer13 = (Composer) composer;
                int $changed13 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$TextButton7, "$this$TextButton");
                if (($changed13 & 81) == 16 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    // The label is a non-Latin literal passed the same way as the others. No
                    // resource lookup happens in this class, so this branch always passes this
                    // exact string.
                    n0.j4_2.b("中文隐私政策", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                RowScope $this$TextButton8 = (RowScope) scope;
                Composer $composer14 = (Composer) composer;
                int $changed14 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$TextButton8, "$this$TextButton");
                if (($changed14 & 81) == 16 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Remove line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                RowScope $this$TextButton9 = (RowScope) scope;
                Composer $composer15 = (Composer) composer;
                int $changed15 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$TextButton9, "$this$TextButton");
                if (($changed15 & 81) == 16 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Add line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 15 and 16 expect a LazyItemScope receiver and report a null one under the
            // $this$item name.
            case 15:
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer $composer16 = (Composer) composer;
                int $changed16 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$item, "$this$item");
                if (($changed16 & 81) == 16 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    // No label is passed here. FinanceScreensKt.ListHeaderItem receives only the
                    // literal 6 and the composer, so what this entry shows is decided inside that
                    // function.
                    FinanceScreensKt.ListHeaderItem(6, $composer16);
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope $this$item2 = (LazyItemScope) scope;
                Composer $composer17 = (Composer) composer;
                int $changed17 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$item2, "$this$item");
                if (($changed17 & 81) == 16 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    // Title and body are both literals, passed with the composer and 54, so
                    // changing this wording means editing these two arguments.
                    FinanceScreensKt.ErrorBanner("No pending approvals", "Submitted approval workflows will appear here for mobile review.", $composer17, 54);
                }
                return Unit.INSTANCE;
            case 17:
                RowScope $this$OutlinedButton3 = (RowScope) scope;
                Composer $composer18 = (Composer) composer;
                int $changed18 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$OutlinedButton3, "$this$OutlinedButton");
                if (($changed18 & 81) == 16 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Add account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                RowScope $this$Button4 = (RowScope) scope;
                Composer $composer19 = (Composer) composer;
                int $changed19 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$Button4, "$this$Button");
                if (($changed19 & 81) == 16 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Transfer funds", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 17, 19 and 25 use the $this$OutlinedButton check name and Case 20 uses
            // $this$TextButton; all four cast to RowScope.
            case 19:
                RowScope $this$OutlinedButton4 = (RowScope) scope;
                Composer $composer20 = (Composer) composer;
                int $changed20 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$OutlinedButton4, "$this$OutlinedButton");
                if (($changed20 & 81) == 16 && $composer20.getSkipping()) {
                    $composer20.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Statement", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                RowScope $this$TextButton10 = (RowScope) scope;
                Composer $composer21 = (Composer) composer;
                int $changed21 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$TextButton10, "$this$TextButton");
                if (($changed21 & 81) == 16 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Terms", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                RowScope $this$Button5 = (RowScope) scope;
                Composer $composer22 = (Composer) composer;
                int $changed22 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$Button5, "$this$Button");
                if (($changed22 & 81) == 16 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Create", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                RowScope $this$TextButton11 = (RowScope) scope;
                Composer $composer23 = (Composer) composer;
                int $changed23 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$TextButton11, "$this$TextButton");
                if (($changed23 & 81) == 16 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                RowScope $this$TextButton12 = (RowScope) scope;
                Composer $composer24 = (Composer) composer;
                int $changed24 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$TextButton12, "$this$TextButton");
                if (($changed24 & 81) == 16 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Change ledger", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                RowScope $this$Button6 = (RowScope) scope;
                Composer $composer25 = (Composer) composer;
                int $changed25 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$Button6, "$this$Button");
                if (($changed25 & 81) == 16 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Choose PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 25 is the only branch whose content path makes more than one call and the only
            // one that writes shared state.
            case 25:
                RowScope $this$OutlinedButton5 = (RowScope) scope;
                Composer $composer26 = (Composer) composer;
                int $changed26 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $this$OutlinedButton5, "$this$OutlinedButton");
                if (($changed26 & 81) == 16 && $composer26.getSkipping()) {
                    $composer26.skipToGroupEnd();
                } else {
                    // Fingerprint icon is built once and cached.
                    p1.f_2 icon$delegate = j7.a_2.h;
                    // Null means nothing is cached yet, so the build below runs. Once the field is
                    // set, this block is skipped unless other code resets the field to null.
                    if (icon$delegate == null) {
                        // The builder takes a name string, four float dimensions and further
                        // literals. They are passed as written and nothing here derives them.
                        p1.e_2 builder = new p1.e_2("Outlined.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = p1.i0_2.a;
                        // The colour object is built from the constant j1.w_2.b and is used only
                        // at the end, when it goes to p1.e_2.a with the finished path data.
                        j1.t0_2 solidColor = new j1.t0_2(j1.w_2.b);
                        // The calls that follow give pathBuilder literal coordinates in five runs.
                        // Each run opens with a call to i and closes with a call to b, and the
                        // call order is kept as written.
                        p1.g_2 pathBuilder = new p1.g_2(0);
                        pathBuilder.i(17.81f, 4.47f);
                        pathBuilder.d(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                        pathBuilder.c(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                        pathBuilder.d(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                        pathBuilder.d(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                        pathBuilder.d(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                        pathBuilder.c(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                        pathBuilder.d(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                        pathBuilder.d(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                        pathBuilder.d(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                        // Ends the first of the five runs; the i call on the next line opens the
                        // second.
                        pathBuilder.b();
                        pathBuilder.i(3.5f, 9.72f);
                        pathBuilder.d(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                        pathBuilder.d(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                        pathBuilder.d(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                        pathBuilder.c(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                        pathBuilder.d(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                        pathBuilder.d(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                        pathBuilder.d(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                        pathBuilder.d(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                        pathBuilder.d(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                        pathBuilder.d(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                        pathBuilder.d(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                        pathBuilder.b();
                        pathBuilder.i(9.75f, 21.79f);
                        pathBuilder.d(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                        pathBuilder.d(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                        pathBuilder.d(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                        pathBuilder.d(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                        pathBuilder.k(5.66f, 2.42f, 5.66f, 5.39f);
                        pathBuilder.d(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        pathBuilder.k(-0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder.d(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                        pathBuilder.k(-4.66f, 1.97f, -4.66f, 4.39f);
                        pathBuilder.d(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                        pathBuilder.d(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                        pathBuilder.d(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.d(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                        pathBuilder.b();
                        pathBuilder.i(16.92f, 19.94f);
                        pathBuilder.d(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                        pathBuilder.d(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                        pathBuilder.d(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.k(0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder.d(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                        pathBuilder.d(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                        pathBuilder.d(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                        pathBuilder.d(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                        pathBuilder.d(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                        pathBuilder.d(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                        pathBuilder.b();
                        pathBuilder.i(14.91f, 22.0f);
                        pathBuilder.d(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                        pathBuilder.d(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                        pathBuilder.d(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                        pathBuilder.d(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                        pathBuilder.k(3.08f, 1.32f, 3.08f, 2.94f);
                        pathBuilder.d(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                        pathBuilder.k(2.08f, -0.87f, 2.08f, -1.94f);
                        pathBuilder.d(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                        pathBuilder.d(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                        pathBuilder.d(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                        pathBuilder.d(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                        pathBuilder.d(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                        pathBuilder.d(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                        pathBuilder.d(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                        pathBuilder.d(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                        pathBuilder.d(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                        pathBuilder.d(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                        pathBuilder.d(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                        pathBuilder.k(-3.08f, -1.32f, -3.08f, -2.94f);
                        pathBuilder.d(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                        pathBuilder.k(-2.08f, 0.87f, -2.08f, 1.94f);
                        pathBuilder.d(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                        pathBuilder.d(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                        pathBuilder.d(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                        pathBuilder.d(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                        // Closes the fifth and last run. Every i call in this block now has a
                        // matching b.
                        pathBuilder.b();
                        // Placed after the last run closes because it reads pathBuilder.d here and
                        // passes it, together with the colour, to p1.e_2.a along with builder.
                        p1.e_2.a(builder, pathBuilder.d, solidColor);
                        // builder.b() is called once per build, and its result is both cached and
                        // passed to the icon call.
                        icon$delegate = builder.b();
                        // Storing the result in the static field is what lets later runs skip the
                        // build at the null check above.
                        j7.a_2.h = icon$delegate;
                    }
                    // Reached on both the cache-hit path and the freshly-built path, so the icon
                    // call gets the same reference either way.
                    n0.j1_2.b(icon$delegate, null, null, 0L, $composer26, 48, 12);
                    // Sits between the icon call and the label call. The three calls run in the
                    // order icon, z.c_2.b with androidx.compose.foundation.layout.c_2.m(8), then
                    // label.
                    z.c_2.b(androidx.compose.foundation.layout.c_2.m(8), $composer26);
                    // Same label call as in the other cases, made last in this branch.
                    n0.j4_2.b("Use biometrics", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 26 to 28 pass the raw, uncast arguments to the private helpers, which do their
            // own casting, null check and skip test.
            case 26:
                return cancelTextButton(scope, composer, changed);
            case 27:
                return changeAccountContent(scope, composer, changed);
            case 28:
                return postTransferContent(scope, composer, changed);
            // Catches index 29 and any unlisted index, so an out-of-range index does not throw
            // here and passes "Cancel" instead.
            default:
                RowScope $noName_02 = (RowScope) scope;
                Composer $composer27 = (Composer) composer;
                int $changed27 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object) $noName_02, "$this$TextButton");
                if (($changed27 & 81) == 16 && $composer27.getSkipping()) {
                    $composer27.skipToGroupEnd();
                } else {
                    n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 131070);
                }
                // Like every other branch, the default returns Unit.INSTANCE whether it skipped or
                // passed its label.
                return Unit.INSTANCE;
        }
    }
}
