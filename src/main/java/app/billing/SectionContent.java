/*
 * Calls FinanceScreensKt.AmountRow again with the captured summary, flags, callbacks and changed
 * value, passing the composer it receives.
 */
package app.billing;

public final class SectionContent extends n7.Lambda implements m7.Function2 {
    public final int $$changed;
    public final ApprovalSummary $approvalsProvider;
    public final boolean $listHeader;
    public final boolean $showAudit;
    public final CommentSubmitLambda $onAddAttachment;
    public final CommentSubmitLambda $onCreateTask;
    public final t.j $onRemoveAttachment;

    public SectionContent(ApprovalSummary approvalsSummary, boolean showAudit, boolean listHeader, CommentSubmitLambda onAddAttachment, CommentSubmitLambda onCreateTask, t.j onRemoveAttachment, int changed) {
        super(2);
        this.$approvalsProvider = approvalsSummary;
        this.$showAudit = showAudit;
        this.$listHeader = listHeader;
        this.$onAddAttachment = onAddAttachment;
        this.$onCreateTask = onCreateTask;
        this.$onRemoveAttachment = onRemoveAttachment;
        this.$$changed = changed;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // The int argument is only cast to Number and then ignored. The flags passed on are
        // $$changed with bit 0 set, run through q0.d_2.W; for example, a stored 4 becomes 5 before
        // W.
        int iUpdateChangedFlags = q0.d_2.W(this.$$changed | 1);
        // Arguments are passed in constructor order, with showAudit before listHeader.
        FinanceScreensKt.AmountRow(this.$approvalsProvider, this.$showAudit, this.$listHeader, this.$onAddAttachment, this.$onCreateTask, this.$onRemoveAttachment, composer, iUpdateChangedFlags);
        return z6.Unit.a;
    }
}
