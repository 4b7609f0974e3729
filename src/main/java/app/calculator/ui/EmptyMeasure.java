/*
 * Measurable that reports zero width, zero height and an empty alignment-line map, with enter,
 * exit and applyChanges hooks that do nothing. Defaults passes an instance of kind 0 into its
 * empty BillLine.
 */
package app.calculator.ui;

import collections.NoEntriesMap;

import layout.Measurable;

import java.util.Map;

public final class EmptyMeasure implements Measurable {
    /**
     * Each method branches on kind, but every branch returns the same value, so all kinds behave
     * alike.
     */
    public final int kind;

    public EmptyMeasure(int i) {
        this.kind = i;
    }

    private final void onEnter() {
    }

    private final void onExit() {
    }

    @Override
    public final int getWidth() {
        switch (kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getHeight() {
        switch (kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (kind) {
            case 0:
                return NoEntriesMap.INSTANCE;
            default:
                return NoEntriesMap.INSTANCE;
        }
    }

    @Override
    public final void applyChanges() {
        int i = kind;
    }
}
