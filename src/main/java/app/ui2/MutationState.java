/*
 * Immutable result of a data-changing action: whether it is still busy, plus an optional message
 * and an optional error, all chosen from one bit mask in the constructor. inProgress and
 * errorMessage hold the same values as busy and error, and equals, hashCode and toString use only
 * busy, message and error.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class MutationState {
    public final boolean busy;
    public final String error;
    public final String message;
    /** The family-B screens read busy as inProgress and error as errorMessage. */
    public final boolean inProgress;
    public final String errorMessage;

    // A cleared first bit of mask marks the state as busy; the other bits leave message or error unset.
    public MutationState(int mask, String message, String error) {
        // For example, mask 0 gives busy with message and error kept, mask 1 gives not busy with
        // both kept, and mask 7 gives not busy with both null, whatever was passed.
        this.busy = (mask & 1) == 0;
        this.message = (mask & 2) != 0 ? null : message;
        this.error = (mask & 4) != 0 ? null : error;
        // Assigned from the final busy and error just set, so these two fields always equal them.
        this.inProgress = this.busy;
        this.errorMessage = this.error;
    }

    public final boolean getBusy() {
        return this.busy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutationState)) {
            return false;
        }
        MutationState mutationState = (MutationState) obj;
        if (this.busy != mutationState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, mutationState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, mutationState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int busyHash = Boolean.hashCode(this.busy) * 31;
        String message = this.message;
        // A null message or error adds 0, so busy with no message and no error hashes to
        // Boolean.hashCode(busy) * 31 * 31.
        int combined = (busyHash + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutationState(busy=");
        sb.append(this.busy);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        return a3.a_2.r(sb, this.error, ")");
    }
}
