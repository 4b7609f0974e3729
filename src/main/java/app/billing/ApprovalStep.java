/*
 * Holds one immutable approval step (its number, approver role, status, decision time and comment)
 * with value semantics. Two steps with the same five fields compare equal, hash alike and print
 * alike.
 */
package app.billing;

import a3.HashCombiner;
import q2.DataClassHelper;

public final class ApprovalStep {
    public final int stepNumber;
    public final java.lang.String approverRole;
    public final java.lang.String status;
    public final java.lang.String decidedAt;
    public final java.lang.String comment;

    /**
     * Each of the four string arguments is passed with its own parameter name to n7.i_2.f before
     * any field is assigned. The primitive stepNumber is stored directly.
     */
    public ApprovalStep(int stepNumber, java.lang.String approverRole, java.lang.String status, java.lang.String decidedAt, java.lang.String comment) {
        n7.i_2.f(approverRole, "approverRole");
        n7.i_2.f(status, "status");
        n7.i_2.f(decidedAt, "decidedAt");
        n7.i_2.f(comment, "comment");
        this.stepNumber = stepNumber;
        this.approverRole = approverRole;
        this.status = status;
        this.decidedAt = decidedAt;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalStep)) {
            return false;
        }
        ApprovalStep approvalStep = (ApprovalStep) obj;
        // Fields are compared in declaration order, starting with the int stepNumber, and strings
        // go through n7.i_2.a. Every field counts, the same set that hashCode uses.
        return this.stepNumber == approvalStep.stepNumber && n7.i_2.a(this.approverRole, approvalStep.approverRole) && n7.i_2.a(this.status, approvalStep.status) && n7.i_2.a(this.decidedAt, approvalStep.decidedAt) && n7.i_2.a(this.comment, approvalStep.comment);
    }

    @Override
    public final int hashCode() {
        // Starts from the stepNumber hash times 31, then folds in approverRole, status and
        // decidedAt through mixHash, passing 31 each time, and adds comment's own hash last.
        // Calling comment.hashCode() directly throws NullPointerException if comment is null.
        return this.comment.hashCode() + HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(Integer.hashCode(this.stepNumber) * 31, 31, this.approverRole), 31, this.status), 31, this.decidedAt);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("ApprovalStep(stepNumber=");
        builder.append(this.stepNumber);
        builder.append(", approverRole=");
        builder.append(this.approverRole);
        builder.append(", status=");
        DataClassHelper.appendAll(builder, this.status, ", decidedAt=", this.decidedAt, ", comment=");
        return HashCombiner.appendAndToString(builder, this.comment, ")");
    }
}
