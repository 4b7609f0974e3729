package app.calculator.ui;

import app.ui2.AccountsScreenKt;
import app.ui2.ApiActionReference;
import app.ui2.CalculatorKeyHandler;
import app.ui2.DividerDefaults;
import app.ui2.EmptyStateContent;
import app.ui2.FinanceUiState;
import app.ui2.SelectionToggle;
import app.ui2.ValueAction;
import app.ui2.WorkspaceRoleDraft;

import app.ui.compose.a1_2;
import app.ui.compose.h1_2;
import app.ui.compose.t0_2;
import app.ui.compose.x0_2;
import app.ui.compose.z0_2;

import app.calculator.ui.a0_2;
import app.calculator.ui.c_2;
import app.calculator.ui.h_2;
import app.calculator.ui.j;
import app.calculator.ui.o_2;
import app.calculator.ui.q_2;
import app.calculator.ui.r_2;
import app.calculator.ui.s_2;
import app.calculator.ui.t_2;

import c2.g0_2;
import c2.y0_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n2.j0_2;

import q0.f0_2;
import q0.i3_2;
import q0.m4_2;
import q0.n4_2;
import q0.o4_2;
import q0.q0_2;
import q0.q1_2;

import t0.a2_2;
import t0.c1_2;
import t0.n0;
import t0.s0_2;

import v.i0_2;
import v.k1_2;

import w.e1_2;

import y.k0_2;

public final class CalculatorScreenLambda extends b7.k implements a7.e_2 {
    public final int lambdaId;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * The lambdaId 0 constructor. Slot order is state, padding, provider, arrangement, scope,
     * modifier, and case 0 casts by that position.
     */
    public CalculatorScreenLambda(a0_2 state, t0_2 padding, h7.c_2 provider, b0.h_2 verticalArrangement, boolean isVertical, p7.d_2 scope, m1.b0_2 selection, f1.c_2 modifier) {
        super(2);
        this.lambdaId = 0;
        this.capture0 = state;
        this.capture1 = padding;
        this.capture2 = provider;
        this.capture3 = verticalArrangement;
        this.capture4 = scope;
        this.capture5 = modifier;
    }

    // Role form: three text fields followed by a checkbox row per available permission.
    private final Object renderContent(Object compositionInput, Object changedFlags) {
        t0.o_2 composer = (t0.o_2) compositionInput;
        // When the masked change flags equal 2 and the composer allows skipping, the body is
        // skipped and the previous output is kept.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            e1_2 insets = q2.e_2.I(composer);
            f1.n_2 baseModifier = f1.n_2.a;
            f1.q_2 insetsModifier = q2.e_2.P(baseModifier, insets);
            b0.g_2 arrangement = b0.j.g(8);
            s0_2 text1State = (s0_2) this.capture1;
            s0_2 text2State = (s0_2) this.capture2;
            s0_2 text3State = (s0_2) this.capture3;
            WorkspaceRoleDraft draft = (WorkspaceRoleDraft) this.capture0;
            FinanceUiState financeState = (FinanceUiState) this.capture4;
            s0_2 permissionsState = (s0_2) this.capture5;
            b0.x_2 boxMeasure = b0.v_2.a(arrangement, f1.b_2.p, composer, 6);
            int compoundHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 layoutModifier = f1.a_2.c(insetsModifier, composer);
            e2.j.a.getClass();
            e2.n_2 factory = e2.i_2.b;
            composer.a0();
            // During insertion a node is created through factory. Otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t0.d_2.T(e2.i_2.e, boxMeasure, composer);
            t0.d_2.T(e2.i_2.d, localMap, composer);
            e2.h_2 setBlock = e2.i_2.f;
            // The compound hash is written only on insertion or when the stored value differs,
            // which avoids a redundant write on every recomposition.
            if (composer.O || !b7.j.a(composer.M(), compoundHash)) {
                s.q_2.n(compoundHash, composer, compoundHash, setBlock);
            }
            t0.d_2.T(e2.i_2.c, layoutModifier, composer);
            String value = (String) text1State.getValue();
            Long roleId = draft.id;
            // The first field can only be edited while the draft has no id yet.
            boolean editable = true;
            if (roleId != null) {
                editable = false;
            }
            // Each W call opens a group that the following composer.q(false) closes. The two calls
            // must stay paired and in order, or the slot layout shifts.
            composer.W(-1486996100);
            boolean changed = composer.f(text1State);
            Object next = composer.M();
            n0 emptyKey = t0.l_2.a;
            // The callback is rebuilt only when text1State changed or the slot is still empty.
            // Otherwise the remembered ValueAction instance is reused.
            if (changed || next == emptyKey) {
                next = new ValueAction(text1State, 17);
                composer.g0(next);
            }
            a7.c_2 onValueChange = (a7.c_2) next;
            composer.q(false);
            // Only the first field receives the editable flag. The next two are always passed
            // false.
            i3_2.a(value, onValueChange, null, editable, null, DividerDefaults.roleKeyFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257460);
            String value1 = (String) text2State.getValue();
            composer.W(-1486991779);
            boolean changed1 = composer.f(text2State);
            Object next1 = composer.M();
            if (changed1 || next1 == emptyKey) {
                next1 = new ValueAction(text2State, 18);
                composer.g0(next1);
            }
            a7.c_2 onValueChange1 = (a7.c_2) next1;
            composer.q(false);
            i3_2.a(value1, onValueChange1, null, false, null, DividerDefaults.roleLabelFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
            String value2 = (String) text3State.getValue();
            composer.W(-1486988029);
            boolean changed2 = composer.f(text3State);
            Object next2 = composer.M();
            if (changed2 || next2 == emptyKey) {
                next2 = new ValueAction(text3State, 19);
                composer.g0(next2);
            }
            a7.c_2 onValueChange2 = (a7.c_2) next2;
            composer.q(false);
            i3_2.a(value2, onValueChange2, null, false, null, DividerDefaults.roleDescriptionFieldLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
            // The count shown is the size of the selected set, not of workspacePermissions.
            m4_2.b("Permissions (" + ((Set) permissionsState.getValue()).size() + ")", null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.W(-1486981595);
            // One clickable row per workspace permission, each inside its own group.
            for (String permission : (List<String>) financeState.workspacePermissions) {
                f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                composer.W(-957004919);
                // The non-short-circuit | makes both composer.f calls run every time. With || the
                // second would be skipped whenever the first reports a change.
                boolean changed3 = composer.f(permissionsState) | composer.f(permission);
                Object next3 = composer.M();
                if (changed3 || next3 == emptyKey) {
                    next3 = new SelectionToggle(permission, permissionsState, 2);
                    composer.g0(next3);
                }
                a7.a_2 onClick = (a7.a_2) next3;
                composer.q(false);
                f1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, null, onClick, 7);
                f1.h_2 verticalAlignment = f1.b_2.n;
                z0_2 rowMeasure = x0_2.a(b0.j.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                c1_2 localMap1 = composer.m();
                f1.q_2 rowLayout = f1.a_2.c(clickableModifier, composer);
                e2.j.a.getClass();
                e2.n_2 factory1 = e2.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory1);
                } else {
                    composer.j0();
                }
                t0.d_2.T(e2.i_2.e, rowMeasure, composer);
                t0.d_2.T(e2.i_2.d, localMap1, composer);
                e2.h_2 setBlock1 = e2.i_2.f;
                if (composer.O || !b7.j.a(composer.M(), rowHash)) {
                    s.q_2.n(rowHash, composer, rowHash, setBlock1);
                }
                t0.d_2.T(e2.i_2.c, rowLayout, composer);
                // Checked state is recomputed for each row from the current selected set.
                boolean contains = ((Set) permissionsState.getValue()).contains(permission);
                composer.W(1451220228);
                boolean changed4 = composer.f(permissionsState) | composer.f(permission);
                Object next4 = composer.M();
                if (changed4 || next4 == emptyKey) {
                    next4 = new h1_2(permission, 24, permissionsState);
                    composer.g0(next4);
                }
                a7.c_2 onCheckedChange = (a7.c_2) next4;
                composer.q(false);
                f0_2.a(contains, onCheckedChange, null, false, null, composer, 0);
                m4_2.b(permission, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.k(o4_2.a)).l, composer, 0, 0, 65534);
                // Closes the row node opened inside this iteration.
                composer.q(true);
            }
            composer.q(false);
            String error = financeState.administrationMutation.errorMessage;
            // The group is opened whether or not an error exists, so the slot structure is the
            // same in both cases.
            composer.W(-1486963224);
            if (error != null) {
                m4_2.b(error, null, ((q0_2) composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            // Closes the column node opened at the top.
            composer.q(true);
        }
        return m6.o_2.a;
    }

    // lambdaId selects which of the merged lambda bodies runs.
    @Override
    public final Object e(Object compositionInput, Object changedFlags) {
        // Ids 0 to 4 have their own branch. Any other id, including 5, runs the default branch.
        int id = this.lambdaId;
        f1.n_2 baseModifier = f1.n_2.a;
        n0 emptyKey = t0.l_2.a;
        m6.o_2 unit = m6.o_2.a;
        Object capture1Value = this.capture1;
        Object capture5Value = this.capture5;
        Object capture4Value = this.capture4;
        Object capture3Value = this.capture3;
        Object capture2Value = this.capture2;
        Object capture0Value = this.capture0;
        switch (id) {
            case 0: {
                // Measures and places the items of a vertical lazy list.
                boolean unbounded = z2.j.a(0L, 0L);
                e0.z itemMeasure = (e0.z) compositionInput;
                long constraints = ((z2.a_2) changedFlags).a;
                b0.h_2 verticalArrangement = (b0.h_2) capture3Value;
                t0_2 padding = (t0_2) capture1Value;
                a0_2 state = (a0_2) capture0Value;
                state.r.getValue();
                boolean hasLookahead = state.b || itemMeasure.e.r();
                k0_2 orientation = k0_2.Vertical;
                q.a0_2.r(constraints, orientation);
                float startPadding = padding.c(itemMeasure.e.getLayoutDirection());
                int startPaddingPx = itemMeasure.e.J(startPadding);
                float endPadding = padding.a(itemMeasure.e.getLayoutDirection());
                int endPaddingPx = itemMeasure.e.J(endPadding);
                float topPadding = padding.b;
                z2.b_2 density = itemMeasure.e;
                y0_2 measureScope = itemMeasure.e;
                int beforePaddingPx = density.J(topPadding);
                // verticalPaddingPx is top plus bottom, and afterPaddingPx recovers the bottom
                // part. For example, top 8 px and bottom 12 px gives 20 and 12.
                int verticalPaddingPx = measureScope.J(padding.d) + beforePaddingPx;
                int horizontalPaddingPx = startPaddingPx + endPaddingPx;
                int afterPaddingPx = verticalPaddingPx - beforePaddingPx;
                // Content constraints shrink by the padding on both axes. For example, a max width
                // of 400 with 16 px on each side leaves 368.
                long contentConstraints = q.a0_2.J(-horizontalPaddingPx, -verticalPaddingPx, constraints);
                j itemProvider = (j) ((a7.a_2) capture2Value).b();
                c_2 itemScope = itemProvider.c;
                h_2 itemContent = itemProvider.b;
                int maxWidth = z2.a_2.h(contentConstraints);
                int maxHeight = z2.a_2.g(contentConstraints);
                itemScope.a.h(maxWidth);
                itemScope.b.h(maxHeight);
                // The non-null check comes after the provider's scope has already received
                // maxWidth and maxHeight.
                if (verticalArrangement == null) {
                    throw new IllegalArgumentException("null verticalArrangement when isVertical == true");
                }
                int spacing = measureScope.J(verticalArrangement.a());
                int itemsCount = itemContent.B().a;
                // The available main-axis space excludes the padding and can be negative when the
                // padding exceeds the max height.
                int mainAxisAvailable = z2.a_2.g(constraints) - verticalPaddingPx;
                long visualOffset = q.b0_2.f(startPaddingPx, beforePaddingPx);
                f1.c_2 itemModifier = (f1.c_2) capture5Value;
                a0_2 stateRef = (a0_2) capture0Value;
                o_2 itemFactory = new o_2(contentConstraints, itemProvider, itemMeasure, itemsCount, spacing, itemModifier, beforePaddingPx, afterPaddingPx, visualOffset, stateRef);
                // The scroll-position read and update run inside the snapshot returned by
                // d1.v_2.d. The finally block always restores the previous snapshot, even if
                // resolving the index throws.
                d1.i_2 snapshot1 = d1.v_2.c();
                a7.c_2 snapshotCallback;
                if (snapshot1 != null) {
                    snapshotCallback = snapshot1.f();
                } else {
                    snapshotCallback = null;
                }
                d1.i_2 snapshot2 = d1.v_2.d(snapshot1);
                int firstIndex;
                int firstScrollOffset;
                try {
                    t_2 scrollPosition = state.d;
                    int previousIndex = scrollPosition.b.g();
                    firstIndex = a.a_2.s(previousIndex, itemProvider, scrollPosition.e);
                    // When the resolved index differs from the stored one, the stored index is
                    // replaced and the old one is passed to scrollPosition.f.a.
                    if (previousIndex != firstIndex) {
                        scrollPosition.b.h(firstIndex);
                        scrollPosition.f.a(previousIndex);
                    }
                    firstScrollOffset = scrollPosition.c.g();
                } finally {
                    d1.v_2.f(snapshot1, snapshot2, snapshotCallback);
                }
                List pinnedItems = a.a_2.l(itemProvider, state.q, state.n);
                // In the non-lookahead pass of a layout that has lookahead, the delta comes from
                // state.v_3.e instead of state.g.
                float scrollDelta = !measureScope.r() && hasLookahead ? ((Number) state.v_3.e.getValue()).floatValue() : state.g;
                androidx.compose.foundation.lazy.layout.a_2 itemAnimator = state.m;
                boolean isLookingAhead = measureScope.r();
                r_2 lastResult = state.c;
                p7.d_2 scope = (p7.d_2) capture4Value;
                s0_2 placementState = state.u;
                // Both padding amounts must be non-negative. The derived afterPaddingPx is checked
                // as well.
                if (beforePaddingPx < 0) {
                    throw new IllegalArgumentException("invalid beforeContentPadding");
                }
                if (afterPaddingPx < 0) {
                    throw new IllegalArgumentException("invalid afterContentPadding");
                }
                n6.u_2 emptyMap = n6.u_2.d;
                List emptyList = n6.t_2.d;
                r_2 result;
                // With no items, the else branch sizes the layout from the minimum constraints and
                // returns a result with no first item and an empty list.
                if (itemsCount > 0) {
                    // The stored index can exceed the current item count. It is clamped to the
                    // last item with a zero offset.
                    if (firstIndex >= itemsCount) {
                        firstIndex = itemsCount - 1;
                        firstScrollOffset = 0;
                    }
                    // Applies the scroll delta to the stored offset. At index 0 the list cannot
                    // scroll past its start, so the overshoot is removed from the delta. For
                    // example, offset 10 with delta 30 gives -20, which leaves a delta of 10 and
                    // an offset of 0.
                    int scrollDeltaPx = Math.round(scrollDelta);
                    int currentFirstOffset = firstScrollOffset - scrollDeltaPx;
                    if (firstIndex == 0 && currentFirstOffset < 0) {
                        scrollDeltaPx += currentFirstOffset;
                        currentFirstOffset = 0;
                    }
                    n6.j visibleItems = new n6.j();
                    int startOffset = -beforePaddingPx;
                    // Negative spacing lowers minOffset so that overlapping items still count as
                    // starting at the edge.
                    int minOffset = startOffset + (spacing < 0 ? spacing : 0);
                    int currentOffset = currentFirstOffset + minOffset;
                    int maxCrossAxis = 0;
                    long childConstraints;
                    while (true) {
                        childConstraints = itemFactory.c;
                        // A negative offset means content above the current first item has
                        // scrolled in. Earlier items are prepended, each adding its size, until
                        // the offset is non-negative or index 0 is reached. For example, -40 plus
                        // an item of 100 gives 60.
                        if (currentOffset >= 0 || firstIndex <= 0) {
                            break;
                        }
                        firstIndex--;
                        s_2 item = itemFactory.a(firstIndex, childConstraints);
                        visibleItems.add(0, item);
                        maxCrossAxis = Math.max(maxCrossAxis, item.m);
                        currentOffset += item.l;
                    }
                    // Index 0 was reached while still above minOffset, so the extra scroll is
                    // given back out of the delta.
                    if (currentOffset < minOffset) {
                        scrollDeltaPx += currentOffset;
                        currentOffset = minOffset;
                    }
                    int firstItemOffset = currentOffset - minOffset;
                    // maxOffset includes the bottom padding. A negative viewport is treated as 0
                    // so the fill loops still terminate.
                    int maxOffset = mainAxisAvailable + afterPaddingPx;
                    int limitOffset;
                    if (maxOffset < 0) {
                        limitOffset = 0;
                    } else {
                        limitOffset = maxOffset;
                    }
                    int mainAxisUsed = -firstItemOffset;
                    int nextIndex = firstIndex;
                    int position = 0;
                    boolean remeasure = false;
                    // Re-walks the items collected so far. Once mainAxisUsed reaches limitOffset,
                    // each remaining entry is handed to visibleItems.b at the same position
                    // (position does not advance) and remeasure is set.
                    while (position < visibleItems.f) {
                        if (mainAxisUsed >= limitOffset) {
                            visibleItems.b(position);
                            remeasure = true;
                            continue;
                        }
                        nextIndex++;
                        mainAxisUsed += ((s_2) visibleItems.get(position)).l;
                        position++;
                    }
                    // Fills forward until limitOffset is reached. The loop also continues while
                    // nothing positive has been used or the list is empty, so at least one item is
                    // kept whenever itemsCount > 0.
                    for (; nextIndex < itemsCount && (mainAxisUsed < limitOffset || mainAxisUsed <= 0 || visibleItems.isEmpty()); nextIndex++) {
                        s_2 item = itemFactory.a(nextIndex, childConstraints);
                        int itemSize = item.l;
                        mainAxisUsed += itemSize;
                        // An item that ends at or before minOffset is scrolled fully out. It is
                        // not kept, and firstIndex moves past it. The last item is always kept so
                        // the list never ends up empty.
                        if (mainAxisUsed <= minOffset && nextIndex != itemsCount - 1) {
                            firstItemOffset -= itemSize;
                            firstIndex = nextIndex + 1;
                            remeasure = true;
                        } else {
                            maxCrossAxis = Math.max(maxCrossAxis, item.m);
                            visibleItems.addLast(item);
                        }
                    }
                    int consumedPx;
                    // When the content ends short of the viewport, the offset is pulled back and
                    // earlier items are prepended. For example, available 800 and used 600 gives
                    // missing 200, so a first offset of 50 becomes -150, and items above are added
                    // until it reaches beforePaddingPx.
                    if (mainAxisUsed < mainAxisAvailable) {
                        int missing = mainAxisAvailable - mainAxisUsed;
                        mainAxisUsed += missing;
                        firstItemOffset -= missing;
                        s_2 item;
                        for (; firstItemOffset < beforePaddingPx && firstIndex > 0; firstItemOffset += item.l) {
                            firstIndex--;
                            item = itemFactory.a(firstIndex, childConstraints);
                            visibleItems.add(0, item);
                            maxCrossAxis = Math.max(maxCrossAxis, item.m);
                        }
                        consumedPx = missing + scrollDeltaPx;
                        // If item 0 is reached with the offset still negative, the shortfall is
                        // taken back out of consumedPx and mainAxisUsed, and the offset is pinned
                        // to 0.
                        if (firstItemOffset < 0) {
                            consumedPx += firstItemOffset;
                            mainAxisUsed += firstItemOffset;
                            firstItemOffset = 0;
                        }
                    } else {
                        consumedPx = scrollDeltaPx;
                    }
                    float consumed;
                    // consumed takes the whole-pixel consumedPx only when it has the same sign as
                    // the rounded delta and is not larger. Otherwise the raw float delta is
                    // reported. With delta 12.4 and consumedPx 12, consumed is 12 and leftover is
                    // 0.4. With consumedPx 5 because the list ended, consumed is 5 and leftover is
                    // 7.4.
                    if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedPx) && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedPx)) {
                        consumed = consumedPx;
                    } else {
                        consumed = scrollDelta;
                    }
                    float leftover = scrollDelta - consumed;
                    float approachOffset;
                    // Only a lookahead pass that consumed more than the requested delta and has no
                    // positive leftover gets a non-zero approachOffset. It equals the surplus plus
                    // leftover.
                    if (isLookingAhead && consumedPx > scrollDeltaPx && leftover <= 0.0F) {
                        approachOffset = consumedPx - scrollDeltaPx + leftover;
                    } else {
                        approachOffset = 0.0F;
                    }
                    if (firstItemOffset < 0) {
                        throw new IllegalArgumentException("negative currentFirstItemScrollOffset");
                    }
                    int itemsOffset = -firstItemOffset;
                    s_2 firstVisible = (s_2) visibleItems.first();
                    // With top padding or negative spacing, the first item in the list may lie
                    // entirely under the padding. firstVisible advances to the item that contains
                    // the remaining offset, stopping at the last item.
                    if (beforePaddingPx > 0 || spacing < 0) {
                        int visibleCount = visibleItems.f;
                        int itemIndex = 0;
                        while (itemIndex < visibleCount) {
                            int itemSize = ((s_2) visibleItems.get(itemIndex)).l;
                            if (firstItemOffset == 0 || itemSize > firstItemOffset || itemIndex == n6.m_2.A(visibleItems)) {
                                break;
                            }
                            firstItemOffset -= itemSize;
                            itemIndex++;
                            firstVisible = (s_2) visibleItems.get(itemIndex);
                        }
                    }
                    int startIndex = Math.max(0, firstIndex);
                    firstIndex--;
                    List extraBefore = null;
                    if (startIndex <= firstIndex) {
                        while (true) {
                            if (extraBefore == null) {
                                extraBefore = new ArrayList<>();
                            }
                            extraBefore.add(itemFactory.a(firstIndex, childConstraints));
                            if (firstIndex == startIndex) {
                                break;
                            }
                            firstIndex--;
                        }
                    }
                    // Pinned items before startIndex are measured and added to extraBefore,
                    // walking the pinned list from its end. Entries that are also visible are not
                    // filtered out here.
                    int pinnedPosition = pinnedItems.size() - 1;
                    if (pinnedPosition >= 0) {
                        while (true) {
                            int previousPosition = pinnedPosition - 1;
                            int pinnedIndex = ((Number) pinnedItems.get(pinnedPosition)).intValue();
                            if (pinnedIndex < startIndex) {
                                if (extraBefore == null) {
                                    extraBefore = new ArrayList<>();
                                }
                                extraBefore.add(itemFactory.a(pinnedIndex, childConstraints));
                            }
                            if (previousPosition < 0) {
                                break;
                            }
                            pinnedPosition = previousPosition;
                        }
                    }
                    if (extraBefore == null) {
                        extraBefore = emptyList;
                    }
                    int beforeCount = extraBefore.size();
                    for (int n = 0; n < beforeCount; n++) {
                        maxCrossAxis = Math.max(maxCrossAxis, ((s_2) extraBefore.get(n)).m);
                    }
                    int lastVisibleIndex = ((s_2) n6.l_2.T(visibleItems)).a;
                    int lastIndex = itemsCount - 1;
                    int endIndex = Math.min(lastVisibleIndex, lastIndex);
                    int afterIndex = ((s_2) n6.l_2.T(visibleItems)).a + 1;
                    List extraAfter;
                    if (afterIndex <= endIndex) {
                        extraAfter = null;
                        while (true) {
                            if (extraAfter == null) {
                                extraAfter = new ArrayList<>();
                            }
                            extraAfter.add(itemFactory.a(afterIndex, childConstraints));
                            if (afterIndex == endIndex) {
                                break;
                            }
                            afterIndex++;
                        }
                    } else {
                        extraAfter = null;
                    }
                    // In a lookahead pass with a previous result, items that the previous layout
                    // showed past endIndex are measured again so they appear in this pass as well.
                    // The scan runs from the end of the old list to find the first old item whose
                    // index exceeds endIndex.
                    if (isLookingAhead && lastResult != null) {
                        Object previousItems = lastResult.j;
                        if (!((Collection) previousItems).isEmpty()) {
                            int scanIndex = ((List) previousItems).size() - 1;
                            s_2 firstBeyond;
                            while (true) {
                                if (-1 >= scanIndex) {
                                    firstBeyond = null;
                                    break;
                                }
                                if (((s_2) ((List) previousItems).get(scanIndex)).a > endIndex && (scanIndex == 0 || ((s_2) ((List) previousItems).get(scanIndex - 1)).a <= endIndex)) {
                                    firstBeyond = (s_2) ((List) previousItems).get(scanIndex);
                                    break;
                                }
                                scanIndex--;
                            }
                            s_2 previousLast = (s_2) n6.l_2.T((List) previousItems);
                            if (firstBeyond != null) {
                                int candidate = firstBeyond.a;
                                int candidateEnd = Math.min(previousLast.a, lastIndex);
                                // Old indices from firstBeyond up to the previous last item,
                                // capped at lastIndex, are appended to extraAfter. An index that
                                // is already in extraAfter is not added a second time.
                                if (candidate <= candidateEnd) {
                                    while (true) {
                                        s_2 existing;
                                        if (extraAfter != null) {
                                            int extraCount = extraAfter.size();
                                            int searchIndex = 0;
                                            while (true) {
                                                Object match;
                                                if (searchIndex < extraCount) {
                                                    match = extraAfter.get(searchIndex);
                                                    if (((s_2) match).a != candidate) {
                                                        searchIndex++;
                                                        continue;
                                                    }
                                                } else {
                                                    match = null;
                                                }
                                                existing = (s_2) match;
                                                break;
                                            }
                                        } else {
                                            existing = null;
                                        }
                                        if (existing == null) {
                                            if (extraAfter == null) {
                                                extraAfter = new ArrayList<>();
                                            }
                                            extraAfter.add(itemFactory.a(candidate, childConstraints));
                                        }
                                        if (candidate == candidateEnd) {
                                            break;
                                        }
                                        candidate++;
                                    }
                                }
                            }
                            // remainingSpace is the previous result's l minus previousLast's j and
                            // k, less what this pass consumed. While it is positive, following
                            // items are added until their summed sizes reach it or the list ends.
                            // Items already in visibleItems or extraAfter count toward the sum but
                            // are not measured again.
                            float remainingSpace = lastResult.l - previousLast.j - previousLast.k - consumed;
                            if (remainingSpace > 0.0F) {
                                int fillIndex = previousLast.a + 1;
                                int filledSize;
                                for (int filled = 0; fillIndex < itemsCount && filled < remainingSpace; filled += filledSize) {
                                    s_2 existing;
                                    if (fillIndex <= endIndex) {
                                        int visibleTotal = visibleItems.size();
                                        int searchIndex = 0;
                                        while (true) {
                                            Object match;
                                            if (searchIndex < visibleTotal) {
                                                match = visibleItems.get(searchIndex);
                                                if (((s_2) match).a != fillIndex) {
                                                    searchIndex++;
                                                    continue;
                                                }
                                            } else {
                                                match = null;
                                            }
                                            existing = (s_2) match;
                                            break;
                                        }
                                    } else if (extraAfter != null) {
                                        int extraCount = extraAfter.size();
                                        int searchIndex = 0;
                                        Object match;
                                        while (true) {
                                            if (searchIndex >= extraCount) {
                                                match = null;
                                                break;
                                            }
                                            match = extraAfter.get(searchIndex);
                                            if (((s_2) match).a == fillIndex) {
                                                break;
                                            }
                                            searchIndex++;
                                        }
                                        existing = (s_2) match;
                                    } else {
                                        existing = null;
                                    }
                                    if (existing != null) {
                                        fillIndex++;
                                        filledSize = existing.l;
                                    } else {
                                        if (extraAfter == null) {
                                            extraAfter = new ArrayList<>();
                                        }
                                        extraAfter.add(itemFactory.a(fillIndex, childConstraints));
                                        fillIndex++;
                                        filledSize = ((s_2) n6.l_2.T(extraAfter)).l;
                                    }
                                }
                            }
                        }
                    }
                    // endIndex moves up to the last extra-after index, so that pinned items
                    // already appended above are not appended again.
                    if (extraAfter != null && ((s_2) n6.l_2.T(extraAfter)).a > endIndex) {
                        endIndex = ((s_2) n6.l_2.T(extraAfter)).a;
                    }
                    int pinnedCount = pinnedItems.size();
                    // Pinned items past endIndex are measured and appended even when they are far
                    // off-screen.
                    for (int n = 0; n < pinnedCount; n++) {
                        int pinnedIndex = ((Number) pinnedItems.get(n)).intValue();
                        if (pinnedIndex > endIndex) {
                            if (extraAfter == null) {
                                extraAfter = new ArrayList<>();
                            }
                            extraAfter.add(itemFactory.a(pinnedIndex, childConstraints));
                        }
                    }
                    if (extraAfter == null) {
                        extraAfter = emptyList;
                    }
                    int afterCount = extraAfter.size();
                    for (int n = 0; n < afterCount; n++) {
                        maxCrossAxis = Math.max(maxCrossAxis, ((s_2) extraAfter.get(n)).m);
                    }
                    int onlyVisibleItems;
                    if (b7.j.a(firstVisible, visibleItems.first()) && extraBefore.isEmpty() && extraAfter.isEmpty()) {
                        onlyVisibleItems = 1;
                    } else {
                        onlyVisibleItems = 0;
                    }
                    int layoutWidth = q.a0_2.x(maxCrossAxis, contentConstraints);
                    int layoutHeight = q.a0_2.w(mainAxisUsed, contentConstraints);
                    int fitsViewport;
                    // fitsViewport is set when the content is shorter than both the layout height
                    // and the available space. In that case the arrangement positions the items,
                    // which requires a zero scroll offset and no extra items. Either condition
                    // failing throws.
                    if (mainAxisUsed < Math.min(layoutHeight, mainAxisAvailable)) {
                        fitsViewport = 1;
                    } else {
                        fitsViewport = 0;
                    }
                    if (fitsViewport != 0 && itemsOffset != 0) {
                        throw new IllegalStateException("non-zero itemsScrollOffset");
                    }
                    int visibleSize = visibleItems.size();
                    int withBeforeCount = extraBefore.size() + visibleSize;
                    int totalCount = extraAfter.size() + withBeforeCount;
                    ArrayList positionedItems = new ArrayList<>(totalCount);
                    if (fitsViewport != 0) {
                        if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                            throw new IllegalArgumentException("no extra items");
                        }
                        int count = visibleItems.size();
                        // Sizes given to the arrangement come from each item's k field, while all
                        // scroll arithmetic above uses l.
                        int[] itemSizes = new int[count];
                        for (int n = 0; n < count; n++) {
                            itemSizes[n] = ((s_2) visibleItems.get(n)).k;
                        }
                        int[] itemOffsets = new int[count];
                        for (int n = 0; n < count; n++) {
                            itemOffsets[n] = 0;
                        }
                        if (verticalArrangement == null) {
                            throw new IllegalArgumentException("null verticalArrangement when isVertical == true");
                        }
                        verticalArrangement.b(layoutHeight, itemMeasure, itemSizes, itemOffsets);
                        // Iterates the indices of itemOffsets in whichever direction and step
                        // n6.k.X returns. The guard accepts both ascending and descending ranges
                        // and skips an empty one.
                        g7.b_2 indices = n6.k.X(itemOffsets);
                        int current = indices.d;
                        int last = indices.e;
                        int step = indices.f;
                        if (step > 0 && current <= last || step < 0 && last <= current) {
                            while (true) {
                                int offset = itemOffsets[current];
                                s_2 positioned = (s_2) visibleItems.get(current);
                                positioned.h(offset, layoutWidth, layoutHeight);
                                positionedItems.add(positioned);
                                if (current == last) {
                                    break;
                                }
                                current += step;
                            }
                        }
                    } else {
                        // In the scrolling case, extraBefore items are stacked upward from
                        // itemsOffset, each subtracting its size before it is placed. Visible
                        // items and then extraAfter items are stacked downward from the same
                        // origin.
                        int extraBeforeCount = extraBefore.size();
                        int beforeOffset = itemsOffset;
                        for (int n = 0; n < extraBeforeCount; n++) {
                            s_2 positioned = (s_2) extraBefore.get(n);
                            beforeOffset -= positioned.l;
                            positioned.h(beforeOffset, layoutWidth, layoutHeight);
                            positionedItems.add(positioned);
                        }
                        int count = visibleItems.size();
                        for (int n = 0; n < count; n++) {
                            s_2 positioned = (s_2) visibleItems.get(n);
                            positioned.h(itemsOffset, layoutWidth, layoutHeight);
                            positionedItems.add(positioned);
                            itemsOffset += positioned.l;
                        }
                        int extraAfterCount = extraAfter.size();
                        for (int n = 0; n < extraAfterCount; n++) {
                            s_2 positioned = (s_2) extraAfter.get(n);
                            positioned.h(itemsOffset, layoutWidth, layoutHeight);
                            positionedItems.add(positioned);
                            itemsOffset += positioned.l;
                        }
                    }
                    itemAnimator.c(layoutWidth, layoutHeight, positionedItems, itemFactory.a.d, itemFactory, isLookingAhead, 1, hasLookahead, firstItemOffset, mainAxisUsed);
                    // Only the main pass, not lookahead, finalises the animator and clamps the
                    // height. When clamping changes the height, every positioned item's n is
                    // updated to match.
                    if (!isLookingAhead) {
                        itemAnimator.b();
                        if (!unbounded) {
                            layoutWidth = q.a0_2.x(Math.max(layoutWidth, (int) 0L), contentConstraints);
                            int clampedHeight = q.a0_2.w(Math.max(layoutHeight, (int) 0L), contentConstraints);
                            if (clampedHeight != layoutHeight) {
                                int positionedCount = positionedItems.size();
                                for (int n = 0; n < positionedCount; n++) {
                                    ((s_2) positionedItems.get(n)).n = clampedHeight;
                                }
                            }
                            layoutHeight = clampedHeight;
                        }
                    }
                    // Forward scrolling stays possible while unmeasured items remain after
                    // nextIndex or while the content overflows the available space.
                    boolean canScrollForward = nextIndex < itemsCount || mainAxisUsed > mainAxisAvailable;
                    b0.q0_2 placementBlock = new b0.q0_2(positionedItems, null, isLookingAhead, placementState);
                    // The placement block keeps the full positionedItems list. Reassigning the
                    // variable to filteredItems afterwards only changes what is stored in the
                    // result, not what gets placed.
                    g0_2 measureResult = measureScope.k(q.a0_2.x(layoutWidth + horizontalPaddingPx, constraints), q.a0_2.w(layoutHeight + verticalPaddingPx, constraints), emptyMap, placementBlock);
                    // When extra items were laid out before or after the visible ones, the result
                    // keeps only the items whose index lies between the first and last visible
                    // index. The extras are still placed, but they are left out of the result's
                    // list.
                    if (onlyVisibleItems == 0) {
                        int positionedCount = positionedItems.size();
                        ArrayList filteredItems = new ArrayList<>(positionedCount);
                        int itemCount = positionedItems.size();
                        for (int n = 0; n < itemCount; n++) {
                            Object element;
                            Object candidateItem = element = positionedItems.get(n);
                            s_2 positioned = (s_2) element;
                            if (positioned.a >= ((s_2) visibleItems.first()).a && positioned.a <= ((s_2) visibleItems.last()).a) {
                                filteredItems.add(candidateItem);
                            }
                        }
                        positionedItems = filteredItems;
                    }
                    long finalConstraints = itemFactory.c;
                    // The result records startOffset as minus beforePaddingPx and maxOffset as
                    // available space plus bottom padding.
                    result = new r_2(firstVisible, firstItemOffset, canScrollForward, consumed, measureResult, approachOffset, remeasure, scope, itemMeasure, finalConstraints, positionedItems, startOffset, maxOffset, itemsCount, orientation, afterPaddingPx, spacing);
                } else {
                    int minWidth = z2.a_2.j(contentConstraints);
                    int minHeight = z2.a_2.i(contentConstraints);
                    itemAnimator.c(minWidth, minHeight, new ArrayList<>(), itemProvider.d, itemFactory, isLookingAhead, 1, hasLookahead, 0, 0);
                    if (!isLookingAhead) {
                        itemAnimator.b();
                        if (!unbounded) {
                            minWidth = q.a0_2.x((int) 0L, contentConstraints);
                            minHeight = q.a0_2.w((int) 0L, contentConstraints);
                        }
                    }
                    q_2 emptyPlacement = q_2.f;
                    g0_2 measureResult = measureScope.k(q.a0_2.x(minWidth + horizontalPaddingPx, constraints), q.a0_2.w(minHeight + verticalPaddingPx, constraints), emptyMap, emptyPlacement);
                    long childConstraints = itemFactory.c;
                    result = new r_2(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, itemMeasure, childConstraints, emptyList, -beforePaddingPx, mainAxisAvailable + afterPaddingPx, 0, orientation, afterPaddingPx, spacing);
                }
                // The new result is handed to state together with the lookahead flag before it is
                // returned.
                state.f(result, measureScope.r(), false);
                return result;
            }
            case 1: {
                // Calculator display and keypad.
                t0.o_2 composer = (t0.o_2) compositionInput;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    f1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 16);
                    b0.g_2 arrangement = b0.j.g(12);
                    s0_2 operatorState = (s0_2) this.capture0;
                    s0_2 operandState = (s0_2) this.capture1;
                    s0_2 displayState = (s0_2) this.capture2;
                    s0_2 errorState = (s0_2) this.capture3;
                    s0_2 inputState = (s0_2) this.capture4;
                    s0_2 resultState = (s0_2) this.capture5;
                    b0.x_2 boxMeasure = b0.v_2.a(arrangement, f1.b_2.p, composer, 6);
                    int compoundHash = composer.P;
                    c1_2 localMap = composer.m();
                    f1.q_2 layoutModifier = f1.a_2.c(columnModifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 factory = e2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, boxMeasure, composer);
                    t0.d_2.T(e2.i_2.d, localMap, composer);
                    e2.h_2 setBlock = e2.i_2.f;
                    if (composer.O || !b7.j.a(composer.M(), compoundHash)) {
                        s.q_2.n(compoundHash, composer, compoundHash, setBlock);
                    }
                    t0.d_2.T(e2.i_2.c, layoutModifier, composer);
                    String title;
                    // When the operator string passes j7.e_2.l0, the fixed title "Calculation" is
                    // shown. Otherwise the pending operand and operator are shown.
                    if (j7.e_2.l0((String) operatorState.getValue())) {
                        title = "Calculation";
                    } else {
                        BigDecimal value = (BigDecimal) operandState.getValue();
                        // A null operand is concatenated as the text "null".
                        title = (value != null ? AccountsScreenKt.formatDecimal(value) : null) + " " + ((String) operatorState.getValue());
                    }
                    a2_2 typographyKey = o4_2.a;
                    j0_2 textStyle = ((n4_2) composer.k(typographyKey)).m;
                    a2_2 typographyKey2 = q0.s0_2.a;
                    m4_2.b(title, null, ((q0_2) composer.k(typographyKey2)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    String value = (String) displayState.getValue();
                    f1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    j0_2 textStyle2 = ((n4_2) composer.k(typographyKey)).d;
                    m4_2.b(value, fillModifier, 0L, 0L, s2.k.i, 0L, new y2.i_2(6), 0L, 0, false, 1, 0, textStyle2, composer, 196656, 3072, 56796);
                    // Opened even when there is no error, so the group layout does not depend on
                    // the error text.
                    composer.W(-422983296);
                    if (!j7.e_2.l0((String) errorState.getValue())) {
                        m4_2.b((String) errorState.getValue(), null, ((q0_2) composer.k(typographyKey2)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // Five rows of four keys, built again on every recomposition.
                    Iterable keyRows = n6.k.M(new List[]{n6.k.M(new String[]{"C", "\u00b1", "%", "\u00f7"}), n6.k.M(new String[]{"7", "8", "9", "\u00d7"}), n6.k.M(new String[]{"4", "5", "6", "\u2212"}), n6.k.M(new String[]{"1", "2", "3", "+"}), n6.k.M(new String[]{"\u232b", "0", ".", "="})});
                    composer.W(-422971359);
                    Iterator rowIterator = keyRows.iterator();
                    while (rowIterator.hasNext()) {
                        Iterable rowKeys = (List) rowIterator.next();
                        f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        z0_2 rowMeasure = x0_2.a(b0.j.g(8), f1.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        c1_2 localMap1 = composer.m();
                        f1.q_2 rowLayout = f1.a_2.c(rowModifier, composer);
                        e2.j.a.getClass();
                        e2.n_2 factory1 = e2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory1);
                        } else {
                            composer.j0();
                        }
                        t0.d_2.T(e2.i_2.e, rowMeasure, composer);
                        t0.d_2.T(e2.i_2.d, localMap1, composer);
                        e2.h_2 setBlock1 = e2.i_2.f;
                        if (composer.O || !b7.j.a(composer.M(), rowHash)) {
                            s.q_2.n(rowHash, composer, rowHash, setBlock1);
                        }
                        t0.d_2.T(e2.i_2.c, rowLayout, composer);
                        composer.W(-717436301);
                        for (String key : (Iterable<String>) rowKeys) {
                            // The operator set holds "=" but not "C", "±" or "%". Minus is U+2212,
                            // so a key only matches when it uses that exact character.
                            boolean isOperator = n6.k.M(new String[]{"\u00f7", "\u00d7", "\u2212", "+", "="}).contains(key);
                            composer.W(670462680);
                            boolean changed = composer.f(key) | composer.f(displayState) | composer.f(operatorState) | composer.f(inputState) | composer.f(errorState);
                            Object next = composer.M();
                            if (changed || next == emptyKey) {
                                next = new CalculatorKeyHandler(key, (app.runtime.MutableState) displayState, (app.runtime.MutableState) operandState, (app.runtime.MutableState) operatorState, (app.runtime.MutableState) inputState, (app.runtime.MutableState) errorState, (app.runtime.MutableState) resultState);
                                composer.g0(next);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) next;
                            composer.q(false);
                            f1.q_2 keyModifier = androidx.compose.foundation.layout.c_2.f(a1_2.a(a1_2.a, baseModifier, 1.0F), 52);
                            h0.d_2 keyShape = h0.e_2.a(14);
                            t0_2 keyPadding = q0.r_2.a;
                            composer.W(-717391821);
                            long containerColor;
                            // Operator keys take their container color from the theme; all other
                            // keys use surfaceColor.
                            if (isOperator) {
                                containerColor = ((q0_2) composer.k(q0.s0_2.a)).a;
                            } else {
                                containerColor = AccountsScreenKt.surfaceColor;
                            }
                            composer.q(false);
                            long contentColor;
                            if (isOperator) {
                                // Each branch opens its own group key, so switching a key between
                                // operator and non-operator does not reuse the other branch's
                                // slots.
                                composer.W(670507642);
                                contentColor = ((q0_2) composer.k(q0.s0_2.a)).b;
                            } else {
                                composer.W(670508954);
                                contentColor = ((q0_2) composer.k(q0.s0_2.a)).q;
                            }
                            composer.q(false);
                            long transparent = m1.v_2.g;
                            q0.q_2 keyColors = q0.r_2.a((q0_2) composer.k(q0.s0_2.a)).a(containerColor, contentColor, transparent, transparent);
                            // Zero padding on all four sides.
                            float elevation = 0;
                            q1_2.b(onClick, keyModifier, false, keyShape, keyColors, null, null, new t0_2(elevation, elevation, elevation, elevation), b1.i_2.b(861124998, new EmptyStateContent(3, key), composer), composer, 817889280, 356);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 2:
                return renderContent(compositionInput, changedFlags);
            case 3: {
                t0.o_2 composer = (t0.o_2) compositionInput;
                ((Number) changedFlags).intValue();
                // capture2 is read as the click callback and capture1 as the event sink, matching
                // the lambdaId 3 constructor.
                AccountsScreenKt.transactionsScreen((FinanceUiState) this.capture0, (a7.a_2) this.capture2, (f2.o_2) this.capture1, (b.c0_2) this.capture3, (b0.q0_2) this.capture4, (ApiActionReference) this.capture5, composer, t0.d_2.X(9));
                return unit;
            }
            case 4: {
                t0.o_2 composer = (t0.o_2) compositionInput;
                int flags = ((Number) changedFlags).intValue();
                a7.c_2 actionCallback = (a7.c_2) this.capture2;
                u.j slotKey = (u.j) this.capture3;
                k1_2 session = (k1_2) this.capture0;
                // This branch masks the flags with 3, not 0xb as the other composable branches do.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Object next = composer.M();
                    // slotReference is computed only while the slot is empty. A later change of
                    // slotKey does not recompute it.
                    if (next == emptyKey) {
                        next = (u.r_2) actionCallback.f(slotKey);
                        composer.g0(next);
                    }
                    u.r_2 slotReference = (u.r_2) next;
                    v.h1_2 sessionValue = session.f();
                    t0.z0_2 sessionState = session.d;
                    Object currentValue = sessionValue.c();
                    Object targetState = this.capture1;
                    // exitTransition is recomputed whenever the session's current value starts or
                    // stops equalling targetState. It is u.c0_2.b while they are equal.
                    boolean changed = composer.g(b7.j.a(currentValue, targetState));
                    Object next2 = composer.M();
                    if (changed || next2 == emptyKey) {
                        next2 = b7.j.a(session.f().c(), targetState) ? u.c0_2.b : ((u.r_2) actionCallback.f(slotKey)).b;
                        composer.g0(next2);
                    }
                    u.c0_2 exitTransition = (u.c0_2) next2;
                    Object setterLambda = composer.M();
                    // The modifier is created once with the initial match. It is then kept current
                    // by the setValue call below on every recomposition.
                    if (setterLambda == emptyKey) {
                        boolean isTarget = b7.j.a(targetState, sessionState.getValue());
                        setterLambda = new u.g_2(isTarget);
                        composer.g0(setterLambda);
                    }
                    u.g_2 visibilityModifier = (u.g_2) setterLambda;
                    u.b0_2 enterTransition = slotReference.a;
                    boolean changed1 = composer.h(slotReference);
                    Object next3 = composer.M();
                    if (changed1 || next3 == emptyKey) {
                        next3 = new b0.k1_2(18, slotReference);
                        composer.g0(next3);
                    }
                    f1.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(baseModifier, (a7.f_2) next3);
                    boolean isCurrent = b7.j.a(targetState, sessionState.getValue());
                    visibilityModifier.a.setValue(isCurrent);
                    f1.q_2 contentModifier = layoutModifier.j(visibilityModifier);
                    k1_2 session1 = (k1_2) this.capture0;
                    boolean changed2 = composer.h(targetState);
                    Object next4 = composer.M();
                    if (changed2 || next4 == emptyKey) {
                        next4 = new d0.h_2(1, targetState);
                        composer.g0(next4);
                    }
                    a7.c_2 targetCallback = (a7.c_2) next4;
                    boolean changed3 = composer.f(exitTransition);
                    Object next5 = composer.M();
                    if (changed3 || next5 == emptyKey) {
                        next5 = new n2.a_2(7, exitTransition);
                        composer.g0(next5);
                    }
                    a7.e_2 transitionCallback = (a7.e_2) next5;
                    d1.u_2 visibleStates = (d1.u_2) this.capture4;
                    b1.d_2 content = (b1.d_2) this.capture5;
                    androidx.compose.animation.a_2.a(session1, targetCallback, contentModifier, enterTransition, exitTransition, transitionCallback, b1.i_2.b(-616195562, new i0.a1_2(visibleStates, targetState, slotKey, content, 8), composer), composer, 12582912);
                }
                return unit;
            }
            default: {
                t0.o_2 composer = (t0.o_2) compositionInput;
                ((Number) changedFlags).intValue();
                androidx.compose.animation.a_2.b((i0_2) this.capture0, (f1.q_2) this.capture1, (u.b0_2) this.capture2, (u.c0_2) this.capture3, (String) this.capture4, (b1.d_2) this.capture5, composer, t0.d_2.X(196657));
                return unit;
            }
        }
    }

    /**
     * General constructor. Each slot must hold the type that the case chosen by id casts it to.
     */
    public CalculatorScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int id) {
        super(2);
        this.lambdaId = id;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = third;
        this.capture3 = fourth;
        this.capture4 = fifth;
        this.capture5 = sixth;
    }

    /**
     * The lambdaId 3 constructor. clickCallback goes into capture2 and eventSink into capture1,
     * which matches the casts in case 3. The trailing int is not read.
     */
    public CalculatorScreenLambda(FinanceUiState state, a7.a_2 clickCallback, f2.o_2 eventSink, b.c0_2 draftTask, b0.q0_2 scopedBlock, ApiActionReference actionReference, int unused) {
        super(2);
        this.lambdaId = 3;
        this.capture0 = state;
        this.capture2 = clickCallback;
        this.capture1 = eventSink;
        this.capture3 = draftTask;
        this.capture4 = scopedBlock;
        this.capture5 = actionReference;
    }

    /**
     * Always builds lambdaId 5, whatever id is passed, and that id is served by the default
     * branch.
     */
    public CalculatorScreenLambda(i0_2 transition, f1.q_2 modifier, u.b0_2 slotState, u.c0_2 slotModifier, String label, b1.d_2 contentBlock, int id) {
        super(2);
        this.lambdaId = 5;
        this.capture0 = transition;
        this.capture1 = modifier;
        this.capture2 = slotState;
        this.capture3 = slotModifier;
        this.capture4 = label;
        this.capture5 = contentBlock;
    }
}
