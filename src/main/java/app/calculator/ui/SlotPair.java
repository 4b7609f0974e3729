/*
 * Mutable pair of AnimatedValue slots that ItemAdapter hands to each item's content.
 */
package app.calculator.ui;

import compose.AnimatedValue;

public final class SlotPair {
    public AnimatedValue primary;
    public AnimatedValue secondary;
}
