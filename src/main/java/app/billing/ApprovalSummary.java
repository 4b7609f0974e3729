/*
 * Immutable value record of one approval workflow. It holds identifiers for the workflow and the
 * document it concerns, a status, progress as currentStep of totalSteps, a creation string and the
 * step list. Equality, hashing and the text form all cover the same eight fields. Two summaries
 * built from equal values therefore behave as the same key in hashed collections.
 */
package app.billing;

import java.util.List;

public final class ApprovalSummary {
    public final String createdAt;
    public final String docType;
    public final long docId;
    public final int currentStep;
    public final long id;
    public final List steps;
    public final String status;
    public final int totalSteps;

    /**
     * Each of the four reference arguments is passed to n7.Intrinsics.f with its parameter name
     * before any field is set. The numeric arguments are stored as given, with no check that
     * currentStep lies within totalSteps.
     */
    public ApprovalSummary(long id, String docType, long docId, String status, int currentStep, int totalSteps, String createdAt, b7.b_2 steps) {
        n7.Intrinsics.f(docType, "docType");
        n7.Intrinsics.f(status, "status");
        n7.Intrinsics.f(createdAt, "createdAt");
        n7.Intrinsics.f(steps, "steps");
        this.id = id;
        this.docType = docType;
        this.docId = docId;
        this.status = status;
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.createdAt = createdAt;
        this.steps = steps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalSummary)) {
            return false;
        }
        ApprovalSummary approvalSummary = (ApprovalSummary) obj;
        if (this.id != approvalSummary.id) {
            return false;
        }
        if (!n7.Intrinsics.a(this.docType, approvalSummary.docType)) {
            return false;
        }
        if (this.docId != approvalSummary.docId) {
            return false;
        }
        if (!n7.Intrinsics.a(this.status, approvalSummary.status)) {
            return false;
        }
        if (this.currentStep != approvalSummary.currentStep) {
            return false;
        }
        if (this.totalSteps != approvalSummary.totalSteps) {
            return false;
        }
        if (!n7.Intrinsics.a(this.createdAt, approvalSummary.createdAt)) {
            return false;
        }
        return n7.Intrinsics.a(this.steps, approvalSummary.steps);
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, passing 31 to each helper step, then adds
        // steps.hashCode() last without a further multiply. Every field that equals compares feeds
        // in, so equal summaries get equal hashes.
        int hashCode = a3.a_2.i(q2.p_2.c(a3.a_2.i(Long.hashCode(this.id) * 31, 31, this.docType), 31, this.docId), 31, this.status);
        int withCurrentStep = u.g_2.a(this.currentStep, hashCode, 31);
        int withCreatedAt = a3.a_2.i(u.g_2.a(this.totalSteps, withCurrentStep, 31), 31, this.createdAt);
        return this.steps.hashCode() + withCreatedAt;
    }

    public final String toString() {
        // Renders as ApprovalSummary(id=…, docType=…, …, steps=…), using the list's own toString
        // for steps.
        StringBuilder l = q2.p_2.l("ApprovalSummary(id=", this.id, ", docType=", this.docType);
        l.append(", docId=");
        l.append(this.docId);
        l.append(", status=");
        l.append(this.status);
        l.append(", currentStep=");
        l.append(this.currentStep);
        l.append(", totalSteps=");
        a3.a_2.v(l, this.totalSteps, ", createdAt=", this.createdAt, ", steps=");
        return l.append(this.steps).append(")").toString();
    }
}
