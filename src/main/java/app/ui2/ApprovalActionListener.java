/*
 * A single-method callback, so Java or Kotlin lambdas can implement it.
 */
package app.ui2;

/** A decision on an approval (approve or reject), given with the decision comment. */
public interface ApprovalActionListener {
    void onAction(String comment);
}
