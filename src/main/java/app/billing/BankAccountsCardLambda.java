/*
 * Draws a card listing bank accounts, and kind chooses the layer. Any kind other than 0 emits the
 * outer card through n0.n1_2.c and hands it, via y0.f_2.b, a fresh instance of this class with
 * kind 0 that carries the same compact flag, accounts and handler. Kind 0 fills that card with a
 * padded column holding a header row and one item card per account, with dividers between
 * accounts. The compact flag sets both the outer corner value and the inner padding, and
 * actionHandler ends up inside each row's click action.
 */
package app.billing;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankAccountsCardLambda extends Lambda implements Function3 {
    /**
     * 0 selects the inner column content; any other value selects the outer card, which creates
     * the kind-0 instance itself.
     */
    public final int kind;
    public final boolean compact;
    public final ViewModelActionHandler actionHandler;
    /**
     * Raw list that the loop reads as BankAccountSummary elements; an element of another type
     * fails with ClassCastException during iteration.
     */
    public final List accounts;

    public BankAccountsCardLambda(boolean compact, List accounts, ViewModelActionHandler actionHandler, int kind) {
        super(3);
        this.kind = kind;
        this.compact = compact;
        this.actionHandler = actionHandler;
        this.accounts = accounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.u_2 columnScope = (z.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When changed & 81 equals 16 (for example changed = 16 or 18) and composer.D()
                // returns true, the else branch only calls composer.R() and returns, so no column
                // is built; any other combination draws it.
                if ((changed & 81) != 16 || !composer.D()) {
                    List list = this.accounts;
                    // Padding value is 12 when compact and 16 otherwise.
                    c1.o_2 padded = androidx.compose.foundation.layout.b_2.f(c1.l_2.a, this.compact ? (float) 12 : (float) 16);
                    z.b_2 arrangement = z.j.a;
                    z.t_2 measurePolicy = z.r_2.a(new z.g_2(8), c1.b_2.p, composer, 6);
                    int compoundKey = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.o_2 modifier = c1.a_2.c(padded, composer);
                    b2.j.a.getClass();
                    b2.n_2 factory = b2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(measurePolicy, b2.i_2.e, composer);
                    q0.d_2.S(localMap, b2.i_2.d, composer);
                    b2.h_2 setCompoundKey = b2.i_2.f;
                    // The compound key is written through q2.p_2.r only when composer.O is set or
                    // composer.M() yields something other than compoundKey, so an unchanged key
                    // skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKey))) {
                        q2.p_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    q0.d_2.S(modifier, b2.i_2.c, composer);
                    AccountComposables.InfoRow(a3.a_2.m(list.size(), "Bank accounts (", ")"), "Live balances and feeds", this.compact, composer, 48);
                    // Each composer.W call in this block is matched by a later composer.q(false):
                    // this one by the call just after the loop, and the two inside the loop within
                    // the same iteration; keep them paired when editing.
                    composer.W(1561227145);
                    Iterable<BankAccountSummary> iterable = list;
                    int index = 0;
                    for (BankAccountSummary account : iterable) {
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            String name = account.name;
                            String balance = account.balance;
                            // When v7.d_2.o0 reports true for the computed initials, the fixed
                            // "BK" stands in; accountType falls back to "Bank account" by the same
                            // test.
                            String initials = AccountComposables.initials(name);
                            if (v7.d_2.o0(initials)) {
                                initials = "BK";
                            }
                            String accountType = account.accountType;
                            if (v7.d_2.o0(accountType)) {
                                accountType = "Bank account";
                            }
                            int unreconciled = account.unreconciledCount;
                            // Status text is the count followed by " unreconciled" when
                            // unreconciledCount is positive, so 3 gives "3 unreconciled"; zero or
                            // a negative count gives "Active".
                            AccountRow accountRow = new AccountRow(account.name, accountType, balance, unreconciled > 0 ? unreconciled + " unreconciled" : "Active", initials, j1.m0_2.d(4293390591L), v7.k.e0(v7.d_2.A0(balance).toString(), "-"));
                            composer.W(-1939417347);
                            // The non-short-circuit | runs composer.f for both the handler and the
                            // account on every pass, even when the first call already reports a
                            // change.
                            boolean inputsChanged = composer.f(this.actionHandler) | composer.f(account);
                            Object remembered = composer.M();
                            // A new FinanceActionLambda with code 27 for this account is built and
                            // stored with g0 only when an input changed or M() returned the
                            // q0.l_2.a marker; otherwise the stored action is reused.
                            if (inputsChanged || remembered == q0.l_2.a) {
                                remembered = new FinanceActionLambda(this.actionHandler, 27, account);
                                composer.g0(remembered);
                            }
                            composer.q(false);
                            AccountComposables.ItemCard(accountRow, (Function0) remembered, composer, 0, 0);
                            composer.W(1561261804);
                            // No divider after the last account.
                            if (index != a7.n_2.e0(list)) {
                                n0.n1_2.d(null, 0.0F, AccountComposables.dividerColor, composer, 384);
                            }
                            composer.q(false);
                            index = nextIndex;
                        } else {
                            a7.n_2.j0();
                            throw null;
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.R();
                    return Unit.INSTANCE;
                }
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.D()) {
                    // Corner value is 22 when compact and 24 otherwise; the content is a new
                    // kind-0 instance sharing this instance's compact flag, accounts and handler.
                    n0.n1_2.c(null, e0.e_2.a(this.compact ? 22 : 24), n0.n1_2.i(AccountComposables.cardBackground, 0L, composer, 6, 14), null, null, y0.f_2.b(-2096929590, new BankAccountsCardLambda(this.compact, this.accounts, this.actionHandler, 0), composer), composer, 196608, 25);
                    break;
                } else {
                    composer.R();
                    return Unit.INSTANCE;
                }
            }
        }
        // Both drawing branches break out of the switch to reach this shared return.
        return Unit.INSTANCE;
    }
}
