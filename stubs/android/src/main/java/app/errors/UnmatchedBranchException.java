// Stand-in: a renamed kotlin.NoWhenBranchMatchedException.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
