/*
 * Draws one line-item card of a document form through the composer handed to d: a header with a
 * delete button, a caption for the chosen item, two toggle buttons, an item picker shown while
 * expandedState holds true, an add-item form shown while searchQuery holds true, the editable
 * fields of formState and a line-total text. d only reads formState and never writes it. Handlers
 * made inside d come from composer.M() unless composer.f flags a captured value or the empty
 * marker t0.l_2.a comes back; then a new one is built and handed to composer.g0.
 */
package app.ui2;

import app.ui.ActionTask;
import app.ui.ScreenLambda;
import java.util.List;

/**
 * All 21 fields are final and set once by the constructor, so the references change only with a
 * new instance, while the t0.s0_2 holders carry values that d reads afresh on each call.
 */
public final class LineItemCard extends b7.k implements a7.f_2 {
    /**
     * Used only for the caption; null selects the "Custom line item" text.
     */
    public final ItemSummary selectedItem;
    /**
     * Read for itemId while listing items, and for description, unit, qty, unitPrice, discount and
     * taxPercent in the line fields.
     */
    public final DocumentLineDraft formState;
    /**
     * Receives edits of formState.description and is passed straight to that field, with no
     * wrapping handler.
     */
    public final a7.c_2 onNameChange;
    /**
     * Receives edits of formState.unit.
     */
    public final a7.c_2 onNoteChange;
    /**
     * Shown in the total text, with values below zero displayed as zero.
     */
    public final double lineTotal;
    public final String headerText;
    public final a7.a_2 onDelete;
    /**
     * Its Boolean decides whether the item picker is drawn; it is also captured by both toggle
     * handlers, the first toggle's label slot and every item's select handler.
     */
    public final t0.s0_2 expandedState;
    /**
     * Its Boolean decides whether the add-item form is drawn; it is also captured by both toggle
     * handlers, the second toggle's label slot and the add button's handler.
     */
    public final t0.s0_2 searchQuery;
    /**
     * Text of the picker's search field, handled by StateUpdater kind 3 and captured by each
     * item's select handler.
     */
    public final t0.s0_2 itemNameState;
    /**
     * While true, the picker shows a loading row and items is not read.
     */
    public final boolean showDetails;
    /**
     * Raw list, cast to List<ItemSummary> in the loop; read only when the picker is visible and
     * showDetails is false.
     */
    public final List items;
    public final a7.c_2 onItemSelected;
    /**
     * quantityField, priceField and notesField hold the add form's texts; the first two gate the
     * add button, and all three go to the add handler.
     */
    public final t0.s0_2 quantityField;
    /**
     * Wrapped together with the three add-form states and searchQuery in a ScreenLambda of kind 4
     * that becomes the add button's action.
     */
    public final a7.f_2 onConfirm;
    public final t0.s0_2 priceField;
    public final t0.s0_2 notesField;
    /**
     * The four callbacks from here on receive edits of formState.qty, unitPrice, discount and
     * taxPercent, in that order.
     */
    public final a7.c_2 onCategoryChange;
    public final a7.c_2 onUnitChange;
    public final a7.c_2 onAmountChange;
    public final a7.c_2 onRateChange;

    public LineItemCard(
            ItemSummary selectedItem,
            DocumentLineDraft formState,
            a7.c_2 onNameChange,
            a7.c_2 onNoteChange,
            double lineTotal,
            String headerText,
            a7.a_2 onDelete,
            t0.s0_2 expandedState,
            t0.s0_2 searchQuery,
            t0.s0_2 itemNameState,
            boolean showDetails,
            List items,
            a7.c_2 onItemSelected,
            t0.s0_2 quantityField,
            a7.f_2 onConfirm,
            t0.s0_2 priceField,
            t0.s0_2 notesField,
            a7.c_2 onCategoryChange,
            a7.c_2 onUnitChange,
            a7.c_2 onAmountChange,
            a7.c_2 onRateChange) {
        // The 3 passed up matches the three parameters that d takes.
        super(3);
        this.selectedItem = selectedItem;
        this.formState = formState;
        this.onNameChange = onNameChange;
        this.onNoteChange = onNoteChange;
        this.lineTotal = lineTotal;
        this.headerText = headerText;
        this.onDelete = onDelete;
        this.expandedState = expandedState;
        this.searchQuery = searchQuery;
        this.itemNameState = itemNameState;
        this.showDetails = showDetails;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.quantityField = quantityField;
        this.onConfirm = onConfirm;
        this.priceField = priceField;
        this.notesField = notesField;
        this.onCategoryChange = onCategoryChange;
        this.onUnitChange = onUnitChange;
        this.onAmountChange = onAmountChange;
        this.onRateChange = onRateChange;
    }

    /**
     * obj must be a b0.y_2, obj2 a t0.o_2 and obj3 a Number, or the casts throw
     * ClassCastException; every path returns m6.o_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.y_2 cardScope = (b0.y_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // columnAlignment is shared by all three column blocks, and rowAlignment by every row
        // built with the 10 spacing.
        f1.g_2 columnAlignment = f1.b_2.p;
        f1.h_2 rowAlignment = f1.b_2.m;
        b7.j.f(cardScope, "$this$Card");
        // The mask keeps the bits worth 1, 16 and 64 (81): 18 masks to 16, so with composer.D()
        // true only composer.R() runs and nothing below is drawn, while 17 masks to 17 and always
        // takes the drawing branch.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            // padding is used once, for the outer column, while spacing is reused for the outer
            // column, the toggle row, the price row and both field rows.
            float padding = 14;
            // Every modifier chain in d starts from baseModifier.
            f1.n_2 baseModifier = f1.n_2.a;
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, padding);
            float spacing = 10;
            b0.x_2 columnPolicy = b0.v_2.a(b0.j.g(spacing), columnAlignment, composer, 6);
            // Each layout block follows this order: read composer.P as the key hash and
            // composer.m() as locals, pass the modifier through f1.a_2.c, call composer.a0(), take
            // composer.l(nodeFactory) when composer.O is true or composer.j0() otherwise, then
            // apply the policy, locals, key hash and modifier through the e2.i_2 setters.
            int columnKeyHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.q_2 columnModifier = f1.a_2.c(paddedModifier, composer);
            e2.n_2 nodeFactory = e2.i_2.b;
            // Each composer.a0() in d is matched by a later composer.q(true), and each
            // composer.W(...) by a later composer.q(false), on every path including the loading
            // and empty-list branches; this one closes at the last q(true) before the return, and
            // edits must keep these pairs balanced.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            e2.h_2 setMeasurePolicy = e2.i_2.e;
            t0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            e2.h_2 setLocalMap = e2.i_2.d;
            t0.d_2.T(setLocalMap, columnLocals, composer);
            e2.h_2 setKeyHash = e2.i_2.f;
            // The key-hash step runs when composer.O is true or when composer.M() differs from the
            // boxed hash; the same test guards every block below.
            if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                s.q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.i_2.c;
            t0.d_2.T(setModifier, columnModifier, composer);
            // Unlike the rows that use spacing with rowAlignment and flag 6, the header row takes
            // b0.j.e with f1.b_2.n and flag 54, as the loading row does with b0.j.d.
            f1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            b0.e_2 horizontal = b0.j.e;
            f1.h_2 centerVertically = f1.b_2.n;
            b0.z0_2 headerPolicy = b0.x0_2.a(horizontal, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            t0.c1_2 headerLocals = composer.m();
            f1.q_2 headerComposed = f1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            t0.d_2.T(setLocalMap, headerLocals, composer);
            if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(headerKeyHash))) {
                s.q_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            t0.d_2.T(setModifier, headerComposed, composer);
            t0.a2_2 typographyLocal = q0.o4_2.a;
            n2.j0_2 headerStyle = ((q0.n4_2) composer.k(typographyLocal)).h;
            s2.k headerWeight = s2.k.i;
            // The title uses style h from the composer's typography value and weight s2.k.i; the
            // delete button calls onDelete directly, with no wrapper.
            q0.m4_2.b(this.headerText, null, 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65502);
            q0.q1_2.i(this.onDelete, null, false, null, null, null, Permissions.lambda14, composer, 805306368, 510);
            // Closes the header row.
            composer.q(true);
            ItemSummary item = this.selectedItem;
            String caption;
            // Falls back to "Custom line item" when selectedItem is null, or when b.b_2.v on
            // "Using " and the item's name returns null; otherwise the assignment inside the
            // condition keeps the combined text.
            if (item == null || (caption = b.b_2.v("Using ", item.name)) == null) {
                caption = "Custom line item";
            }
            AccountScreens.SectionCaption(caption, composer, 0);
            b0.z0_2 toggleRowPolicy = b0.x0_2.a(b0.j.g(spacing), rowAlignment, composer, 6);
            int toggleRowKeyHash = composer.P;
            t0.c1_2 toggleRowLocals = composer.m();
            f1.q_2 toggleRowModifier = f1.a_2.c(baseModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.d_2.T(setMeasurePolicy, toggleRowPolicy, composer);
            t0.d_2.T(setLocalMap, toggleRowLocals, composer);
            if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(toggleRowKeyHash))) {
                s.q_2.n(toggleRowKeyHash, composer, toggleRowKeyHash, setKeyHash);
            }
            t0.d_2.T(setModifier, toggleRowModifier, composer);
            // The first toggle's handler is a SheetStateCallback of kind 1 over expandedState and
            // then searchQuery; a new one is built only when composer.f flags either state or the
            // empty marker comes back.
            composer.W(-163354146);
            t0.s0_2 expandedState = this.expandedState;
            boolean expandedChanged = composer.f(expandedState);
            t0.s0_2 searchQuery = this.searchQuery;
            boolean pickerToggleChanged = expandedChanged | composer.f(searchQuery);
            Object pickerToggle = composer.M();
            t0.n0 empty = t0.l_2.a;
            if (pickerToggleChanged || pickerToggle == empty) {
                pickerToggle = new SheetStateCallback(expandedState, searchQuery, 1);
                composer.g0(pickerToggle);
            }
            a7.a_2 onTogglePicker = (a7.a_2) pickerToggle;
            composer.q(false);
            b0.a1_2 rowScope = b0.a1_2.a;
            // Both toggles get the same b0.a1_2.a(rowScope, baseModifier, 1.0f) modifier; their
            // labels come from FinanceContentSlot kinds 3 and 4, over expandedState and
            // searchQuery.
            q0.q1_2.h(onTogglePicker, b0.a1_2.a(rowScope, baseModifier, 1.0f), false, null, null, null, null, b1.i_2.b(-906403035, new FinanceContentSlot(expandedState, 3), composer), composer, 805306368, 508);
            composer.W(-163340722);
            boolean formToggleChanged = composer.f(searchQuery) | composer.f(expandedState);
            Object formToggle = composer.M();
            if (formToggleChanged || formToggle == empty) {
                // The same two states in the opposite order and with kind 2, so the two toggle
                // handlers differ in both order and kind.
                formToggle = new SheetStateCallback(searchQuery, expandedState, 2);
                composer.g0(formToggle);
            }
            a7.a_2 onToggleForm = (a7.a_2) formToggle;
            composer.q(false);
            q0.q1_2.h(onToggleForm, b0.a1_2.a(rowScope, baseModifier, 1.0f), false, null, null, null, null, b1.i_2.b(2110239068, new FinanceContentSlot(searchQuery, 4), composer), composer, 805306368, 508);
            // Closes the toggle row.
            composer.q(true);
            // Item picker: search field and the matching items
            composer.W(1354826348);
            // The W call before and the q(false) after this if keep the group balanced whether or
            // not the picker is drawn; expandedState must hold a non-null Boolean, since unboxing
            // null throws NullPointerException.
            boolean pickerVisible = (Boolean) expandedState.getValue();
            // Read once here and reused both for the highlight test in the loop and for the line
            // fields below, which are drawn even when the picker is hidden.
            DocumentLineDraft form = this.formState;
            if (pickerVisible) {
                float pickerSpacing = 8;
                b0.x_2 pickerPolicy = b0.v_2.a(b0.j.g(pickerSpacing), columnAlignment, composer, 6);
                int pickerKeyHash = composer.P;
                t0.c1_2 pickerLocals = composer.m();
                f1.q_2 pickerModifier = f1.a_2.c(baseModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.d_2.T(setMeasurePolicy, pickerPolicy, composer);
                t0.d_2.T(setLocalMap, pickerLocals, composer);
                if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(pickerKeyHash))) {
                    s.q_2.n(pickerKeyHash, composer, pickerKeyHash, setKeyHash);
                }
                t0.d_2.T(setModifier, pickerModifier, composer);
                t0.s0_2 itemNameState = this.itemNameState;
                String query = (String) itemNameState.getValue();
                composer.W(-163322170);
                boolean queryChanged = composer.f(itemNameState);
                Object queryHandler = composer.M();
                if (queryChanged || queryHandler == empty) {
                    // StateUpdater kind 3 over itemNameState is the search field's change handler,
                    // and a new one is built only when itemNameState is flagged.
                    queryHandler = new StateUpdater(itemNameState, 3);
                    composer.g0(queryHandler);
                }
                a7.c_2 onQueryChange = (a7.c_2) queryHandler;
                composer.q(false);
                f1.q_2 queryModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                q0.i3_2.a(query, onQueryChange, queryModifier, false, null, Permissions.lambda15, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                // showDetails is tested before items, so even a non-empty items list stays hidden
                // while showDetails is true.
                if (this.showDetails) {
                    composer.W(-767723302);
                    f1.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    b0.z0_2 loadingPolicy = b0.x0_2.a(b0.j.d, centerVertically, composer, 54);
                    int loadingKeyHash = composer.P;
                    t0.c1_2 loadingLocals = composer.m();
                    f1.q_2 loadingComposed = f1.a_2.c(loadingModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(setMeasurePolicy, loadingPolicy, composer);
                    t0.d_2.T(setLocalMap, loadingLocals, composer);
                    if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(loadingKeyHash))) {
                        s.q_2.n(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                    }
                    t0.d_2.T(setModifier, loadingComposed, composer);
                    // The indicator gets c_2.k with 18, then a c_2.o spacer with pickerSpacing (8)
                    // comes before the loading text.
                    q0.p3_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier, pickerSpacing), composer);
                    q0.m4_2.b("Loading items\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q0.n4_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                    // Closes the loading row, then the loading branch's W group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    List itemList = this.items;
                    // An empty list shows the hint text, in the s_3 color from
                    // composer.k(q0.s0_2.a), instead of any rows.
                    if (itemList.isEmpty()) {
                        composer.W(-767055593);
                        n2.j0_2 emptyStyle = ((q0.n4_2) composer.k(typographyLocal)).k;
                        q0.m4_2.b("No matching items found. Use Add new item to create one.", null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.W(-766644595);
                        // Each element is cast to ItemSummary only as it is reached, so a foreign
                        // element throws ClassCastException partway through the list.
                        for (ItemSummary listItem : (List<ItemSummary>) itemList) {
                            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                            composer.W(-72974859);
                            a7.c_2 onItemSelected = this.onItemSelected;
                            // The select handler captures this item, so a new one is built when
                            // composer.f flags onItemSelected, the item, itemNameState or
                            // expandedState; ActionTask kind 2 receives all four.
                            boolean selectChanged = composer.f(onItemSelected) | composer.f(listItem) | composer.f(itemNameState) | composer.f(expandedState);
                            Object selectHandler = composer.M();
                            if (selectChanged || selectHandler == empty) {
                                selectHandler = new ActionTask(onItemSelected, listItem, itemNameState, expandedState, 2);
                                composer.g0(selectHandler);
                            }
                            a7.a_2 onSelect = (a7.a_2) selectHandler;
                            composer.q(false);
                            f1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, null, onSelect, 7);
                            h0.d_2 shape = h0.e_2.a(16);
                            // Example: with form.itemId 42, only the row whose id is 42 takes
                            // selectedCardColor; with form.itemId null no row is highlighted, and
                            // because the null test comes first the unboxing cannot throw.
                            long itemId = listItem.id;
                            Long selectedId = form.itemId;
                            // The item already chosen for this line gets the highlighted color
                            q0.h4_2.a(clickableModifier, shape, (selectedId == null || itemId != selectedId.longValue()) ? AccountScreens.cardColor : AccountScreens.selectedCardColor, 0L, 0.0f, 0.0f, null, b1.i_2.b(1504786049, new b0.n1_2(20, listItem), composer), composer, 12582912, 120);
                        }
                        // Closes the list's W group.
                        composer.q(false);
                    }
                }
                // Closes the picker column.
                composer.q(true);
            }
            composer.q(false);
            // Form for adding a new item
            composer.W(1354925888);
            // Same rule as the picker: searchQuery must hold a non-null Boolean, and the
            // surrounding W and q(false) pair stays balanced either way.
            if ((Boolean) searchQuery.getValue()) {
                b0.x_2 formPolicy = b0.v_2.a(b0.j.g(8), columnAlignment, composer, 6);
                int formKeyHash = composer.P;
                t0.c1_2 formLocals = composer.m();
                f1.q_2 formModifier = f1.a_2.c(baseModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.d_2.T(setMeasurePolicy, formPolicy, composer);
                t0.d_2.T(setLocalMap, formLocals, composer);
                if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(formKeyHash))) {
                    s.q_2.n(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                t0.d_2.T(setModifier, formModifier, composer);
                t0.s0_2 quantityField = this.quantityField;
                String quantity = (String) quantityField.getValue();
                composer.W(-163221881);
                boolean quantityChanged = composer.f(quantityField);
                Object quantityHandler = composer.M();
                if (quantityChanged || quantityHandler == empty) {
                    // StateUpdater kind 4 handles quantity edits; kinds 5 and 6 below serve price
                    // and notes.
                    quantityHandler = new StateUpdater(quantityField, 4);
                    composer.g0(quantityHandler);
                }
                a7.c_2 onQuantityChange = (a7.c_2) quantityHandler;
                composer.q(false);
                f1.q_2 quantityModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                // Quantity gets no keyboard options here, unlike price.
                q0.i3_2.a(quantity, onQuantityChange, quantityModifier, false, null, Permissions.lambda16, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                b0.z0_2 priceRowPolicy = b0.x0_2.a(b0.j.g(spacing), rowAlignment, composer, 6);
                int priceRowKeyHash = composer.P;
                t0.c1_2 priceRowLocals = composer.m();
                f1.q_2 priceRowModifier = f1.a_2.c(baseModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.d_2.T(setMeasurePolicy, priceRowPolicy, composer);
                t0.d_2.T(setLocalMap, priceRowLocals, composer);
                if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(priceRowKeyHash))) {
                    s.q_2.n(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
                }
                t0.d_2.T(setModifier, priceRowModifier, composer);
                t0.s0_2 priceField = this.priceField;
                String price = (String) priceField.getValue();
                f1.q_2 priceModifier = b0.a1_2.a(rowScope, baseModifier, 1.0f);
                // The price field shares the keyboard arguments (9, 6, 115) with the qty,
                // unitPrice and discount fields below.
                i0.r0_2 priceKeyboard = new i0.r0_2(9, 6, 115);
                composer.W(-72912697);
                boolean priceChanged = composer.f(priceField);
                Object priceHandler = composer.M();
                if (priceChanged || priceHandler == empty) {
                    priceHandler = new StateUpdater(priceField, 5);
                    composer.g0(priceHandler);
                }
                a7.c_2 onPriceChange = (a7.c_2) priceHandler;
                composer.q(false);
                q0.i3_2.a(price, onPriceChange, priceModifier, false, null, Permissions.lambda17, null, null, null, null, priceKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                // Notes sit in the price row beside price, and both use the same weighted
                // modifier.
                t0.s0_2 notesField = this.notesField;
                String notes = (String) notesField.getValue();
                composer.W(-72893242);
                boolean notesChanged = composer.f(notesField);
                Object notesHandler = composer.M();
                if (notesChanged || notesHandler == empty) {
                    notesHandler = new StateUpdater(notesField, 6);
                    composer.g0(notesHandler);
                }
                a7.c_2 onNotesChange = (a7.c_2) notesHandler;
                composer.q(false);
                q0.i3_2.a(notes, onNotesChange, b0.a1_2.a(rowScope, baseModifier, 1.0f), false, null, Permissions.lambda18, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                // Closes the price row.
                composer.q(true);
                // Adding is allowed only when j7.e_2.l0 returns false for both the quantity text
                // and the price text; notes never affect it.
                boolean canAdd = !j7.e_2.l0((String) quantityField.getValue()) && !j7.e_2.l0((String) priceField.getValue());
                f1.q_2 addModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                composer.W(-163179236);
                a7.f_2 onConfirm = this.onConfirm;
                // A new ScreenLambda of kind 4 is built when composer.f flags any of onConfirm,
                // the three field states or searchQuery.
                boolean confirmChanged = composer.f(onConfirm) | composer.f(quantityField) | composer.f(priceField) | composer.f(notesField) | composer.f(searchQuery);
                Object confirmHandler = composer.M();
                if (confirmChanged || confirmHandler == empty) {
                    confirmHandler = new ScreenLambda(onConfirm, quantityField, priceField, notesField, searchQuery, 4);
                    composer.g0(confirmHandler);
                }
                a7.a_2 onAdd = (a7.a_2) confirmHandler;
                composer.q(false);
                // canAdd is passed as the button's third argument, next to the add handler.
                q0.q1_2.b(onAdd, addModifier, canAdd, null, null, null, null, null, Permissions.lambda19, composer, 805306416, 504);
                // Closes the add-form column.
                composer.q(true);
            }
            composer.q(false);
            // Fields of the line item itself
            String name = form.description;
            f1.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            q0.i3_2.a(name, this.onNameChange, nameModifier, false, null, Permissions.lambda20, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            // formState.unit is edited through onNoteChange.
            String note = form.unit;
            f1.q_2 noteModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            q0.i3_2.a(note, this.onNoteChange, noteModifier, false, null, Permissions.lambda21, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            b0.z0_2 firstRowPolicy = b0.x0_2.a(b0.j.g(spacing), rowAlignment, composer, 6);
            int firstRowKeyHash = composer.P;
            t0.c1_2 firstRowLocals = composer.m();
            f1.q_2 firstRowModifier = f1.a_2.c(baseModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.d_2.T(setMeasurePolicy, firstRowPolicy, composer);
            t0.d_2.T(setLocalMap, firstRowLocals, composer);
            if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(firstRowKeyHash))) {
                s.q_2.n(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            t0.d_2.T(setModifier, firstRowModifier, composer);
            // First row: formState.qty through onCategoryChange and formState.unitPrice through
            // onUnitChange, each with the weighted modifier and keyboard (9, 6, 115).
            String category = form.qty;
            f1.q_2 categoryModifier = b0.a1_2.a(rowScope, baseModifier, 1.0f);
            i0.r0_2 categoryKeyboard = new i0.r0_2(9, 6, 115);
            q0.i3_2.a(category, this.onCategoryChange, categoryModifier, false, null, Permissions.lambda22, null, null, null, null, categoryKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            String unit = form.unitPrice;
            f1.q_2 unitModifier = b0.a1_2.a(rowScope, baseModifier, 1.0f);
            i0.r0_2 unitKeyboard = new i0.r0_2(9, 6, 115);
            q0.i3_2.a(unit, this.onUnitChange, unitModifier, false, null, Permissions.lambda23, null, null, null, null, unitKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            // Closes the first field row.
            composer.q(true);
            b0.z0_2 secondRowPolicy = b0.x0_2.a(b0.j.g(spacing), rowAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            t0.c1_2 secondRowLocals = composer.m();
            f1.q_2 secondRowModifier = f1.a_2.c(baseModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.d_2.T(setMeasurePolicy, secondRowPolicy, composer);
            t0.d_2.T(setLocalMap, secondRowLocals, composer);
            if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(secondRowKeyHash))) {
                s.q_2.n(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            t0.d_2.T(setModifier, secondRowModifier, composer);
            // Second row: formState.discount through onAmountChange and formState.taxPercent
            // through onRateChange.
            String amount = form.discount;
            f1.q_2 amountModifier = b0.a1_2.a(rowScope, baseModifier, 1.0f);
            i0.r0_2 amountKeyboard = new i0.r0_2(9, 6, 115);
            q0.i3_2.a(amount, this.onAmountChange, amountModifier, false, null, Permissions.lambda24, null, null, null, null, amountKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            String rate = form.taxPercent;
            f1.q_2 rateModifier = b0.a1_2.a(rowScope, baseModifier, 1.0f);
            // The rate keyboard differs from the other numeric fields only in its second argument,
            // 7 instead of 6.
            i0.r0_2 rateKeyboard = new i0.r0_2(9, 7, 115);
            q0.i3_2.a(rate, this.onRateChange, rateModifier, false, null, Permissions.lambda25, null, null, null, null, rateKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            composer.q(true);
            // Example: lineTotal -3.5 is passed to formatAmount as 0.0 and 12.25 as 12.25, each
            // after the "Line total: " prefix.
            double total = this.lineTotal;
            // Negative totals are shown as zero
            String totalText = "Line total: ".concat(AccountScreens.formatAmount(total < 0.0d ? 0.0d : total));
            n2.j0_2 totalStyle = ((q0.n4_2) composer.k(q0.o4_2.a)).k;
            s2.k totalWeight = s2.k.h;
            // The total uses style k, color a from composer.k(q0.s0_2.a) and weight s2.k.h, where
            // the header used s2.k.i.
            q0.m4_2.b(totalText, null, ((q0.q0_2) composer.k(q0.s0_2.a)).a, 0L, totalWeight, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 196608, 0, 65498);
            // Closes the outer column opened first in d.
            composer.q(true);
        }
        return m6.o_2.a;
    }
}
