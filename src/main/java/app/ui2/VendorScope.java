/*
 * Lets a screen call a one-argument function under four names. f hands back invoke's result, while
 * select, submit and saveBankAccount drop it.
 */
package app.ui2;

/**
 * The screens' name for a one-argument view-model action (a bound function reference such as
 * ActionHandler2's): f, select, submit and saveBankAccount each run it with their argument.
 */
public interface VendorScope extends kotlin.jvm.functions.Function1 {
    default Object f(Object argument) {
        return invoke(argument);
    }

    default void select(Object argument) {
        invoke(argument);
    }

    default void submit(Object argument) {
        invoke(argument);
    }

    default void saveBankAccount(Object argument) {
        invoke(argument);
    }
}
