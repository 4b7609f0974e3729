/*
 * Turns a three-argument call into a POST request sent through the FinanceSessionViewModel held as
 * the receiver, with actionType choosing one of two API actions. Action 0 reverses an
 * accounts-receivable payment, and any other value records an approval decision. Both branches
 * build a path from the numeric id and a JSON body from the other two arguments. They then pass
 * these to submitRequest together with a key string, status messages, a refresh action and a
 * follow-up lambda.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.Function3;
import app.lang.MethodReference;
import app.text.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

    public class ApiActionReference extends b7.h_2 implements Function3 {

    /**
     * Chooses the request: 0 reverses a payment, and every other value decides an approval.
     */
    public final int actionType;

        /**
         * The first seven arguments go to the superclass unchanged; only actionType is kept here.
         */
        public ApiActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kindFlags, int actionType) {
        super(arity, receiver, owner, name, signature, flags, kindFlags);
        this.actionType = actionType;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        try {
            // Arguments are cast for each action, so a wrong argument type throws
            // ClassCastException before any request is built.
            switch (actionType) {
                case 0 -> {
                    long paymentId = ((Number) first).longValue();
                    String date = (String) second;
                    String reason = (String) third;
                    FinanceSessionViewModel financeSessionViewModel = (FinanceSessionViewModel) this.receiver;
                    String path = "api/payments-ar/" + paymentId + "/reverse";
                    // The reason is trimmed before it is sent, so "  late  " is posted as "late".
                    JSONObject body = new JSONObject().put("date", date).put("reason", StringUtils.trim(reason).toString());
                    financeSessionViewModel.submitRequest("payments-ar:edit", "POST", path, body, OperationMessages.reverseStarted, OperationMessages.reverseDone, PaymentRefresh.afterReverse, new AccountActionLambda(financeSessionViewModel, 10));
                    return Unit.INSTANCE;
                }
                default -> {
                    long approvalId = ((Number) first).longValue();
                    boolean approved = (Boolean) second;
                    String comment = (String) third;
                    FinanceSessionViewModel financeSessionViewModel = (FinanceSessionViewModel) this.receiver;
                    String path = "api/approvals/" + approvalId + "/decide";
                    // The boolean is sent as the string "Approved" or "Rejected". The done message
                    // is a FlagStateLambda built from the same flag.
                    JSONObject body = new JSONObject().put("decision", approved ? "Approved" : "Rejected").put("comment", StringUtils.trim(comment).toString());
                    financeSessionViewModel.submitRequest("approvals:decide", "POST", path, body, OperationMessages.decideStarted, new FlagStateLambda(2, approved), ApprovalRefresh.afterDecide, new AccountActionLambda(financeSessionViewModel, 3));
                    return Unit.INSTANCE;
                }
            }
        } catch (JSONException e) {
            // JSONObject.put declares a checked exception; rethrow it unchanged.
            throw ApiActionReference.<RuntimeException>sneakyThrow(e);
        }
        }

    /**
     * The unchecked cast to T lets a checked exception leave a method that does not declare it.
     * The RuntimeException return type only exists so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
