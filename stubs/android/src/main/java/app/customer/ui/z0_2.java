// Stand-in for foundation text's TextDragObserver under an obfuscated name given an app package by the renamer (a type:
// the tree calls none of its members).
package app.customer.ui;

/**
 * Declares none of TextDragObserver's callbacks.
 */
public interface z0_2 {
}
