/*
 * A one-argument function object whose behaviour is chosen by caseIndex. Cases 0 and 1 receive a
 * LazyColumn receiver scope and fill it in a fixed order: a header renderer, a second content
 * block and a search filter item, then exactly one block chosen from the invoices (case 0) or
 * quotes (case 1) in FinanceUiState. Any other index receives a frame time and runs a traced
 * animation step, then a loop over the recomposer's work lists. The nine Object fields carry
 * different things in each case and are cast on use, so the constructor used must match the branch
 * that will run.
 */
package app.ui2;

import android.os.Trace;
import app.callbacks.EventSink;
import app.customer.ui.PaymentsContentLambda;
import app.ui.compose.ContentRenderer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The field names describe only one use. Case 0 keeps the header icon in header and the payments
 * in extraItems, while case 1 keeps the icon in extraItems and a List in header. The default
 * branch reads every field but state as a working list or set.
 */
public final class PendingListLambda extends b7.k implements a7.c_2 {

    /**
     * 0 and 1 select the two list-building branches of f; every other value falls through to the
     * default frame branch.
     */
    public final int caseIndex;

    public final Object state;

    public final Object items;

    public final Object extraItems;

    public final Object header;

    public final Object footer;

    public final Object startItem;

    public final Object endItem;

    public final Object theme;

    public final Object strings;

    /**
     * Stores each argument in the field of the same name. This suits case 1 and the default
     * branch, both of which cast header to List.
     */
    public PendingListLambda(Object state, Object items, Object extraItems, List header, Object footer, Object startItem, Object endItem, Object theme, Object strings, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.items = items;
        this.extraItems = extraItems;
        this.header = header;
        this.footer = footer;
        this.startItem = startItem;
        this.endItem = endItem;
        this.theme = theme;
        this.strings = strings;
    }

    /**
     * Always builds a case 0 object and stores the arguments crosswise: headerIcon goes into
     * header, payments into extraItems, sink into theme and action into strings. This layout
     * matches the casts in case 0.
     */
    public PendingListLambda(FinanceUiState uiState, ArrayList visibleItems, c3.b_2 headerIcon, ArrayList payments, t0.s0_2 footerState, t0.s0_2 startState, t0.s0_2 endState, EventSink sink, NavigationAction action) {
        super(1);
        this.caseIndex = 0;
        this.state = uiState;
        this.items = visibleItems;
        this.header = headerIcon;
        this.extraItems = payments;
        this.footer = footerState;
        this.startItem = startState;
        this.endItem = endState;
        this.theme = sink;
        this.strings = action;
    }

    @Override
    public final Object f(Object argument) {
        switch (caseIndex) {
            case 0: {
                // The argument is the LazyColumn receiver scope. The order of the c0.h_2.o0 calls
                // below fixes the order of the blocks it receives.
                c0.h_2 scope = (c0.h_2) argument;
                ArrayList visibleItems = (ArrayList) items;
                b7.j.f(scope, "$this$LazyColumn");
                ContentRenderer renderer = new ContentRenderer(12, (c3.b_2) header);
                c0.h_2.o0(scope, new b1.d_2(renderer, true, -897134986));
                t0.s0_2 footerState = (t0.s0_2) footer;
                PaymentsContentLambda payments = new PaymentsContentLambda((ArrayList) extraItems, 8, footerState);
                c0.h_2.o0(scope, new b1.d_2(payments, true, -1110982227));
                t0.s0_2 startState = (t0.s0_2) startItem;
                SearchFilterItem filter = new SearchFilterItem(startState, (t0.s0_2) endItem, 0);
                c0.h_2.o0(scope, new b1.d_2(filter, true, 2143693230));
                FinanceUiState uiState = (FinanceUiState) state;
                boolean loading = uiState.invoicesLoading;
                List invoices = uiState.invoices;
                // The loading placeholder is used only while invoices is still empty. If loading
                // is true and invoices already holds 3 entries, control falls to the else branch,
                // so the existing invoices keep showing during a reload.
                if (loading && invoices.isEmpty()) {
                    c0.h_2.o0(scope, ComposableSingletons$DividerKt.lambda8);
                } else {
                    String error = uiState.invoicesError;
                    // An error is shown only when invoicesError is non-null, fails j7.e_2.l0 and
                    // no invoices are held. An error arriving alongside cached invoices therefore
                    // does not hide them.
                    if (error != null && !j7.e_2.l0(error) && invoices.isEmpty()) {
                        SettingsSection section = new SettingsSection(uiState, 10);
                        c0.h_2.o0(scope, new b1.d_2(section, true, -703092358));
                    } else if (visibleItems.isEmpty()) {
                        SettingsLambdaItem emptyItem = new SettingsLambdaItem(uiState, startState, footerState, 7);
                        c0.h_2.o0(scope, new b1.d_2(emptyItem, true, 446739929));
                    } else {
                        EventSink sink = (EventSink) theme;
                        NavigationAction action = (NavigationAction) strings;
                        // A single scope.p0 call covers all visibleItems.size() entries, with null
                        // passed in the second position and a content-type object built from the
                        // same list.
                        int size = visibleItems.size();
                        c2.q0_2 contentType = new c2.q0_2(4, visibleItems);
                        VendorsContent content = new VendorsContent(visibleItems, sink, action, 2);
                        scope.p0(size, null, contentType, new b1.d_2(content, true, -632812321));
                    }
                }
                return m6.o_2.a;
            }
            case 1: {
                c0.h_2 scope = (c0.h_2) argument;
                List visibleItems = (List) items;
                b7.j.f(scope, "$this$LazyColumn");
                ContentRenderer renderer = new ContentRenderer(15, (c3.b_2) extraItems);
                c0.h_2.o0(scope, new b1.d_2(renderer, true, -104545915));
                // The same list shape as case 0, but here header is a List handed to
                // SelectableList together with footer.
                SelectableList selectable = new SelectableList((List) header, (t0.s0_2) footer, 1);
                c0.h_2.o0(scope, new b1.d_2(selectable, true, -2075715972));
                SearchFilterItem filter = new SearchFilterItem((t0.s0_2) startItem, (t0.s0_2) endItem, 1);
                c0.h_2.o0(scope, new b1.d_2(filter, true, -820933955));
                FinanceUiState uiState = (FinanceUiState) state;
                boolean loading = uiState.quotesLoading;
                List quotes = uiState.quotes;
                if (loading && quotes.isEmpty()) {
                    c0.h_2.o0(scope, ComposableSingletons$DividerKt.lambda2);
                } else {
                    String error = uiState.quotesError;
                    if (error != null && !j7.e_2.l0(error) && quotes.isEmpty()) {
                        SettingsSection section = new SettingsSection(uiState, 12);
                        c0.h_2.o0(scope, new b1.d_2(section, true, 186158473));
                    } else if (visibleItems.isEmpty()) {
                        // Unlike case 0, the empty state here is the fixed
                        // ComposableSingletons$DividerKt.lambda3 and takes nothing from uiState.
                        c0.h_2.o0(scope, ComposableSingletons$DividerKt.lambda3);
                    } else {
                        // theme is cast to VendorScope in this branch, whereas case 0 casts it to
                        // EventSink.
                        VendorScope vendorScope = (VendorScope) theme;
                        NavigationAction action = (NavigationAction) strings;
                        int size = visibleItems.size();
                        d1.a_2 contentType = new d1.a_2(18, visibleItems);
                        VendorsContent content = new VendorsContent(visibleItems, vendorScope, action, 3);
                        scope.p0(size, null, contentType, new b1.d_2(content, true, -632812321));
                    }
                }
                return m6.o_2.a;
            }
            // In this branch the argument must be a Number; its long value is used as the frame
            // time.
            default: {
                long frameTime = ((Number) argument).longValue();
                t0.j1_2 recomposer = (t0.j1_2) state;
                boolean shouldAnimate;
                // recomposer.u() is read while holding recomposer.b, but the lock is released
                // before the animation step runs.
                synchronized (recomposer.b) {
                    shouldAnimate = recomposer.u();
                }
                if (shouldAnimate) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        // After recomposer.a.e(frameTime), d1.q_2.a() is called only when the h
                        // field of the object held in d1.q_2.i is non-null and its h() returns
                        // true. That check is made under d1.q_2.b.
                        recomposer.a.e(frameTime);
                        boolean hasChanges;
                        synchronized (d1.q_2.b) {
                            s.d0_2 modified = ((d1.d_2) d1.q_2.i.get()).h;
                            hasChanges = modified != null && modified.h();
                        }
                        if (hasChanges) {
                            d1.q_2.a();
                        }
                    } finally {
                        // The finally block closes the "Recomposer:animation" section even when e
                        // or a throws.
                        Trace.endSection();
                    }
                }
                // The remaining eight fields are reinterpreted here as the working collections
                // this branch fills and drains.
                s.d0_2 modifiedValues = (s.d0_2) items;
                s.d0_2 alreadyComposed = (s.d0_2) extraItems;
                List toRecompose = (List) header;
                List toInsert = (List) footer;
                s.d0_2 lateApply = (s.d0_2) startItem;
                List toApply = (List) endItem;
                s.d0_2 toComplete = (s.d0_2) theme;
                Set changedValues = (Set) strings;
                Trace.beginSection("Recomposer:recompose");
                try {
                    // t0.j1_2.q runs first, before the pending invalidations are copied out under
                    // the lock.
                    t0.j1_2.q(recomposer);
                    synchronized (recomposer.b) {
                        // Every entry in invalidations.d from index 0 to f - 1 is copied into
                        // toRecompose, then invalidations is reset with g(). The count > 0 guard
                        // keeps the do-while from reading content[0] when there are no entries.
                        v0.d_2 invalidations = recomposer.h;
                        int count = invalidations.f;
                        if (count > 0) {
                            Object[] content = invalidations.d;
                            int index = 0;
                            do {
                                toRecompose.add((t0.s_2) content[index]);
                            } while (++index < count);
                        }
                        recomposer.h.g();
                    }
                    // Both sets are cleared with b() before the loop, so alreadyComposed starts
                    // empty for this frame.
                    modifiedValues.b();
                    alreadyComposed.b();
                    // Each pass composes all of toRecompose, may refill it from changed or newly
                    // invalidated compositions, and turns to toInsert only when toRecompose is
                    // left empty. The loop ends when both lists are empty.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            // The size is captured before the loop. Any non-null result of
                            // t0.j1_2.p goes to toApply, and every composition handled is added to
                            // alreadyComposed whether or not p returned one, so the refill below
                            // skips it.
                            for (int index = 0; index < size; index++) {
                                t0.s_2 composition = (t0.s_2) toRecompose.get(index);
                                t0.s_2 composed = t0.j1_2.p(recomposer, composition, modifiedValues);
                                if (composed != null) {
                                    toApply.add(composed);
                                }
                                alreadyComposed.a(composition);
                            }
                        } catch (Exception e) {
                            recomposer.z(e, null);
                            t0.i1_2.r(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                            return m6.o_2.a;
                        } finally {
                            // Clearing in finally empties toRecompose even on failure, and before
                            // the refill below, so the refill starts from an empty list.
                            toRecompose.clear();
                        }
                        // A refill is attempted only when modifiedValues.h() or recomposer.h.l()
                        // returns true.
                        if (modifiedValues.h() || recomposer.h.l()) {
                            synchronized (recomposer.b) {
                                List known = recomposer.w();
                                int knownSize = known.size();
                                for (int index = 0; index < knownSize; index++) {
                                    t0.s_2 composition = (t0.s_2) known.get(index);
                                    // A known composition is queued only if it was not composed
                                    // earlier this frame and its s(changedValues) returns true.
                                    if (!alreadyComposed.c(composition) && composition.s(changedValues)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // Move pending invalidations into the recompose list and compact the rest.
                                v0.d_2 invalidations = recomposer.h;
                                // Example: with count 4 and entries A, B, C, D, where A and C are
                                // new and B and D are already composed, A is queued (moved 1), B
                                // shifts to index 0, C is queued (moved 2) and D shifts to index
                                // 1. remaining is then 2, and U is given the range 2 to 4.
                                int count = invalidations.f;
                                int moved = 0;
                                for (int index = 0; index < count; index++) {
                                    t0.s_2 composition = (t0.s_2) invalidations.d[index];
                                    // The contains check stops a composition already queued by the
                                    // loop above from being added a second time. Such an entry,
                                    // like an already composed one, stays in invalidations.
                                    if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        moved++;
                                    } else if (moved > 0) {
                                        Object[] content = invalidations.d;
                                        content[index - moved] = content[index];
                                    }
                                }
                                Object[] content = invalidations.d;
                                int remaining = count - moved;
                                n6.k.U(content, remaining, count);
                                invalidations.f = remaining;
                            }
                        }
                        // The insert stage runs only when no recomposition is queued.
                        // t0.i1_2.s(toInsert, recomposer) is called before the first recomposer.y
                        // batch and again after each batch, until toInsert is empty.
                        if (toRecompose.isEmpty()) {
                            try {
                                t0.i1_2.s(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.y(toInsert, modifiedValues);
                                    for (Object composition : inserted) {
                                        // Each composition returned by recomposer.y is written
                                        // straight into lateApply.b at the slot index that
                                        // lateApply.d returns for it.
                                        int slot = lateApply.d(composition);
                                        lateApply.b[slot] = composition;
                                    }
                                    t0.i1_2.s(toInsert, recomposer);
                                }
                            } catch (Exception e) {
                                recomposer.z(e, null);
                                t0.i1_2.r(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                                return m6.o_2.a;
                            }
                        }
                    }
                    // Every composition in toApply is added to toComplete before d() runs on any
                    // of them, so a failure in one d() call still leaves all of them in
                    // toComplete. The finally clears toApply.
                    if (!toApply.isEmpty()) {
                        try {
                            int size = toApply.size();
                            for (int index = 0; index < size; index++) {
                                toComplete.a((t0.s_2) toApply.get(index));
                            }
                            int applySize = toApply.size();
                            for (int index = 0; index < applySize; index++) {
                                ((t0.s_2) toApply.get(index)).d();
                            }
                        } catch (Exception e) {
                            recomposer.z(e, null);
                            t0.i1_2.r(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                            return m6.o_2.a;
                        } finally {
                            toApply.clear();
                        }
                    }
                    // toComplete.i(lateApply) is called first, then f() runs on each occupied
                    // element of lateApply, which is cleared in the finally.
                    if (lateApply.h()) {
                        try {
                            toComplete.i(lateApply);
                            Object[] elements = lateApply.b;
                            long[] metadata = lateApply.a;
                            // Each long in metadata covers eight slots, one byte per slot, and a
                            // slot is visited when its byte is below 128. The element index is
                            // group * 8 + slot, and word >>= 8 moves the low byte on to the next
                            // slot.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // Visit every occupied slot of the set's metadata groups.
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For any group below lastGroup, (group - lastGroup) is
                                        // negative, its complement is non-negative and >>> 31
                                        // gives 0, so all 8 slots are scanned. At group ==
                                        // lastGroup the result is 1, giving 7 slots, and the scan
                                        // then breaks. For example, a metadata length of 3 gives
                                        // lastGroup 1: group 0 scans 8 slots and group 1 scans 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((t0.s_2) elements[(group << 3) + slot]).f();
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } catch (Exception e) {
                            recomposer.z(e, null);
                            t0.i1_2.r(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                            return m6.o_2.a;
                        } finally {
                            lateApply.b();
                        }
                    }
                    // The same slot scan as above, calling g() on each occupied element of
                    // toComplete, which is cleared in the finally.
                    if (toComplete.h()) {
                        try {
                            Object[] elements = toComplete.b;
                            long[] metadata = toComplete.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // Visit every occupied slot of the set's metadata groups.
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((t0.s_2) elements[(group << 3) + slot]).g();
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } catch (Exception e) {
                            recomposer.z(e, null);
                            t0.i1_2.r(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                            return m6.o_2.a;
                        } finally {
                            toComplete.b();
                        }
                    }
                    // This closing sequence runs only when every stage succeeded, because each
                    // failure path returns earlier after handing the collections to t0.i1_2.r.
                    synchronized (recomposer.b) {
                        recomposer.t();
                    }
                    d1.q_2.k().m();
                    alreadyComposed.b();
                    modifiedValues.b();
                    // recomposer.n is reset to null only on this success path.
                    recomposer.n = null;
                    return m6.o_2.a;
                } finally {
                    // Every return in this branch, including the early failure returns, passes
                    // through this finally, so the "Recomposer:recompose" section is always
                    // closed.
                    Trace.endSection();
                }
            }
        }
    }
}
