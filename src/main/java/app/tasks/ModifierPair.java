/*
 * Mutable pair of y0_2 values, first and second, both unset at first.
 */
package app.tasks;

import app.compose.recompose.y0_2;

public final class ModifierPair {
    public y0_2 first;
    public y0_2 second;
}
