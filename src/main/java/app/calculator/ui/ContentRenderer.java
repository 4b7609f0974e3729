/*
 * Restart lambda that calls ListLayouts.lazyList again with the modifier, list state and other
 * arguments it captured. This lets the composer rerun a lazy-list composition. On each run it
 * recomputes the changed flags from the stored changedBits with the low bit forced on. The number
 * the composer passes in is read but otherwise ignored.
 */
package app.calculator.ui;

import arrangement.Employee;
import app.ui.compose.HorizontalArrangement;

import jvm.ArityLambda;
import functions.ActionCallback;
import functions.Function2;

import listcomposables.ListLayouts;

import modifier.AlignmentRule;
import modifier.Modifier2;

import scroll.ScrollController;

import compose.Composer;
import compose.ComposeUtils;

import kotlin.Unit;

public final class ContentRenderer extends ArityLambda implements Function2 {
    public final Modifier2 modifier;
    public final ArityLambda content;
    public final ItemRange state;
    public final Employee typography;
    public final HorizontalArrangement density;
    public final AlignmentRule shape;
    public final ScrollController arrangement;
    public final boolean enabled;
    public final int changedBits;

    /**
     * The action callback is stored in content as an ArityLambda and cast back to ActionCallback
     * in invoke. It must therefore be an ArityLambda, or this constructor throws
     * ClassCastException.
     */
    public ContentRenderer(Modifier2 modifier, ItemRange state, Employee typography, HorizontalArrangement density, AlignmentRule shape,
                           ScrollController arrangement, boolean enabled, ActionCallback actionCallback, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.typography = typography;
        this.density = density;
        this.shape = shape;
        this.arrangement = arrangement;
        this.enabled = enabled;
        this.content = (ArityLambda) actionCallback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ComposeUtils.adjustChanged(changedBits | 1);
        // Arguments go out in the order the constructor received them, with the callback last
        // before the composer.
        ListLayouts.lazyList(modifier, state, typography, density, this.shape, arrangement, enabled, (ActionCallback) content,
                composer, changed);
        return Unit.INSTANCE;
    }
}
