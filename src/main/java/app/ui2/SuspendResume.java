package app.ui2;

/**
 * Continuation for ApiClient.getPermissions; label carries the resume state and value carries the
 * result.
 */
public final class SuspendResume extends s6.c_2 {
    public int label;
    public final ApiClient owner;
    public Object value;

    public SuspendResume(ApiClient owner, s6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        // flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPermissions(null, this);
    }
}
