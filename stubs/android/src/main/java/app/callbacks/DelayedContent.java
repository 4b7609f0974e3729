// Stand-in for an R8-merged composable lambda of WrappedComposition under this renamed name. Kind 1 composes the
// holder's content with the composer it is given.
package app.callbacks;

public final class DelayedContent implements kotlin.jvm.functions.Function2 {
    private final ContentHolder holder;
    private final Object content;
    private final int kind;

    public DelayedContent(ContentHolder holder, Object content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("DelayedContent kind " + kind + " is not part of the stand-in runtime");
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
