/*
 * Renders a card that lists bank accounts, in one of two modes chosen by caseIndex. When caseIndex
 * is not 0, invoke builds the card's shape and colors and passes a new instance of this same
 * class, with caseIndex 0, as the card body. With caseIndex 0, invoke lays out a title line and
 * then one row per BankAccountSummary in navigator, with a divider between rows. Both modes share
 * two fields: expanded, which makes padding and corner size smaller, and accounts, which each
 * row's click handler captures. In either mode, when the flags check passes and composer.D()
 * returns true, only composer.R() is called and nothing is laid out.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankAccountsCardContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 renders the card body and any other value renders the card
     * wrapper around it.
     */
    public final int caseIndex;
    /**
     * When true, the layout is denser: padding is 12 instead of 16 in the body, and the corner
     * size is 22 instead of 24 in the wrapper.
     */
    public final boolean expanded;
    /**
     * Holds BankAccountSummary items; its size goes into the title, and each element becomes one
     * row in list order.
     */
    public final List navigator;
    /**
     * Passed to each row's ActionClickHandler with code 28, and forwarded unchanged to the nested
     * body instance.
     */
    public final VendorScope accounts;

    public BankAccountsCardContent(boolean expanded, List navigator, VendorScope accounts, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.expanded = expanded;
        this.navigator = navigator;
        this.accounts = accounts;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                b0.y_2 cardScope = (b0.y_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                int defaultPadding = 16;
                // The body is built unless (flags & 81) ^ 16 is zero and composer.D() returns
                // true; for example, flags of 16 give 16 & 81 = 16, and 16 ^ 16 = 0, so a true D()
                // leads to the R() call instead.
                if (((intValue & 81) ^ 16) != 0 || !composer.D()) {
                    boolean z = this.expanded;
                    float padding = z ? 12 : defaultPadding;
                    f1.q_2 paddedModifier = b_2.h(f1.n_2.a, padding);
                    b0.x_2 measurePolicy = b0.v_2.a(
                        b0.j.g(8),
                        f1.b_2.p,
                        composer,
                        6
                    );
                    // keyHash is read before the node is set up, so the comparison below uses the
                    // value from before this layout's own steps.
                    int keyHash = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.q_2 materialized = f1.a_2.c(paddedModifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i_2.b;
                    composer.a0();
                    // composer.O chooses between l(nodeFactory) and j0(); the same flag also
                    // forces the key hash to be written below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // These T calls pass, in order, the measure policy, the local map and, after
                    // the key hash step, the materialized modifier, so keep them in this sequence
                    // when editing.
                    t0.d_2.T(e2.i_2.e, measurePolicy, composer);
                    t0.d_2.T(e2.i_2.d, localMap, composer);
                    e2.h_2 keyHashSetter = e2.i_2.f;
                    // s.q_2.n runs only when O is set or when composer.M() differs from keyHash,
                    // so a repeat run with the same hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        s.q_2.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    t0.d_2.T(e2.i_2.c, materialized, composer);
                    List list = this.navigator;
                    // Example: three accounts give the title "Bank accounts (3)"; an empty list
                    // gives "Bank accounts (0)" and no rows.
                    String sectionTitle = "Bank accounts (" + list.size() + ")";
                    String caption = "Live balances and feeds";
                    AccountsScreenKt.showStackedField(sectionTitle, caption, z, composer, 48);
                    composer.W(1561345551);
                    // Walks the list with a manual index, so nextIndex is index + 1 before the row
                    // is built; index can go negative only after int overflow, and then n6.m_2.E()
                    // runs and a throw ends the loop.
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            n6.m_2.E();
                            throw null;
                        }
                        BankAccountSummary bank = (BankAccountSummary) next;
                        String accountName = bank.name;
                        double balance = bank.balanceAmount;
                        String initials = AccountsScreenKt.initialsOf(accountName);
                        // When j7.e_2.l0 returns true for the initials, "BK" is used instead; the
                        // bank name falls back to "Bank account" in the same way.
                        if (j7.e_2.l0(initials)) {
                            initials = "BK";
                        }
                        String name = bank.name;
                        String bankName = bank.bank;
                        if (j7.e_2.l0(bankName)) {
                            bankName = "Bank account";
                        }
                        String formattedBalance = AccountsScreenKt.formatAmount(balance);
                        // The status is "Active" when unreconciledCount is zero or less; otherwise
                        // it is the count, so 3 gives "3 unreconciled".
                        String label = "Active";
                        if (bank.unreconciledCount > 0) {
                            label = bank.unreconciledCount + " unreconciled";
                        }
                        // The seventh argument is true only for a negative balance (-12.5 gives
                        // true, 0.0 gives false), and the raw balance is passed again next to its
                        // formatted text.
                        AccountRowModel rowModel = new AccountRowModel(
                            name,
                            bankName,
                            formattedBalance,
                            label,
                            initials,
                            m1.k0_2.d(4293390591L),
                            balance < 0.0,
                            true,
                            balance,
                            null
                        );
                        composer.W(-1939294787);
                        VendorScope accountsRef = this.accounts;
                        // A new ActionClickHandler is built and stored with g0 only when
                        // composer.f reports a change for accounts or for this bank, or when M()
                        // returns t0.l_2.a; otherwise the stored handler is reused.
                        boolean changed = composer.f(accountsRef) | composer.f(bank);
                        Object remembered = composer.M();
                        if (changed || remembered == t0.l_2.a) {
                            ActionClickHandler clickHandler = new ActionClickHandler(
                                accountsRef,
                                28,
                                bank
                            );
                            composer.g0(clickHandler);
                            remembered = clickHandler;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        AccountsScreenKt.showActionCard(rowModel, onClick, composer, 0);
                        composer.W(1561384364);
                        // A row is followed by a divider unless its index equals n6.m_2.A(list).
                        if (index != n6.m_2.A(list)) {
                            q0.q1_2.e(null, 0.0F, AccountsScreenKt.dividerColor, composer, 384, 3);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    // Each W inside the loop has its own q(false) in the same iteration; these two
                    // calls come after the loop, so they run once even when the list is empty.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.c_2 itemScope = (c0.c_2) scopeArg;
                t0.o_2 composer2 = (t0.o_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((intValue2 & 81) ^ 16) != 0 || !composer2.D()) {
                    boolean z2 = this.expanded;
                    // The corner size passed to h0.e_2.a is 22 when expanded is true and 24 when
                    // it is false.
                    h0.d_2 shape = h0.e_2.a(z2 ? 22 : 24);
                    q0.y_2 cardColors = q0.q1_2.j(
                        AccountsScreenKt.SurfaceColor,
                        0L,
                        composer2,
                        6,
                        14
                    );
                    VendorScope accountsRef2 = this.accounts;
                    // The card body is a new instance with caseIndex 0 that shares expanded,
                    // navigator and accounts; b1.i_2.b wraps it under a fixed key.
                    q0.q1_2.c(
                        null,
                        shape,
                        cardColors,
                        null,
                        null,
                        b1.i_2.b(
                            -2096929590,
                            new BankAccountsCardContent(z2, this.navigator, accountsRef2, 0),
                            composer2
                        ),
                        composer2,
                        196608,
                        25
                    );
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
