/*
 * Handles one comment string in j and forwards it to sink together with target.id and a Boolean
 * picked by index: index 0 sends TRUE, every other index sends FALSE, and z6.o_2.a is returned
 * either way.
 */
package app.billing;

public final class CommentSubmitLambda extends n7.j implements m7.c_2 {
    public final int index;
    public final BoundViewModelFunction3 sink;
    public final ApprovalSummary target;

    public CommentSubmitLambda(BoundViewModelFunction3 boundViewModelFunction3, ApprovalSummary approvalSummary, int i) {
        super(1);
        this.index = i;
        this.sink = boundViewModelFunction3;
        this.target = approvalSummary;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0:
                String comment = (String) obj;
                n7.i_2.f(comment, "comment");
                this.sink.invoke(this.target.id, Boolean.TRUE, comment);
                return z6.o_2.a;
            // Any index other than 0, negative ones included, reaches this branch and sends
            // Boolean.FALSE with the same comment.
            default:
                String comment2 = (String) obj;
                n7.i_2.f(comment2, "comment");
                this.sink.invoke(this.target.id, Boolean.FALSE, comment2);
                return z6.o_2.a;
        }
    }
}
