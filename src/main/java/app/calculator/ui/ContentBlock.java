/*
 * Two-argument lambda that takes a Composer and a changed-flags number and uses kind to choose one
 * of five composable bodies. Kinds 0 and 1 each render one item of a lazy list or a lazy grid. For
 * those kinds, changedBits holds the global item index: the lambda finds the interval that
 * contains that index and invokes the interval's content with the index local to it. Kinds 2, 3
 * and the default call a screen composable with payload, and pass changedBits with its low bit set
 * through ComposeUtils.adjustChanged.
 */
package app.calculator.ui;

import java.util.ArrayList;

import jvm.ArityLambda;
import functions.Function2;

import app.ui2.AccountsScreenKt;
import app.ui2.CustomerRow;
import app.ui2.InvoiceDetail;

import grid.GridItemAdapter;
import grid.GridItemDescriptor;
import grid.GridScope;

import lambdas.ComposableBlock;

import lazylayout.IntervalEntry;

import snapshot.ModelHolder;

import compose.Composer;
import compose.ComposeUtils;

import kotlin.Unit;

public final class ContentBlock extends ArityLambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 3 takes the default branch.
     */
    public final int kind;
    /**
     * The runtime type depends on kind: ItemAdapter for 0, GridItemAdapter for 1, CustomerRow for
     * 2, InvoiceDetail for 3, and ArrayList otherwise. A mismatch fails at the cast in invoke.
     */
    public final Object payload;
    /**
     * For kinds 0 and 1 this is the global item index to render. For the other kinds it holds the
     * changed flags forwarded to the composable.
     */
    public final int changedBits;

    /**
     * Arguments arrive as (changedBits, kind, payload), not in field order. ItemAdapter, for
     * example, passes (index, 0, this).
     */
    public ContentBlock(int i, int i2, Object obj) {
        super(2);
        this.kind = i2;
        this.payload = obj;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer reports skipping, the previous
                // output is kept and the item content is not invoked.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ItemAdapter adapter = (ItemAdapter) payload;
                    ModelHolder items = adapter.registry.items;
                    int index = changedBits;
                    IntervalEntry entry = items.intervalAt(index);
                    // Converts the global index to one relative to the interval. Example: index 7
                    // in an interval starting at 5 gives local index 2.
                    int localIndex = index - entry.startIndex;
                    ((ItemDescriptor) entry.value).content.invoke(adapter.slots, localIndex, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ModelHolder holder = ((GridItemAdapter) payload).registry.intervals;
                    int index = changedBits;
                    IntervalEntry entry = holder.intervalAt(index);
                    int localIndex = index - entry.startIndex;
                    ComposableBlock composable = ((GridItemDescriptor) entry.value).content;
                    composable.invoke(GridScope.INSTANCE, localIndex, composer,
                            6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AccountsScreenKt.showCustomerRow((CustomerRow) payload, composer,
                        ComposeUtils.adjustChanged((changedBits) | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AccountsScreenKt.InvoiceDetailCard((InvoiceDetail) payload, composer, ComposeUtils.adjustChanged(changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AccountsScreenKt.showItemGroup((ArrayList) payload, composer,
                        ComposeUtils.adjustChanged((changedBits) | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
