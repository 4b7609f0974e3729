/*
 * Captures every argument of one of two composable calls, so the call can be replayed later as a
 * two-argument function of a composer and an int whose value is not used. The constructor that
 * takes a click callback sets kind 1 and replays ButtonKt.button. The one that takes a modifier
 * and an ItemRange sets kind 0 and replays JsonNumbers.lazyList. Both constructors share the same
 * generic fields, so invoke must cast each field back to the type its constructor stored, chosen
 * by kind.
 */
package app.calculator.ui;

import common.JsonNumbers;

import core.Function;
import kotlin.Unit;

import functions.ActionCallback;
import functions.ClickCallback;
import functions.Function2;
import functions.Function3;

import graphics.OutlineShape;

import interaction.InteractionTracker;

import lambdas.ArityLambda;

import layout.ContentPadding;
import app.ui.compose.HorizontalArrangement;
import layout.Spacing;

import material.ButtonKt;
import material.MeasurePolicy;

import modifier.HorizontalAlignment;
import modifier.Modifier2;

import runtime.ComposeUtils;
import runtime.Composer;

import scroll.ScrollController;

public final class LazyLayoutLambda extends ArityLambda implements Function2 {
    public final int kind;
    /**
     * These are generic slots whose type depends on kind. For example, target is the click
     * callback in kind 1 and the ItemRange in kind 0, and padding is the outline shape or the
     * content padding.
     */
    public final Object target;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Object padding;
    public final Object behavior;
    public final Object alignment;
    public final Object arrangement;
    public final Function content;
    /**
     * The changed and defaults masks captured at construction are forwarded to the replayed call
     * on every invoke.
     */
    public final int changed;
    public final int defaults;

    /**
     * In kind 1, shape goes into padding, policy into behavior, tracker into alignment and spacing
     * into arrangement. invoke reads them back with the same mapping.
     */
    public LazyLayoutLambda(ClickCallback onClick, Modifier2 modifier, boolean enabled, OutlineShape shape, MeasurePolicy policy, InteractionTracker tracker, Spacing spacing, Function3 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.target = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = shape;
        this.behavior = policy;
        this.alignment = tracker;
        this.arrangement = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The content is stored by casting it to ArityLambda, so an ActionCallback that is not an
     * ArityLambda fails here with ClassCastException.
     */
    public LazyLayoutLambda(Modifier2 modifier, ItemRange state, ContentPadding contentPadding, ScrollController controller, boolean enabled, HorizontalAlignment horizontalAlignment, HorizontalArrangement horizontalArrangement, ActionCallback content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.target = state;
        this.padding = contentPadding;
        this.behavior = controller;
        this.enabled = enabled;
        this.alignment = horizontalAlignment;
        this.arrangement = horizontalArrangement;
        this.content = (ArityLambda) content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only the two constructors assign kind, to 0 or 1, so the default branch is the kind 1
        // button path.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ItemRange state = (ItemRange) this.target;
                ContentPadding contentPadding = (ContentPadding) this.padding;
                ScrollController controller = (ScrollController) this.behavior;
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) this.alignment;
                HorizontalArrangement horizontalArrangement = (HorizontalArrangement) this.arrangement;
                ArityLambda body = (ArityLambda) this.content;
                // Bit 0 is set on the changed mask before updateChangedFlags. The defaults mask
                // passes unchanged.
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                int defaultFlags = this.defaults;
                // The arguments are passed in the order lazyList takes them, with the composer
                // from the first argument and both masks last.
                JsonNumbers.lazyList(this.modifier, state, contentPadding, controller, this.enabled, horizontalAlignment, horizontalArrangement, (ActionCallback) body, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ClickCallback onClick = (ClickCallback) this.target;
                OutlineShape shape = (OutlineShape) this.padding;
                MeasurePolicy policy = (MeasurePolicy) this.behavior;
                InteractionTracker tracker = (InteractionTracker) this.alignment;
                Spacing spacing = (Spacing) this.arrangement;
                Function3 body = (Function3) this.content;
                // The changed mask is derived exactly as in kind 0. For example, a changed mask of
                // 6 becomes 7 before updateChangedFlags.
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                // As in kind 0, the defaults mask passes unchanged.
                int defaultFlags = this.defaults;
                ButtonKt.button(onClick, this.modifier, this.enabled, shape, policy, tracker, spacing, body, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
