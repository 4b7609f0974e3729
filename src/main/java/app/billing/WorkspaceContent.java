/*
 * Renders one of three composable bodies from a single set of captured values: a company name, a
 * caption, two ListViewModel instances and a group of m7.a_2 callbacks. The constructor that is
 * called fixes kind, and h switches on it. Kind 1 builds a full-size clickable box that holds a
 * sheet, and the sheet's body is a new kind-0 instance carrying the same values. Kind 0 lays out a
 * gradient header with brand text, a company badge, name, caption and pill, then a lazy list whose
 * content is a remembered InvoiceLazyColumnContent. Kind 2 forwards every captured value unchanged
 * to FinanceScreensKt.DetailSections.
 */
package app.billing;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

/**
 * One class holds all three bodies, so every instance carries every field, even where its kind
 * reads only some of them.
 */
public final class WorkspaceContent extends n7.j implements m7.e_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; in h, any value other than 0 or 1 falls into the
     * default branch that calls DetailSections.
     */
    public final int kind;
    public final String companyName;
    public final String caption;
    public final m7.a_2 onClick;
    /**
     * Compared with composer.f before the list content is rebuilt, and passed to
     * InvoiceLazyColumnContent as its first argument.
     */
    public final ListViewModel state;
    public final m7.a_2 onOpen;
    public final m7.a_2 onSave;
    public final m7.a_2 onEdit;
    public final m7.a_2 onDelete;
    public final m7.a_2 onShare;
    public final m7.a_2 onRename;
    public final m7.a_2 onArchive;
    public final m7.a_2 onRefresh;
    public final m7.a_2 onSelect;
    /**
     * A second ListViewModel kept apart from state; the lazy content takes it between onRefresh
     * and onSelect, while DetailSections takes it after onSelect.
     */
    public final ListViewModel viewState;
    public final m7.a_2 onSubmit;
    public final m7.a_2 content;

    /**
     * Selected by overload resolution when the first argument is a String; it sets kind 2, so h
     * forwards to DetailSections.
     */
    public WorkspaceContent(String companyName, String caption, m7.a_2 onClick, ListViewModel state, m7.a_2 onOpen, m7.a_2 onSave, m7.a_2 onEdit, m7.a_2 onDelete, m7.a_2 onShare, m7.a_2 onRename, m7.a_2 onArchive, m7.a_2 onRefresh, m7.a_2 onSelect, ListViewModel viewState, m7.a_2 onSubmit, m7.a_2 content, int flags) {
        super(2);
        this.kind = 2;
        this.companyName = companyName;
        this.caption = caption;
        this.onClick = onClick;
        this.state = state;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onArchive = onArchive;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.viewState = viewState;
        this.onSubmit = onSubmit;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int kind = this.kind;
        z6.o_2 unit = z6.o_2.a;
        // kind selects which composable body this merged lambda runs
        switch (kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // For example, changed = 2 gives 2 & 11 = 2, so when composer.D() is also true, R
                // is called and nothing is emitted; changed = 3 gives 3, and the body runs.
                if ((changed & 11) == 2 && composer.D()) {
                    composer.R();
                    return unit;
                }
                // The same FillElement is reused as the lazy list's modifier at the end of this
                // branch.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z.d_2 columnArrangement = z.j.c;
                c1.e_2 columnAlignment = c1.b_2.p;
                z.t_2 outerColumnPolicy = z.r_2.a(columnArrangement, columnAlignment, composer, 0);
                // Each layout node follows one order: read composer.P and composer.m(), resolve
                // the modifier, call a0, then l(nodeFactory) or j0 by composer.O, then set the
                // policy, locals, key and modifier. Every nested node below repeats this order.
                int outerKey = composer.P;
                q0.e1_2 outerLocals = composer.m();
                c1.o_2 outerModifier = c1.a_2.c(fillMaxSize, composer);
                b2.j.a.getClass();
                b2.n_2 nodeFactory = b2.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                b2.h_2 setMeasurePolicy = b2.i_2.e;
                q0.d_2.S(outerColumnPolicy, setMeasurePolicy, composer);
                b2.h_2 setLocals = b2.i_2.d;
                q0.d_2.S(outerLocals, setLocals, composer);
                b2.h_2 setKeyHash = b2.i_2.f;
                // The key is written only when composer.O is set or composer.M() differs from
                // outerKey; otherwise the write is skipped.
                if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(outerKey))) {
                    q2.p_2.r(outerKey, composer, outerKey, setKeyHash);
                }
                b2.h_2 setModifier = b2.i_2.c;
                q0.d_2.S(outerModifier, setModifier, composer);
                c1.l_2 modifier = c1.l_2.a;
                c1.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // Three fixed colour constants; their order in the list is the order of the
                // gradient stops.
                j1.w_2[] gradientColors = {new j1.w_2(j1.m0_2.d(4278921848L)), new j1.w_2(j1.m0_2.d(4279590639L)), new j1.w_2(j1.m0_2.d(4278745041L))};
                List colors = a7.l_2.g0(gradientColors);
                // Full-width modifier carrying the gradient background, then passed through
                // c1.a_2.a with z.x0_2(3, 2).
                c1.o_2 headerBackground = c1.a_2.a(androidx.compose.foundation.a_2.a(headerWidth, new j1.f0_2(colors, 0L, 9187343241974906880L)), new z.x0_2(3, 2));
                // The 18 is also the top and bottom padding of the lazy list; 20 is the header's
                // horizontal padding.
                float verticalPadding = 18;
                c1.o_2 headerPadded = androidx.compose.foundation.layout.b_2.g(headerBackground, 20, verticalPadding);
                // The 16 sets the gap between the header's children and the lazy list's start and
                // end padding.
                float spacing = 16;
                z.t_2 headerColumnPolicy = q2.p_2.p(spacing, columnAlignment, composer, 6);
                int headerKey = composer.P;
                q0.e1_2 headerLocals = composer.m();
                c1.o_2 headerModifier = c1.a_2.c(headerPadded, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.d_2.S(headerColumnPolicy, setMeasurePolicy, composer);
                q0.d_2.S(headerLocals, setLocals, composer);
                if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(headerKey))) {
                    q2.p_2.r(headerKey, composer, headerKey, setKeyHash);
                }
                q0.d_2.S(headerModifier, setModifier, composer);
                c1.o_2 topRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                z.e_2 rowArrangement = z.j.f;
                c1.f_2 rowAlignment = c1.b_2.n;
                // Full-width row holding the brand column and the surface that wraps content.
                z.n0_2 topRowPolicy = z.m0_2.a(rowArrangement, rowAlignment, composer, 54);
                int topRowKey = composer.P;
                q0.e1_2 topRowLocals = composer.m();
                c1.o_2 topRowModifier = c1.a_2.c(topRowWidth, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.d_2.S(topRowPolicy, setMeasurePolicy, composer);
                q0.d_2.S(topRowLocals, setLocals, composer);
                if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(topRowKey))) {
                    q2.p_2.r(topRowKey, composer, topRowKey, setKeyHash);
                }
                q0.d_2.S(topRowModifier, setModifier, composer);
                // The 2 sets the gap inside both the brand column and the details column beside
                // the badge.
                float smallSpacing = 2;
                z.t_2 brandColumnPolicy = q2.p_2.p(smallSpacing, columnAlignment, composer, 6);
                int brandKey = composer.P;
                q0.e1_2 brandLocals = composer.m();
                c1.o_2 brandModifier = c1.a_2.c(modifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.d_2.S(brandColumnPolicy, setMeasurePolicy, composer);
                q0.d_2.S(brandLocals, setLocals, composer);
                if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(brandKey))) {
                    q2.p_2.r(brandKey, composer, brandKey, setKeyHash);
                }
                q0.d_2.S(brandModifier, setModifier, composer);
                q0.e2_2 localTypography = n0.l4_2.a;
                // Text styles come from composer.k(localTypography); each line reads a different
                // field of the result.
                k2.i0_2 brandStyle = ((n0.k4_2) composer.k(localTypography)).m;
                long textColor = j1.w_2.c;
                // The brand line gets the colour produced from 0.78f and textColor, while the
                // subtitle below uses textColor directly and adds fontWeight.
                n0.j4_2.b("ACME LEDGER", null, j1.w_2.b(0.78f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 390, 0, 65530);
                k2.i0_2 subtitleStyle = ((n0.k4_2) composer.k(localTypography)).f;
                p2.l_2 fontWeight = p2.l_2.i;
                n0.j4_2.b("Business workspace", null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196998, 0, 65498);
                composer.q(true);
                // The content callback reaches the screen only through this surface, wrapped in
                // ButtonLambda with tag 0 and passed to y0.f_2.b.
                n0.e4_2.a(null, e0.e_2.a, j1.w_2.b(0.16f, textColor), 0L, 0.0f, 0.0f, null, y0.f_2.b(1866829542, new ButtonLambda(this.content, 0), composer), composer, 12583296, 121);
                composer.q(true);
                // z.g_2(12) goes where the top row passes rowArrangement; the row holds the badge,
                // the details column and the pill.
                z.n0_2 companyRowPolicy = z.m0_2.a(new z.g_2(12), rowAlignment, composer, 54);
                int companyRowKey = composer.P;
                q0.e1_2 companyRowLocals = composer.m();
                c1.o_2 companyRowModifier = c1.a_2.c(modifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.d_2.S(companyRowPolicy, setMeasurePolicy, composer);
                q0.d_2.S(companyRowLocals, setLocals, composer);
                if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(companyRowKey))) {
                    q2.p_2.r(companyRowKey, composer, companyRowKey, setKeyHash);
                }
                q0.d_2.S(companyRowModifier, setModifier, composer);
                // Read once and shared by the badge content and the displayed name, so both show
                // the same value.
                String title = this.companyName;
                // The badge surface uses the value 46 on its modifier and shape e0.e_2.a(15);
                // BadgeContent gets title with tag 1.
                n0.e4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 46), e0.e_2.a(15), j1.w_2.b(0.16f, textColor), 0L, 0.0f, 0.0f, null, y0.f_2.b(-14124593, new BadgeContent(title, 1, (byte) 0), composer), composer, 12583302, 120);
                // Layout weight of 1 that fills the rest of the row
                if (!(1.0f > 0.0)) {
                    String message = a3.a_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // With the constant 1.0f, the check above passes and the clamp keeps 1.0f, so the
                // details column takes the width left after the badge and pill.
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                z.t_2 detailsColumnPolicy = q2.p_2.p(smallSpacing, columnAlignment, composer, 6);
                int detailsKey = composer.P;
                q0.e1_2 detailsLocals = composer.m();
                c1.o_2 detailsModifier = c1.a_2.c(weight, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.d_2.S(detailsColumnPolicy, setMeasurePolicy, composer);
                q0.d_2.S(detailsLocals, setLocals, composer);
                if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(detailsKey))) {
                    q2.p_2.r(detailsKey, composer, detailsKey, setKeyHash);
                }
                q0.d_2.S(detailsModifier, setModifier, composer);
                String displayName = title;
                // When v7.d_2.o0 returns true for companyName, the literal "Acme Ledger" is shown
                // in its place; the badge still receives the unchanged title.
                if (v7.d_2.o0(displayName)) {
                    displayName = "Acme Ledger";
                }
                n0.j4_2.b(displayName, null, textColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, ((n0.k4_2) composer.k(localTypography)).h, composer, 196992, 3120, 55258);
                k2.i0_2 captionStyle = ((n0.k4_2) composer.k(localTypography)).l;
                long captionColor = j1.w_2.b(0.76f, textColor);
                // The caption is drawn with the colour made from 0.76f and textColor, in the
                // typography field l.
                n0.j4_2.b(this.caption, null, captionColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 384, 3120, 55290);
                composer.q(true);
                // The pill's look and text come from ColumnDefs.pillContent; only its shape value
                // 999 and colour are set here.
                n0.e4_2.a(null, e0.e_2.a(999), j1.w_2.b(0.22f, j1.m0_2.d(4280338839L)), 0L, 0.0f, 0.0f, null, ColumnDefs.pillContent, composer, 12583296, 121);
                composer.q(true);
                composer.q(true);
                // Padding of 16 at start and end and 18 at top and bottom, reusing spacing and
                // verticalPadding.
                z.i0_2 contentPadding = new z.i0_2(spacing, verticalPadding, spacing, verticalPadding);
                z.g_2 itemSpacing = new z.g_2(14);
                // Paired with the composer.q(false) call that follows the cast of the remembered
                // value.
                composer.W(868215872);
                // Remembered list content, rebuilt when any captured value changes
                ListViewModel state = this.state;
                // Uses non-short-circuit | so that composer.f runs for every captured value on
                // each pass, even after one has already reported a change.
                boolean invalid = composer.f(state);
                m7.a_2 onClick = this.onClick;
                invalid = invalid | composer.f(onClick);
                m7.a_2 onOpen = this.onOpen;
                invalid = invalid | composer.f(onOpen);
                m7.a_2 onSave = this.onSave;
                invalid = invalid | composer.f(onSave);
                m7.a_2 onEdit = this.onEdit;
                invalid = invalid | composer.f(onEdit);
                m7.a_2 onDelete = this.onDelete;
                invalid = invalid | composer.f(onDelete);
                m7.a_2 onShare = this.onShare;
                invalid = invalid | composer.f(onShare);
                m7.a_2 onRename = this.onRename;
                invalid = invalid | composer.f(onRename);
                m7.a_2 onArchive = this.onArchive;
                invalid = invalid | composer.f(onArchive);
                m7.a_2 onRefresh = this.onRefresh;
                invalid = invalid | composer.f(onRefresh);
                ListViewModel viewState = this.viewState;
                invalid = invalid | composer.f(viewState);
                m7.a_2 onSelect = this.onSelect;
                invalid = invalid | composer.f(onSelect);
                m7.a_2 onSubmit = this.onSubmit;
                invalid = invalid | composer.f(onSubmit);
                Object remembered = composer.M();
                // The content is rebuilt when any captured value reports a change or when the
                // stored slot holds q0.l_2.a; otherwise the stored instance is reused.
                if (invalid || remembered == q0.l_2.a) {
                    // Argument order differs from the field order: viewState comes before onSelect
                    // here.
                    remembered = new InvoiceLazyColumnContent(state, onClick, onOpen, onSave, onEdit, onDelete, onShare, onRename, onArchive, onRefresh, viewState, onSelect, onSubmit);
                    composer.g0(remembered);
                }
                m7.c_2 lazyContent = (m7.c_2) remembered;
                composer.q(false);
                // The lazy list fills the screen below the header, with the padding and item
                // spacing above and the remembered content.
                a.a_2.d(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, lazyContent, composer, 24966);
                composer.q(true);
                return unit;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 11) == 2 && composer.D()) {
                    composer.R();
                    return unit;
                }
                // The full-size box is made clickable with onClick, so a tap on it runs that
                // callback.
                c1.o_2 clickableBox = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, false, null, this.onClick, 7);
                z1.d0_2 boxPolicy = z.n_2.e(c1.b_2.g, false);
                int boxKey = composer.P;
                q0.e1_2 boxLocals = composer.m();
                c1.o_2 boxModifier = c1.a_2.c(clickableBox, composer);
                b2.j.a.getClass();
                b2.n_2 nodeFactory = b2.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.d_2.S(boxPolicy, b2.i_2.e, composer);
                q0.d_2.S(boxLocals, b2.i_2.d, composer);
                b2.h_2 setKeyHash = b2.i_2.f;
                if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(boxKey))) {
                    q2.p_2.r(boxKey, composer, boxKey, setKeyHash);
                }
                q0.d_2.S(boxModifier, b2.i_2.c, composer);
                // The sheet uses the value 0.92f against the full-size modifier, and is also made
                // clickable with FormDefaults.emptyClick, so its own clicks go to that handler and
                // not to the box's onClick.
                c1.o_2 sheetModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b, 0.92f), 0.0f, 390, 1), false, null, FormDefaults.emptyClick, 7);
                float cornerRadius = 28;
                float flatCorner = 0;
                e0.d_2 defaultShape = e0.e_2.a;
                // Two corners of the shape are 28 and two are 0. The sheet's body is built by the
                // constructor whose first parameter is a ListViewModel, which yields kind 0 with
                // the same values.
                n0.e4_2.a(sheetModifier, new e0.d_2(new e0.b_2(flatCorner), new e0.b_2(cornerRadius), new e0.b_2(cornerRadius), new e0.b_2(flatCorner)), ((n0.q0_2) composer.k(n0.s0_2.a)).n, 0L, 0.0f, 24, null, y0.f_2.b(253587121, new WorkspaceContent(this.state, this.onClick, this.onOpen, this.onSave, this.onEdit, this.onDelete, this.onShare, this.onRename, this.onArchive, this.onRefresh, this.viewState, this.onSelect, this.onSubmit, this.content, this.companyName, this.caption), composer), composer, 12779520, 88);
                composer.q(true);
                return unit;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                String companyName = this.companyName;
                String caption = this.caption;
                m7.a_2 onClick = this.onClick;
                ListViewModel state = this.state;
                m7.a_2 onOpen = this.onOpen;
                m7.a_2 onSave = this.onSave;
                m7.a_2 onEdit = this.onEdit;
                m7.a_2 onDelete = this.onDelete;
                m7.a_2 onShare = this.onShare;
                m7.a_2 onRename = this.onRename;
                m7.a_2 onArchive = this.onArchive;
                m7.a_2 onRefresh = this.onRefresh;
                m7.a_2 onSelect = this.onSelect;
                ListViewModel viewState = this.viewState;
                m7.a_2 onSubmit = this.onSubmit;
                m7.a_2 content = this.content;
                // The result of q0.d_2.W(1) replaces changedObject as the last argument to
                // DetailSections.
                int updatedChanged = q0.d_2.W(1);
                // Arguments follow the field order of the kind-2 constructor, so the same values
                // can rebuild an equal lambda.
                FinanceScreensKt.DetailSections(companyName, caption, onClick, state, onOpen, onSave, onEdit, onDelete, onShare, onRename, onArchive, onRefresh, onSelect, viewState, onSubmit, content, composer, updatedChanged);
                return unit;
            }
        }
    }

    /**
     * Chosen when the first argument is an m7.a_2; it sets kind 1, the box-and-sheet body.
     */
    public WorkspaceContent(m7.a_2 onClick, ListViewModel state, m7.a_2 onOpen, m7.a_2 onSave, m7.a_2 onEdit, m7.a_2 onDelete, m7.a_2 onShare, m7.a_2 onRename, m7.a_2 onArchive, m7.a_2 onRefresh, m7.a_2 onSelect, ListViewModel viewState, m7.a_2 onSubmit, m7.a_2 content, String companyName, String caption) {
        super(2);
        this.kind = 1;
        this.onClick = onClick;
        this.state = state;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onArchive = onArchive;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.viewState = viewState;
        this.onSubmit = onSubmit;
        this.content = content;
        this.companyName = companyName;
        this.caption = caption;
    }

    /**
     * Chosen when the first argument is a ListViewModel; it sets kind 0, the header-and-list body
     * built inside the kind-1 sheet.
     */
    public WorkspaceContent(ListViewModel state, m7.a_2 onClick, m7.a_2 onOpen, m7.a_2 onSave, m7.a_2 onEdit, m7.a_2 onDelete, m7.a_2 onShare, m7.a_2 onRename, m7.a_2 onArchive, m7.a_2 onRefresh, ListViewModel viewState, m7.a_2 onSelect, m7.a_2 onSubmit, m7.a_2 content, String companyName, String caption) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.onClick = onClick;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onArchive = onArchive;
        this.onRefresh = onRefresh;
        this.viewState = viewState;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.content = content;
        this.companyName = companyName;
        this.caption = caption;
    }
}
