/*
 * Shared constants: a default scale of 1, and a BillLine built once at class initialization from
 * null, zero, false, empty and default arguments, including an EmptyMeasure of kind 0.
 */
package app.calculator.ui;

import collections.NoElementsList;

import constraints.ConstraintPacker;
import constraints.DensityDefaults;

import context.EmptyContext;

import coroutines.ErrorFilter;

import scroll.ScrollState;

public abstract class Defaults {
    public static final float defaultScale = 1;
    public static final BillLine emptyBillLine = new BillLine(null, 0, false, 0.0F, new EmptyMeasure(0), 0.0F, false,
        ErrorFilter.scopeOf(EmptyContext.INSTANCE), DensityDefaults.create(), ConstraintPacker.pack(0, 0, 15), NoElementsList.INSTANCE,
            0, 0, 0, ScrollState.Vertical, 0, 0);
    }
