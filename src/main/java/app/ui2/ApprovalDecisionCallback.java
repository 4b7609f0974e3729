/*
 * Holds an approval, a decide reference and a tag. Each onAction call forwards three values to
 * decide.invoke in this order: the approval's id, the boolean tag == 0, and the comment the
 * approver typed.
 */
package app.ui2;

import app.billing.ApprovalSummary;

/**
 * One approval's decision for its card: tag 0 approves and any other tag rejects, through the
 * view model's decideApproval reference with the comment the approver wrote.
 */
public final class ApprovalDecisionCallback implements ApprovalActionListener {
    public final ApiActionReference decide;
    public final ApprovalSummary approval;
    public final int tag;

    public ApprovalDecisionCallback(ApiActionReference decide, ApprovalSummary approval, int tag) {
        this.decide = decide;
        this.approval = approval;
        this.tag = tag;
    }

    @Override
    public void onAction(String comment) {
        this.decide.invoke(this.approval.id, this.tag == 0, comment);
    }
}
