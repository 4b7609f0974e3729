/*
 * Adapts a bound view-model call to a three-argument function: kind 0 posts a receivable payment
 * reversal and any other kind posts an approval decision, both through
 * WorkspaceViewModel.runAction with a WorkspaceRefresh passed as the last argument.
 */
package app.billing;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import n7.g_2;

public final class BoundViewModelFunction3 extends g_2 implements Function3 {
	/**
	 * Fixed at construction; 0 selects the reversal branch and every other value the approval
	 * branch.
	 */
	public final int kind;

	public BoundViewModelFunction3(int arity, Object receiver, Class owner, String name, String signature, int vararg, int vararg2, int kind) {
		super(arity, receiver, owner, name, signature, vararg, vararg2);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		try {
			switch (kind) {
				case 0 : {
					// p0 must be a Number and p1 and p2 non-null strings, or the casts and checks
					// throw. For paymentId 42 the path becomes api/payments-ar/42/reverse, and the
					// reason is trimmed before it goes into the body.
					long paymentId = ((Number) p0).longValue();
					String date = (String) p1;
					String reason = (String) p2;

					Intrinsics.checkNotNullParameter(date, "p1");
					Intrinsics.checkNotNullParameter(reason, "p2");
					WorkspaceViewModel viewModel = (WorkspaceViewModel) this.e;
					String path = "api/payments-ar/" + paymentId + "/reverse";
					JSONObject body = new JSONObject().put("date", date).put("reason", StringsKt.trim(reason).toString());
					Intrinsics.checkNotNullExpressionValue(body, "put(...)");
					viewModel.runAction("payments-ar:edit", "POST", path, body, ActionCallbacks.reversePaymentResult, ActionCallbacks.reversePaymentStatus, PaymentCallbacks.reversePaymentState, new WorkspaceRefresh(viewModel, 10));

					return Unit.INSTANCE;
				}
				default : {
					long approvalId = ((Number) p0).longValue();
					boolean approve = ((Boolean) p1).booleanValue();
					String note = (String) p2;

					Intrinsics.checkNotNullParameter(note, "p2");
					WorkspaceViewModel viewModel = (WorkspaceViewModel) this.e;
					String path = "api/approvals/" + approvalId + "/decide";
					// approve true sends Approved and false sends Rejected; the same flag is also
					// handed to ApprovalDecisionStatus.
					JSONObject body = new JSONObject().put("decision", approve ? "Approved" : "Rejected")
							.put("comment", StringsKt.trim(note).toString());
					Intrinsics.checkNotNullExpressionValue(body, "put(...)");
					viewModel.runAction("approvals:decide", "POST", path, body, ActionCallbacks.approvalDecisionResult, new ApprovalDecisionStatus(0, approve), ApprovalCallbacks.approvalDecisionState, new WorkspaceRefresh(viewModel, 3));

					return Unit.INSTANCE;
				}
			}
		} catch (Throwable throwable) {
			// Any failure, including a checked JSONException from put, leaves invoke as the same
			// throwable, not wrapped in another exception.
			throw rethrowUnchecked(throwable);
		}
	}

	// Rethrows checked exceptions such as JSONException unchanged.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
