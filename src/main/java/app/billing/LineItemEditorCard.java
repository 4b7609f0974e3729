/*
 * Builds the editing card for one document line each time it is invoked with a card scope, a
 * q0.o_2 object and an int flag word. Displayed text comes from the captured DocumentLineDraft and
 * the q0.u0_2 holders. Every edit goes back out through the captured callbacks, and `$line` is
 * only read, never assigned. Two Boolean holders, `$firstExpanded` and `$secondExpanded`, decide
 * on each call whether the item picker and the new-item form are emitted. The card is emitted top
 * to bottom in one pass: header, hint, toggle row, optional picker, optional form, description and
 * unit fields, two amount rows and the clamped total.
 */
package app.billing;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.lambda.DispatchLambda;
import selection.ItemSelectLambda;

/**
 * Keeps everything the card body needs in final fields, so invoke works from only the three
 * arguments that Function3 supplies; the Lambda base is given arity 3 to match.
 */
public final class LineItemEditorCard extends Lambda implements Function3 {
    /**
     * Each Function1 here is handed unchanged to exactly one text field in invoke:
     * `$onTitleChange` to the description field, `$onSubtitleChange` to the unit field, and the
     * other four to quantity, unit price, discount and tax.
     */
    public final Function1 $onDiscountChange;
    public final Function1 $onPriceChange;
    public final Function1 $onQuantityChange;
    public final Function1 $onSubtitleChange;
    public final Function1 $onTaxChange;
    public final Function1 $onTitleChange;
    /**
     * May be null, in which case the hint line reads "Custom line item" instead of naming the
     * item.
     */
    public final ItemSummary $lineItem;
    /**
     * When true, the picker shows the loading row and `$items` is not read on that pass.
     */
    public final boolean $isLoading;
    public final String $headline;
    public final Function0 $onRemove;
    public final Function1 $onItemSelect;
    /**
     * Iterated as ItemSummary elements only while the picker is open and not loading; an empty
     * list shows the "No matching items found" text instead of rows.
     */
    public final List $items;
    /**
     * Boolean holders read through getValue(); both are handed to each ToggleLambda, and unboxing
     * a null value in invoke would throw NullPointerException.
     */
    public final q0.u0_2 $firstExpanded;
    public final q0.u0_2 $secondExpanded;
    /**
     * String holder shown in the search field, and also passed to every ItemSelectLambda built for
     * an item row.
     */
    public final q0.u0_2 $searchQuery;
    /**
     * The primary and secondary values decide whether Save is enabled; the notes value plays no
     * part in that check.
     */
    public final q0.u0_2 $primaryInput;
    public final q0.u0_2 $secondaryInput;
    public final q0.u0_2 $notesInput;
    /**
     * Never called directly here; it is only wrapped in a PaymentActionLambda together with the
     * three input holders and `$secondExpanded`.
     */
    public final Function3 $onSave;
    /**
     * Supplies the displayed strings for the description, unit, quantity, price, discount and tax
     * fields, and its itemId picks which picker row is highlighted.
     */
    public final DocumentLineDraft $line;
    /**
     * Used only for the closing "Line total" text, after negative values are clamped to zero.
     */
    public final double $lineTotal;

    /**
     * Only stores its arguments; the parameter order differs from the field order, so callers must
     * match this signature by position, for example lineTotal fifth and headline sixth.
     */
    public LineItemEditorCard(ItemSummary lineItem, DocumentLineDraft line, Function1 onTitleChange, Function1 onSubtitleChange, double lineTotal, String headline, Function0 onRemove, q0.u0_2 firstExpanded, q0.u0_2 secondExpanded, q0.u0_2 searchQuery, boolean isLoading, List items, Function1 onItemSelect, q0.u0_2 primaryInput, Function3 onSave, q0.u0_2 secondaryInput, q0.u0_2 notesInput, Function1 onQuantityChange, Function1 onPriceChange, Function1 onDiscountChange, Function1 onTaxChange) {
        // The 3 passed to Lambda matches the three parameters of invoke below.
        super(3);
        this.$line = line;
        this.$onTitleChange = onTitleChange;
        this.$onSubtitleChange = onSubtitleChange;
        this.$lineTotal = lineTotal;
        this.$headline = headline;
        this.$onRemove = onRemove;
        this.$lineItem = lineItem;
        this.$firstExpanded = firstExpanded;
        this.$secondExpanded = secondExpanded;
        this.$searchQuery = searchQuery;
        this.$isLoading = isLoading;
        this.$items = items;
        this.$onItemSelect = onItemSelect;
        this.$primaryInput = primaryInput;
        this.$onSave = onSave;
        this.$secondaryInput = secondaryInput;
        this.$notesInput = notesInput;
        this.$onQuantityChange = onQuantityChange;
        this.$onPriceChange = onPriceChange;
        this.$onDiscountChange = onDiscountChange;
        this.$onTaxChange = onTaxChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException when an argument has another type; obj3 may be any
        // Number, and only its int value is used.
        z.u_2 CompactSkyCard = (z.u_2) obj;
        q0.o_2 $this$Column = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c1.e_2 STANDARD_HORIZONTAL_END = c1.b_2.p;
        c1.f_2 STANDARD_VERTICAL_CENTER = c1.b_2.m;
        // Only the first argument is null-checked by name; the second is dereferenced right away,
        // so a null there fails on its first use.
        Intrinsics.checkNotNullParameter(CompactSkyCard, "$this$Card");
        // Mask example: an intValue of 16 gives 16 & 81 = 16, so D() is consulted and, if it
        // returns true, R() runs and nothing is emitted; an intValue of 17 gives 17 and the full
        // body always runs.
        if ((intValue & 81) == 16) {
            if ($this$Column.D()) {
                $this$Column.R();
                return Unit.INSTANCE;
            }
        }
        // The padding of 14 and spacing of 10 are plain floats reused below; spacing also seeds
        // rowSpacing and amountSpacing, so changing it moves every 10-unit gap at once.
        float cardPadding = 14;
        c1.l_2 baseModifier = c1.l_2.a;
        c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, cardPadding);
        z.b_2 defaultArrangement = z.j.a;
        float spacing = 10;
        z.t_2 columnMeasurePolicy = z.r_2.a(new z.g_2(spacing), STANDARD_HORIZONTAL_END, $this$Column, 6);
        // Each container in this method follows the same sequence: read P and m(), wrap the
        // modifier with a_2.c, call a0(), branch on O, then push the measure policy, local map and
        // modifier through q0.d_2.S. Keep that order when adding a container.
        int compositeKeyHash = $this$Column.P;
        q0.e1_2 currentCompositionLocalMap = $this$Column.m();
        c1.o_2 modifier = c1.a_2.c(paddedModifier, $this$Column);
        b2.j.a.getClass();
        b2.n_2 materialized = b2.i_2.b;
        $this$Column.a0();
        // O selects between l(materialized) and j0(); every container below repeats this branch
        // with the same materialized value.
        if ($this$Column.O) {
            $this$Column.l(materialized);
        } else {
            $this$Column.j0();
        }
        b2.h_2 setMeasurePolicy = b2.i_2.e;
        q0.d_2.S(columnMeasurePolicy, setMeasurePolicy, $this$Column);
        b2.h_2 setLocalMap = b2.i_2.d;
        q0.d_2.S(currentCompositionLocalMap, setLocalMap, $this$Column);
        b2.h_2 setKeyHash = b2.i_2.f;
        // q2.p_2.r is only called when O is true or when M() no longer equals the key hash read
        // from P just before.
        if ($this$Column.O || !Intrinsics.areEqual($this$Column.M(), compositeKeyHash)) {
            q2.p_2.r(compositeKeyHash, $this$Column, compositeKeyHash, setKeyHash);
        }
        b2.h_2 setModifier = b2.i_2.c;
        q0.d_2.S(modifier, setModifier, $this$Column);

        // Header row: headline and remove button
        c1.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        z.e_2 headerArrangement = z.j.f;
        c1.f_2 headerAlignment = c1.b_2.n;
        // The header row uses the z.j.f arrangement with c1.b_2.n alignment and flag 54, unlike
        // the other rows, which use a g_2 gap with STANDARD_VERTICAL_CENTER.
        z.n0_2 rowMeasurePolicy = z.m0_2.a(headerArrangement, headerAlignment, $this$Column, 54);
        int compositeKeyHash2 = $this$Column.P;
        q0.e1_2 currentCompositionLocalMap2 = $this$Column.m();
        c1.o_2 modifier2 = c1.a_2.c(headerModifier, $this$Column);
        $this$Column.a0();
        if ($this$Column.O) {
            $this$Column.l(materialized);
        } else {
            $this$Column.j0();
        }
        q0.d_2.S(rowMeasurePolicy, setMeasurePolicy, $this$Column);
        q0.d_2.S(currentCompositionLocalMap2, setLocalMap, $this$Column);
        if ($this$Column.O || !Intrinsics.areEqual($this$Column.M(), compositeKeyHash2)) {
            q2.p_2.r(compositeKeyHash2, $this$Column, compositeKeyHash2, setKeyHash);
        }
        q0.d_2.S(modifier2, setModifier, $this$Column);
        q0.e2_2 localTypography = n0.l4_2.a;
        k2.i0_2 headlineStyle = ((n0.k4_2) $this$Column.k(localTypography)).h;
        p2.l_2 headlineWeight = p2.l_2.i;
        // The headline text comes from `$headline`, styled with the h entry of the typography read
        // through k(localTypography) and with weight p2.l_2.i.
        n0.j4_2.b(this.$headline, null, 0L, 0L, headlineWeight, 0L, null, 0L, 0, false, 0, 0, headlineStyle, $this$Column, 196608, 0, 65502);
        y0.a_2 removeIcon = LineItemEditorSingletons.removeIcon;
        // `$onRemove` is passed through unwrapped, so the remove button invokes exactly the
        // caller's callback.
        n0.n1_2.h(this.$onRemove, null, false, null, null, null, removeIcon, $this$Column, 805306368, 510);
        $this$Column.q(true);
        ItemSummary lineItem = this.$lineItem;
        String str;
        // The fallback applies in two cases: no line item, or w returning null for "Using " and
        // the item name. For example, a lineItem named "Paint" shows whatever w builds from those
        // two strings.
        if (lineItem == null || (str = a3.a_2.w("Using ", lineItem.name)) == null) {
            str = "Custom line item";
        }
        FinanceScreensKt.SectionHint(str, $this$Column, 0);

        // Toggle buttons for the item picker and the new item form
        z.n0_2 rowMeasurePolicy2 = z.m0_2.a(new z.g_2(spacing), STANDARD_VERTICAL_CENTER, $this$Column, 6);
        int compositeKeyHash3 = $this$Column.P;
        q0.e1_2 currentCompositionLocalMap3 = $this$Column.m();
        c1.o_2 modifier3 = c1.a_2.c(baseModifier, $this$Column);
        $this$Column.a0();
        if ($this$Column.O) {
            $this$Column.l(materialized);
        } else {
            $this$Column.j0();
        }
        q0.d_2.S(rowMeasurePolicy2, setMeasurePolicy, $this$Column);
        q0.d_2.S(currentCompositionLocalMap3, setLocalMap, $this$Column);
        if ($this$Column.O || !Intrinsics.areEqual($this$Column.M(), compositeKeyHash3)) {
            q2.p_2.r(compositeKeyHash3, $this$Column, compositeKeyHash3, setKeyHash);
        }
        q0.d_2.S(modifier3, setModifier, $this$Column);
        $this$Column.W(-163211906);
        q0.u0_2 firstExpanded = this.$firstExpanded;
        boolean changedFirst = $this$Column.f(firstExpanded);
        q0.u0_2 secondExpanded = this.$secondExpanded;
        // The single | means f is called on both holders on every pass, even when the first
        // already reports a change; || would skip the second call.
        boolean changedInstance = changedFirst | $this$Column.f(secondExpanded);
        Object toggleFirst = $this$Column.M();
        q0.p0_2 empty3 = q0.l_2.a;
        // The cached object from M() is reused unless f reported a change or the cache still holds
        // the q0.l_2.a sentinel; only then is a new lambda built and stored with g0.
        if (changedInstance || toggleFirst == empty3) {
            // The two toggles get the same pair of holders in opposite order, with trailing ints 0
            // and 1, so they differ only in which holder comes first.
            toggleFirst = new ToggleLambda(firstExpanded, secondExpanded, 0);
            $this$Column.g0(toggleFirst);
        }
        Function0 onToggleFirst = (Function0) toggleFirst;
        $this$Column.q(false);
        z.o0_2 rowScope = z.o0_2.a;
        // Both toggle buttons get identical rowScope.a(baseModifier, 1.0F, true) modifiers; their
        // content differs only by the MenuContent holder and index (firstExpanded with 2,
        // secondExpanded with 3).
        n0.n1_2.g(onToggleFirst, rowScope.a(baseModifier, 1.0F, true), false, null, null, null, null, y0.f_2.b(-906403035, new MenuContent(firstExpanded, 2), $this$Column), $this$Column, 805306368, 508);
        $this$Column.W(-163198482);
        boolean changedInstance2 = $this$Column.f(secondExpanded) | $this$Column.f(firstExpanded);
        Object toggleSecond = $this$Column.M();
        if (changedInstance2 || toggleSecond == empty3) {
            toggleSecond = new ToggleLambda(secondExpanded, firstExpanded, 1);
            $this$Column.g0(toggleSecond);
        }
        Function0 onToggleSecond = (Function0) toggleSecond;
        $this$Column.q(false);
        n0.n1_2.g(onToggleSecond, rowScope.a(baseModifier, 1.0F, true), false, null, null, null, null, y0.f_2.b(2110239068, new MenuContent(secondExpanded, 3), $this$Column), $this$Column, 805306368, 508);
        $this$Column.q(true);

        // Item picker
        $this$Column.W(1354968588);
        // Unboxed into a primitive, so a holder containing null throws NullPointerException here
        // rather than hiding the picker.
        boolean booleanValue = (Boolean) firstExpanded.getValue();
        // Read once and shared by the picker row highlight and all the draft-backed fields further
        // down.
        DocumentLineDraft line = this.$line;
        if (booleanValue) {
            float itemSpacing = 8;
            z.t_2 columnMeasurePolicy2 = z.r_2.a(new z.g_2(itemSpacing), STANDARD_HORIZONTAL_END, $this$Column, 6);
            int compositeKeyHash5 = $this$Column.P;
            q0.e1_2 currentCompositionLocalMap5 = $this$Column.m();
            c1.o_2 modifier6 = c1.a_2.c(baseModifier, $this$Column);
            $this$Column.a0();
            if ($this$Column.O) {
                $this$Column.l(materialized);
            } else {
                $this$Column.j0();
            }
            q0.d_2.S(columnMeasurePolicy2, setMeasurePolicy, $this$Column);
            q0.d_2.S(currentCompositionLocalMap5, setLocalMap, $this$Column);
            if ($this$Column.O || !Intrinsics.areEqual($this$Column.M(), compositeKeyHash5)) {
                q2.p_2.r(compositeKeyHash5, $this$Column, compositeKeyHash5, setKeyHash);
            }
            q0.d_2.S(modifier6, setModifier, $this$Column);
            q0.u0_2 searchQuery = this.$searchQuery;
            String value = (String) searchQuery.getValue();
            $this$Column.W(-163179930);
            boolean changedInstance3 = $this$Column.f(searchQuery);
            Object searchUpdate = $this$Column.M();
            if (changedInstance3 || searchUpdate == empty3) {
                // Each input holder gets its own FieldUpdateLambda with a distinct index (5
                // search, 6 primary, 7 secondary, 8 notes), cached by the same M()/g0 rule as the
                // toggles.
                searchUpdate = new FieldUpdateLambda(searchQuery, 5);
                $this$Column.g0(searchUpdate);
            }
            Function1 function1 = (Function1) searchUpdate;
            $this$Column.q(false);
            // The search field is wired to the local holder, not to a caller callback, so typing
            // only changes `$searchQuery`.
            n0.f3_2.a(value, function1, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, null, LineItemEditorSingletons.searchLabel, null, null, null, null, null, true, 0, 0, null, null, $this$Column, 1573248, 12582912, 8257464);
            // Loading takes priority: while `$isLoading` is true, neither the item list nor the
            // empty-list message is emitted, whatever `$items` holds.
            if (this.$isLoading) {
                $this$Column.W(-763313862);
                c1.o_2 modifier7 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                z.n0_2 rowMeasurePolicy5 = z.m0_2.a(z.j.d, headerAlignment, $this$Column, 54);
                int compositeKeyHash6 = $this$Column.P;
                q0.e1_2 currentCompositionLocalMap6 = $this$Column.m();
                c1.o_2 modifier82 = c1.a_2.c(modifier7, $this$Column);
                $this$Column.a0();
                if ($this$Column.O) {
                    $this$Column.l(materialized);
                } else {
                    $this$Column.j0();
                }
                q0.d_2.S(rowMeasurePolicy5, setMeasurePolicy, $this$Column);
                q0.d_2.S(currentCompositionLocalMap6, setLocalMap, $this$Column);
                if ($this$Column.O || !Intrinsics.areEqual($this$Column.M(), compositeKeyHash6)) {
                    q2.p_2.r(compositeKeyHash6, $this$Column, compositeKeyHash6, setKeyHash);
                }
                q0.d_2.S(modifier82, setModifier, $this$Column);
                // The progress indicator and the "Loading items…" text are separated by a gap of
                // itemSpacing (8).
                n0.m3_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 18), 0L, 2, 0L, 0, $this$Column, 390, 26);
                z.c_2.b(androidx.compose.foundation.layout.c_2.m(itemSpacing), $this$Column);
                n0.j4_2.b("Loading items\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2) $this$Column.k(localTypography)).k, $this$Column, 6, 0, 65534);
                $this$Column.q(true);
                $this$Column.q(false);
            } else {
                List items = this.$items;
                if (items.isEmpty()) {
                    $this$Column.W(-762646153);
                    k2.i0_2 bodyStyle = ((n0.k4_2) $this$Column.k(localTypography)).k;
                    n0.j4_2.b("No matching items found. Use Add new item to create one.", null, ((n0.q0_2) $this$Column.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $this$Column, 6, 0, 65530);
                    $this$Column.q(false);
                } else {
                    $this$Column.W(-762235155);
                    // The cast is unchecked; an element that is not an ItemSummary throws
                    // ClassCastException at this loop rather than earlier.
                    for (ItemSummary itemSummary : (List<ItemSummary>) items) {
                        c1.o_2 modifier8 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        $this$Column.W(-72832619);
                        Function1 onItemSelect = this.$onItemSelect;
                        // The select lambda is rebuilt when any of its four inputs reports a
                        // change, so a new `$onItemSelect` reaches rows already on screen.
                        boolean changedInstance4 = $this$Column.f(onItemSelect) | $this$Column.f(itemSummary) | $this$Column.f(searchQuery) | $this$Column.f(firstExpanded);
                        Object selectItem = $this$Column.M();
                        if (changedInstance4 || selectItem == empty3) {
                            // Each row gets its own ItemSelectLambda carrying that row's
                            // ItemSummary plus the search and picker holders, with trailing index
                            // 4.
                            selectItem = new ItemSelectLambda(onItemSelect, itemSummary, searchQuery, firstExpanded, 4);
                            $this$Column.g0(selectItem);
                        }
                        Function0 onSelect = (Function0) selectItem;
                        $this$Column.q(false);
                        // The whole row is made clickable with onSelect; the remaining a_2.e
                        // arguments are false, null and 7.
                        c1.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier8, false, null, onSelect, 7);
                        e0.d_2 shape = e0.e_2.a(16);
                        long id = itemSummary.id;
                        // Worked case: with line.itemId 42, the row whose id is 42 gets
                        // FinanceScreensKt.sky and a row with id 41 gets white; with a null itemId
                        // every row is white.
                        Long itemId = line.itemId;
                        // The item already linked to this line is highlighted
                        n0.e4_2.a(clickableModifier, shape, itemId == null || id != itemId.longValue() ? FinanceScreensKt.white : FinanceScreensKt.sky, 0L, 0.0F, 0.0F, null, y0.f_2.b(1504786049, new DispatchLambda(26, itemSummary), $this$Column), $this$Column, 12582912, 120);
                    }
                    $this$Column.q(false);
                }
            }
            $this$Column.q(true);
        }
        $this$Column.q(false);

        // New item form
        $this$Column.W(1355068128);
        // rowSpacing is assigned in both branches of the next check, 10 either way, so it is
        // definitely assigned before the amount rows read it.
        float rowSpacing;
        // Checked separately from the picker condition, so this method emits the form whenever the
        // holder is true, regardless of `$firstExpanded`.
        if ((Boolean) secondExpanded.getValue()) {
            z.b_2 formArrangement = z.j.a;
            z.t_2 columnMeasurePolicy3 = z.r_2.a(new z.g_2(8), STANDARD_HORIZONTAL_END, $this$Column, 6);
            int compositeKeyHash7 = $this$Column.P;
            q0.e1_2 currentCompositionLocalMap7 = $this$Column.m();
            c1.o_2 modifier9 = c1.a_2.c(baseModifier, $this$Column);
            // The node lookups are repeated into fresh locals (materialized3, setMeasurePolicy3
            // and so on) that read the same b2.i_2 fields as before.
            b2.j.a.getClass();
            b2.n_2 materialized3 = b2.i_2.b;
            $this$Column.a0();
            if ($this$Column.O) {
                $this$Column.l(materialized3);
            } else {
                $this$Column.j0();
            }
            b2.h_2 setMeasurePolicy3 = b2.i_2.e;
            q0.d_2.S(columnMeasurePolicy3, setMeasurePolicy3, $this$Column);
            b2.h_2 setLocalMap3 = b2.i_2.d;
            q0.d_2.S(currentCompositionLocalMap7, setLocalMap3, $this$Column);
            b2.h_2 setKeyHash3 = b2.i_2.f;
            if ($this$Column.O || !Intrinsics.areEqual($this$Column.M(), compositeKeyHash7)) {
                q2.p_2.r(compositeKeyHash7, $this$Column, compositeKeyHash7, setKeyHash3);
            }
            b2.h_2 setModifier3 = b2.i_2.c;
            q0.d_2.S(modifier9, setModifier3, $this$Column);
            q0.u0_2 primaryInput = this.$primaryInput;
            String value2 = (String) primaryInput.getValue();
            $this$Column.W(-163079641);
            boolean changedInstance5 = $this$Column.f(primaryInput);
            Object primaryUpdate = $this$Column.M();
            if (changedInstance5 || primaryUpdate == empty3) {
                primaryUpdate = new FieldUpdateLambda(primaryInput, 6);
                $this$Column.g0(primaryUpdate);
            }
            Function1 function12 = (Function1) primaryUpdate;
            $this$Column.q(false);
            n0.f3_2.a(value2, function12, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, null, LineItemEditorSingletons.primaryInputLabel, null, null, null, null, null, true, 0, 0, null, null, $this$Column, 1573248, 12582912, 8257464);
            // rowSpacing picks up the value of spacing (10) here, in the middle of the call that
            // builds the row policy.
            z.n0_2 rowMeasurePolicy9 = z.m0_2.a(new z.g_2(rowSpacing = spacing), STANDARD_VERTICAL_CENTER, $this$Column, 6);
            int compositeKeyHash8 = $this$Column.P;
            q0.e1_2 currentCompositionLocalMap8 = $this$Column.m();
            c1.o_2 modifier10 = c1.a_2.c(baseModifier, $this$Column);
            $this$Column.a0();
            if ($this$Column.O) {
                $this$Column.l(materialized3);
            } else {
                $this$Column.j0();
            }
            q0.d_2.S(rowMeasurePolicy9, setMeasurePolicy3, $this$Column);
            q0.d_2.S(currentCompositionLocalMap8, setLocalMap3, $this$Column);
            if ($this$Column.O || !Intrinsics.areEqual($this$Column.M(), compositeKeyHash8)) {
                q2.p_2.r(compositeKeyHash8, $this$Column, compositeKeyHash8, setKeyHash3);
            }
            q0.d_2.S(modifier10, setModifier3, $this$Column);
            q0.u0_2 secondaryInput = this.$secondaryInput;
            String value3 = (String) secondaryInput.getValue();
            c1.o_2 secondaryModifier = rowScope.a(baseModifier, 1.0F, true);
            // The secondary field uses the same keyboard options (9, 6, 115) as quantity, unit
            // price and discount.
            f0.v0_2 keyboardOptions = new f0.v0_2(9, 6, 115);
            $this$Column.W(-72770457);
            boolean changedInstance6 = $this$Column.f(secondaryInput);
            Object secondaryUpdate = $this$Column.M();
            if (changedInstance6 || secondaryUpdate == empty3) {
                secondaryUpdate = new FieldUpdateLambda(secondaryInput, 7);
                $this$Column.g0(secondaryUpdate);
            }
            Function1 function13 = (Function1) secondaryUpdate;
            $this$Column.q(false);
            // The secondary and notes fields share one row; each gets rowScope.a(baseModifier,
            // 1.0F, true).
            n0.f3_2.a(value3, function13, secondaryModifier, false, null, LineItemEditorSingletons.secondaryInputLabel, null, null, null, keyboardOptions, null, true, 0, 0, null, null, $this$Column, 1572864, 12779520, 8224696);
            q0.u0_2 notesInput = this.$notesInput;
            String value4 = (String) notesInput.getValue();
            $this$Column.W(-72751002);
            boolean changedInstance7 = $this$Column.f(notesInput);
            Object notesUpdate = $this$Column.M();
            if (changedInstance7 || notesUpdate == empty3) {
                notesUpdate = new FieldUpdateLambda(notesInput, 8);
                $this$Column.g0(notesUpdate);
            }
            Function1 function14 = (Function1) notesUpdate;
            $this$Column.q(false);
            n0.f3_2.a(value4, function14, rowScope.a(baseModifier, 1.0F, true), false, null, LineItemEditorSingletons.notesInputLabel, null, null, null, null, null, true, 0, 0, null, null, $this$Column, 1572864, 12582912, 8257464);
            $this$Column.q(true);
            // Saving needs both of the first two inputs filled in
            boolean canSave = !v7.d_2.o0((String) primaryInput.getValue()) && !v7.d_2.o0((String) secondaryInput.getValue());
            // canSave is true only when v7.d_2.o0 returns false for both the primary and the
            // secondary value; notes are not checked, so an empty notes field never blocks saving.
            c1.o_2 modifier11 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            $this$Column.W(-163036996);
            Function3 onSave = this.$onSave;
            // All five captured inputs feed the rebuild check, so the save action always sees the
            // current `$onSave` and holder instances.
            boolean changedInstance8 = $this$Column.f(onSave) | $this$Column.f(primaryInput) | $this$Column.f(secondaryInput) | $this$Column.f(notesInput) | $this$Column.f(secondExpanded);
            Object saveAction = $this$Column.M();
            if (changedInstance8 || saveAction == empty3) {
                saveAction = new PaymentActionLambda(onSave, primaryInput, secondaryInput, notesInput, secondExpanded);
                $this$Column.g0(saveAction);
            }
            Function0 onSaveClick = (Function0) saveAction;
            $this$Column.q(false);
            // canSave goes in as the third argument of the Save button; the button content comes
            // from LineItemEditorSingletons.saveButtonContent.
            n0.n1_2.b(onSaveClick, modifier11, canSave, null, null, null, null, null, LineItemEditorSingletons.saveButtonContent, $this$Column, 805306416, 504);
            $this$Column.q(true);
        } else {
            // Same value as the other branch; it exists only so rowSpacing is assigned when the
            // form is hidden.
            rowSpacing = spacing;
        }
        $this$Column.q(false);

        String description = line.description;
        c1.o_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        y0.a_2 descriptionLabel = LineItemEditorSingletons.descriptionLabel;
        // The description field shows the draft text and sends edits to `$onTitleChange`; the
        // draft changes only if that callback updates it.
        n0.f3_2.a(description, this.$onTitleChange, descriptionModifier, false, null, descriptionLabel, null, null, null, null, null, false, 0, 0, null, null, $this$Column, 1573248, 0, 8388536);
        String unit = line.unit;
        c1.o_2 unitModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        y0.a_2 unitLabel = LineItemEditorSingletons.unitLabel;
        // The unit field sends edits to `$onSubtitleChange`, with the same argument layout as the
        // other single-line inputs.
        n0.f3_2.a(unit, this.$onSubtitleChange, unitModifier, false, null, unitLabel, null, null, null, null, null, true, 0, 0, null, null, $this$Column, 1573248, 12582912, 8257464);

        // Quantity and unit price
        z.b_2 amountsArrangement = z.j.a;
        float amountSpacing;
        // amountSpacing is rowSpacing, so both amount rows use the same 10-unit gap as the form
        // row.
        z.n0_2 rowMeasurePolicy13 = z.m0_2.a(new z.g_2(amountSpacing = rowSpacing), STANDARD_VERTICAL_CENTER, $this$Column, 6);
        int compositeKeyHash9 = $this$Column.P;
        q0.e1_2 currentCompositionLocalMap9 = $this$Column.m();
        c1.o_2 modifier12 = c1.a_2.c(baseModifier, $this$Column);
        b2.j.a.getClass();
        b2.n_2 materialized4 = b2.i_2.b;
        $this$Column.a0();
        if ($this$Column.O) {
            $this$Column.l(materialized4);
        } else {
            $this$Column.j0();
        }
        b2.h_2 setMeasurePolicy4 = b2.i_2.e;
        q0.d_2.S(rowMeasurePolicy13, setMeasurePolicy4, $this$Column);
        b2.h_2 setLocalMap4 = b2.i_2.d;
        q0.d_2.S(currentCompositionLocalMap9, setLocalMap4, $this$Column);
        b2.h_2 setKeyHash4 = b2.i_2.f;
        if ($this$Column.O || !Intrinsics.areEqual($this$Column.M(), compositeKeyHash9)) {
            q2.p_2.r(compositeKeyHash9, $this$Column, compositeKeyHash9, setKeyHash4);
        }
        b2.h_2 setModifier4 = b2.i_2.c;
        q0.d_2.S(modifier12, setModifier4, $this$Column);
        // No parsing happens in this class; quantity, price, discount and tax are raw strings from
        // the draft, and edits go out as the field reports them.
        String qty = line.qty;
        c1.o_2 qtyModifier = rowScope.a(baseModifier, 1.0F, true);
        f0.v0_2 qtyKeyboard = new f0.v0_2(9, 6, 115);
        y0.a_2 qtyLabel = LineItemEditorSingletons.qtyLabel;
        n0.f3_2.a(qty, this.$onQuantityChange, qtyModifier, false, null, qtyLabel, null, null, null, qtyKeyboard, null, true, 0, 0, null, null, $this$Column, 1572864, 12779520, 8224696);
        String unitPrice = line.unitPrice;
        c1.o_2 unitPriceModifier = rowScope.a(baseModifier, 1.0F, true);
        f0.v0_2 unitPriceKeyboard = new f0.v0_2(9, 6, 115);
        y0.a_2 unitPriceLabel = LineItemEditorSingletons.unitPriceLabel;
        // Unit price shares the quantity row, and each field gets equal rowScope.a(baseModifier,
        // 1.0F, true) modifiers.
        n0.f3_2.a(unitPrice, this.$onPriceChange, unitPriceModifier, false, null, unitPriceLabel, null, null, null, unitPriceKeyboard, null, true, 0, 0, null, null, $this$Column, 1572864, 12779520, 8224696);
        $this$Column.q(true);

        // Discount and tax
        z.n0_2 rowMeasurePolicy14 = z.m0_2.a(new z.g_2(amountSpacing), STANDARD_VERTICAL_CENTER, $this$Column, 6);
        int compositeKeyHash10 = $this$Column.P;
        q0.e1_2 currentCompositionLocalMap10 = $this$Column.m();
        c1.o_2 modifier13 = c1.a_2.c(baseModifier, $this$Column);
        $this$Column.a0();
        if ($this$Column.O) {
            $this$Column.l(materialized4);
        } else {
            $this$Column.j0();
        }
        q0.d_2.S(rowMeasurePolicy14, setMeasurePolicy4, $this$Column);
        q0.d_2.S(currentCompositionLocalMap10, setLocalMap4, $this$Column);
        if ($this$Column.O || !Intrinsics.areEqual($this$Column.M(), compositeKeyHash10)) {
            q2.p_2.r(compositeKeyHash10, $this$Column, compositeKeyHash10, setKeyHash4);
        }
        q0.d_2.S(modifier13, setModifier4, $this$Column);
        String discount = line.discount;
        c1.o_2 discountModifier = rowScope.a(baseModifier, 1.0F, true);
        f0.v0_2 discountKeyboard = new f0.v0_2(9, 6, 115);
        y0.a_2 discountLabel = LineItemEditorSingletons.discountLabel;
        n0.f3_2.a(discount, this.$onDiscountChange, discountModifier, false, null, discountLabel, null, null, null, discountKeyboard, null, true, 0, 0, null, null, $this$Column, 1572864, 12779520, 8224696);
        String taxPercent = line.taxPercent;
        c1.o_2 taxModifier = rowScope.a(baseModifier, 1.0F, true);
        // The tax field's keyboard options differ from the other numeric fields only in the middle
        // argument, 7 instead of 6.
        f0.v0_2 taxKeyboard = new f0.v0_2(9, 7, 115);
        y0.a_2 taxPercentLabel = LineItemEditorSingletons.taxPercentLabel;
        n0.f3_2.a(taxPercent, this.$onTaxChange, taxModifier, false, null, taxPercentLabel, null, null, null, taxKeyboard, null, true, 0, 0, null, null, $this$Column, 1572864, 12779520, 8224696);
        $this$Column.q(true);

        // Negative totals are shown as zero
        double lineTotal = this.$lineTotal;
        // Only values strictly below zero are clamped: -3.5 becomes 0.0, but NaN passes through
        // (NaN < 0.0 is false) and -0.0 also passes through.
        double shownTotal = lineTotal < 0.0 ? 0.0 : lineTotal;
        // Locale.US with %.2f always gives a dot and two decimals with no grouping: 1234.5 shows
        // as "Line total: 1234.50", 0.0 as "0.00", and -0.0 as "-0.00".
        String strA = "Line total: ".concat(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(shownTotal)}, 1)));
        k2.i0_2 totalStyle = ((n0.k4_2) $this$Column.k(n0.l4_2.a)).k;
        p2.l_2 totalWeight = p2.l_2.h;
        // The total uses the a color from k(n0.s0_2.a) and weight p2.l_2.h, while the "no matching
        // items" text above uses that color set's s entry.
        n0.j4_2.b(strA, null, ((n0.q0_2) $this$Column.k(n0.s0_2.a)).a, 0L, totalWeight, 0L, null, 0L, 0, false, 0, 0, totalStyle, $this$Column, 196608, 0, 65498);
        $this$Column.q(true);
        // Unit.INSTANCE is returned on both exits, the early return after R() and the normal end.
        return Unit.INSTANCE;
    }
}
