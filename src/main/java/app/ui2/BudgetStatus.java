/*
 * An immutable value with three final fields set once by the constructor. annualBudget is a boxed
 * Double that may be null, while spent is a primitive that always holds a number.
 */
package app.ui2;

/** The workspace's annual budget as the balance card reads it: whether one is set, its amount (null when not configured) and what is spent. */
public final class BudgetStatus {
    public final boolean enabled;
    public final Double annualBudget;
    public final double spent;

    public BudgetStatus(boolean enabled, Double annualBudget, double spent) {
        this.enabled = enabled;
        this.annualBudget = annualBudget;
        this.spent = spent;
    }
}
