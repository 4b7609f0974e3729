// Stand-in: a renamed kotlin.NoWhenBranchMatchedException.
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
    }
}
