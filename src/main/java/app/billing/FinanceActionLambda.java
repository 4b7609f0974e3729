/*
 * Groups many no-argument UI callbacks in one class. The kind fixed at construction selects a
 * branch of invoke, which casts target and argument to the types that branch expects and performs
 * one action. Actions include setting a value to false and then running a tab, job, activity or
 * settings action, forwarding an id or record to a handler, writing a selection state, or sharing
 * a report as text. Callers must pair each kind with matching target and argument types, because a
 * mismatch fails with ClassCastException at the cast.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.compose.host.EditorActionLambda;
import app.compose.host.SelectionToggleLambda;
import app.invoice.FormActionHandler;
import app.jobs.JobAction;
import app.settings.security.MainActivityAction;
import m7.Function0;
import m7.Function1;
import n7.Lambda;
import z6.Unit;

import java.util.Set;

public final class FinanceActionLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * The roles of target and argument differ by kind. In kinds 14, 18, 21 and 23, target carries
     * the data and argument is the state that gets written.
     */
    public final Object target;
    public final Object argument;

    public FinanceActionLambda(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // The argument is set to false before the target action runs. Kinds 0, 1 and 11 are
            // identical, and kinds 2 to 4 differ only in the target type.
            case 0: {
                ((q0.u0_2) argument).setValue(Boolean.FALSE);
                ((TabSelectAction) target).invoke();
                return unit;
            }
            case 1: {
                ((q0.u0_2) argument).setValue(Boolean.FALSE);
                ((TabSelectAction) target).invoke();
                return unit;
            }
            case 2: {
                ((q0.u0_2) argument).setValue(Boolean.FALSE);
                ((JobAction) target).invoke();
                return unit;
            }
            case 3: {
                ((q0.u0_2) argument).setValue(Boolean.FALSE);
                ((MainActivityAction) target).invoke();
                return unit;
            }
            case 4: {
                ((q0.u0_2) argument).setValue(Boolean.FALSE);
                ((SettingsActions) target).invoke();
                return unit;
            }
            case 5: {
                ((FormActionHandler) target).invoke();
                // Kinds 5 and 8 are the same except for the string passed with null and 6,
                // invoiceEditor here and quoteEditor there.
                q4.d0_2.m((q4.d0_2) argument, "invoiceEditor", null, 6);
                return unit;
            }
            case 6: {
                ((EditorActionLambda) target).invoke(new q4.p_2((q4.d0_2) argument, 1));
                return unit;
            }
            case 7: {
                ((FormActionHandler) target).invoke();
                ((q4.d0_2) argument).n();
                return unit;
            }
            case 8: {
                ((FormActionHandler) target).invoke();
                q4.d0_2.m((q4.d0_2) argument, "quoteEditor", null, 6);
                return unit;
            }
            case 9: {
                ((EditorActionLambda) target).invoke(new q4.p_2((q4.d0_2) argument, 2));
                return unit;
            }
            case 10: {
                ((FormActionHandler) target).invoke();
                ((q4.d0_2) argument).n();
                return unit;
            }
            case 11: {
                ((q0.u0_2) argument).setValue(Boolean.FALSE);
                ((TabSelectAction) target).invoke();
                return unit;
            }
            case 12: {
                ((Function1) target).invoke(((FilterTabSpec) argument).key);
                return unit;
            }
            case 13: {
                ((ViewModelActionHandler) target).invoke(((SimpleTransaction) argument).id);
                return unit;
            }
            case 14: {
                q0.u0_2 state = (q0.u0_2) argument;
                SimpleTransaction transaction = (SimpleTransaction) target;
                int marker = AccountComposables.initMarker;
                // The tapped transaction object itself is stored into the state.
                state.setValue(transaction);
                return unit;
            }
            case 15: {
                ((ViewModelActionHandler) target).invoke((BackupSnapshot) argument);
                return unit;
            }
            case 16: {
                ((ViewModelActionHandler) target).invoke(((ExpenseSummary) argument).id);
                return unit;
            }
            case 17: {
                SelectionToggleLambda toggle = (SelectionToggleLambda) target;
                BillSummary bill = (BillSummary) argument;
                // The bill is passed with the opposite of its current flag, so a bill with
                // selected true is passed with false.
                toggle.invoke(bill, !bill.selected);
                return unit;
            }
            case 18: {
                q0.u0_2 state = (q0.u0_2) argument;
                BillSummary bill = (BillSummary) target;
                int marker = AccountComposables.initMarker;
                state.setValue(bill);
                return unit;
            }
            case 19: {
                ((ViewModelActionHandler) target).invoke(((BillSummary) argument).sourceId);
                return unit;
            }
            case 20: {
                ((ViewModelActionHandler) target).invoke(((BillSummary) argument).sourceId);
                return unit;
            }
            case 21: {
                q0.u0_2 state = (q0.u0_2) argument;
                PaymentRecord record = (PaymentRecord) target;
                // The record's five fields are copied into a new PaymentForm, so the state
                // receives a form rather than the PaymentRecord.
                PaymentForm form = new PaymentForm(record.id, record.title, record.detail, record.amount, record.status);
                int marker = AccountComposables.initMarker;
                state.setValue(form);
                return unit;
            }
            case 22: {
                ((ViewModelActionHandler) target).invoke(((PaymentRecord) argument).id);
                return unit;
            }
            case 23: {
                q0.u0_2 state = (q0.u0_2) argument;
                int marker = AccountComposables.initMarker;
                // When the set already contains key, a7.d_2.g0 is chosen, and otherwise a7.d_2.h0
                // is chosen. Either call is given a fresh state.getValue(), and its result becomes
                // the new state value.
                Set value = (Set) state.getValue();
                String key = (String) target;
                state.setValue(value.contains(key) ? a7.d_2.g0((Set) state.getValue(), key)
                        : a7.d_2.h0((Set) state.getValue(), key));
                return unit;
            }
            case 24: {
                ((EditorActionLambda) target).invoke(((ReceivedPayment) argument).id);
                return unit;
            }
            case 25: {
                ((a0.s_2) target).j(((ReceivedPayment) argument).counterparty);
                return unit;
            }
            case 26: {
                ((Function1) target).invoke((LedgerEntry) argument);
                return unit;
            }
            case 27: {
                ((ViewModelActionHandler) target).invoke((BankAccountSummary) argument);
                return unit;
            }
            case 28: {
                ((Function1) target).invoke((AccountOption) argument);
                return unit;
            }
            default: {
                // Builds the report body from the String target by passing it through these
                // helpers, joined with newlines and with LineFormatters.REPORT_LINE.
                String report = a7.m_2.y0(a7.m_2.q0(2, v7.d_2.p0((String) target)), "\n", null, null,
                        LineFormatters.REPORT_LINE, 30);
                // A plain-text ACTION_SEND intent is wrapped in a chooser so the user can pick the
                // app that receives the subject and text.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Acme Books year-to-date report");
                intent.putExtra("android.intent.extra.TEXT", report);
                Context context = (Context) argument;
                Object result;
                // startActivity can throw, for example ActivityNotFoundException. The throwable is
                // kept in result instead of escaping invoke.
                try {
                    context.startActivity(Intent.createChooser(intent, "Share report"));
                    result = unit;
                } catch (Throwable error) {
                    result = v.f0_2.s(error);
                }
                // When z6.j.a(result) is non-null, a short toast (duration 0 is
                // Toast.LENGTH_SHORT) is shown, and unit is still returned.
                if (z6.j.a(result) != null) {
                    Toast.makeText(context, "Sharing is unavailable.", 0).show();
                }
                return unit;
            }
        }
    }
}
