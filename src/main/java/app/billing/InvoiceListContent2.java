/*
 * Adds items to a LazyColumn scope in the order they will be listed. Both constructors fill the
 * same generic Object fields with different types. The kind field, fixed by the constructor, tells
 * j how to cast them back, so a field may only be read under the kind that stored it. Kind 0
 * builds header, state item and list sections from three lists and their callbacks. Kind 1 wires
 * settings, view-model, launcher, context and footer objects into a fixed sequence of rows.
 */
package app.billing;

import android.content.Context;
import app.actions.PageAction;
import app.invoice2.InvoiceHandler;
import app.viewmodel.InvoiceViewModel;
import app.widgets.FooterRowContent;
import app.widgets.ModelRowContent;
import java.util.List;

/**
 * Lazy column content. Kind 0 shows up to three list sections, or a placeholder while the text is
 * blank; kind 1 shows a fixed set of items, and the shared fields then hold models, a context and
 * handlers instead of lists.
 */
public final class InvoiceListContent2 extends n7.j implements m7.c_2 {

    /**
     * Set only by the constructors, 0 for the list overload and 1 for the settings overload, and
     * never changed afterwards.
     */
    public final int kind;

    public final String text;

    /**
     * Kind 0: first section's list. Kind 1: SettingsModel.
     */
    public final Object first;

    /**
     * Kind 0: second section's list. Kind 1: SectionModel.
     */
    public final Object second;

    /**
     * Kind 0: third section's list. Kind 1: InvoiceViewModel.
     */
    public final Object third;

    /**
     * Shared by every StateContent, HeaderContent and ModelRowContent item, so they all read the
     * same holder.
     */
    public final q0.u0_2 state;

    /**
     * Kind 0: a0.s_2 handler for the first list's rows. Kind 1: the b.c0_2 launcher.
     */
    public final Object firstHandler;

    public final m7.a_2 firstAction;

    /**
     * Kind 0: a0.s_2 handler for the second list's rows. Kind 1: the FooterModel, despite the
     * name.
     */
    public final Object secondHandler;

    /**
     * Kind 0: second section footer callback. Kind 1: the Context.
     */
    public final Object secondAction;

    /**
     * Kind 0: callback for the third list's rows. Kind 1: the InvoiceHandler.
     */
    public final Object thirdAction;

    public InvoiceListContent2(String text, List first, List second, List third, q0.u0_2 state, a0.s_2 firstHandler, m7.a_2 firstAction, a0.s_2 secondHandler, m7.a_2 secondAction, m7.a_2 thirdAction) {
        super(1);
        this.kind = 0;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.firstHandler = firstHandler;
        this.firstAction = firstAction;
        this.secondHandler = secondHandler;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                a0.h_2 scope = (a0.h_2) obj;
                // These casts hold only under kind 0. Under kind 1 these fields hold models, not
                // lists, and the casts would throw.
                List thirdList = (List) this.third;
                List secondList = (List) this.second;
                List firstList = (List) this.first;
                n7.i_2.f(scope, "$this$LazyColumn");
                // The header and the StateContent item are added before the text test, so they
                // appear whether or not the sections are shown.
                a0.h_2.a(scope, ColumnDefs.listHeader);
                q0.u0_2 state = this.state;
                StateContent stateContent = new StateContent(state, 4);
                a0.h_2.a(scope, new y0.a_2(stateContent, true, -1028785686));
                // When this is true, no section and no empty-state item is added, even if the
                // lists have entries.
                if (v7.d_2.o0(this.text)) {
                    a0.h_2.a(scope, ColumnDefs.blankQueryContent);
                } else {
                    // Each non-empty section adds a header, one row per element and a footer. For
                    // example, 3 first items, no second items and 2 third items give: first
                    // header, 3 rows, footer, then third header and 2 rows.
                    if (!firstList.isEmpty()) {
                        a0.h_2.a(scope, ColumnDefs.firstSectionHeader);
                        a0.s_2 handler = (a0.s_2) this.firstHandler;
                        int size = firstList.size();
                        a1.a_2 contentType = new a1.a_2(4, firstList);
                        ListItemsContent itemsContent = new ListItemsContent(firstList, handler, 1);
                        // The row count comes straight from the list size, and the content type
                        // wraps the same list with tag 4 (5 and 3 for the other sections).
                        scope.b(size, null, contentType, new y0.a_2(itemsContent, true, -632812321));
                        SectionFooterContent footer = new SectionFooterContent(this.firstAction, 0);
                        a0.h_2.a(scope, new y0.a_2(footer, true, 1676147275));
                    }
                    if (!secondList.isEmpty()) {
                        a0.h_2.a(scope, ColumnDefs.secondSectionHeader);
                        a0.s_2 handler = (a0.s_2) this.secondHandler;
                        int size = secondList.size();
                        a1.a_2 contentType = new a1.a_2(5, secondList);
                        ListItemsContent itemsContent = new ListItemsContent(secondList, handler, 2);
                        scope.b(size, null, contentType, new y0.a_2(itemsContent, true, -632812321));
                        SectionFooterContent footer = new SectionFooterContent((m7.a_2) this.secondAction, 1);
                        a0.h_2.a(scope, new y0.a_2(footer, true, 14840116));
                    }
                    if (!thirdList.isEmpty()) {
                        a0.h_2.a(scope, ColumnDefs.thirdSectionHeader);
                        m7.a_2 action = (m7.a_2) this.thirdAction;
                        int size = thirdList.size();
                        a1.a_2 contentType = new a1.a_2(3, thirdList);
                        // The third section passes a plain m7.a_2 callback instead of an a0.s_2
                        // handler and adds no footer afterwards.
                        ListItemsContent itemsContent = new ListItemsContent(thirdList, action, 0);
                        scope.b(size, null, contentType, new y0.a_2(itemsContent, true, -632812321));
                    }
                    // Reached only with non-blank text, so the empty-state item shows when every
                    // section was skipped.
                    if (firstList.isEmpty() && secondList.isEmpty() && thirdList.isEmpty()) {
                        StateContent emptyContent = new StateContent(state, 5);
                        a0.h_2.a(scope, new y0.a_2(emptyContent, true, 276437769));
                    }
                }
                return z6.o_2.a;
            }
            default: {
                a0.h_2 scope = (a0.h_2) obj;
                n7.i_2.f(scope, "$this$LazyColumn");
                SettingsModel model = (SettingsModel) this.first;
                String text = this.text;
                q0.u0_2 state = this.state;
                // Kind 1 always adds seven items in this fixed order: header, section row, two
                // state items, settings section, model content and footer row.
                HeaderContent header = new HeaderContent(text, model, state, 4);
                a0.h_2.a(scope, new y0.a_2(header, true, 778865555));
                SectionModel section = (SectionModel) this.second;
                ModelRowContent sectionRow = new ModelRowContent(section, 10, state);
                a0.h_2.a(scope, new y0.a_2(sectionRow, true, 1708884874));
                StateContent stateContent = new StateContent(state, 11);
                a0.h_2.a(scope, new y0.a_2(stateContent, true, 1976429771));
                StateContent stateContent2 = new StateContent(state, 12);
                a0.h_2.a(scope, new y0.a_2(stateContent2, true, -2050992628));
                // Reads the same first field as model above; both name the one SettingsModel.
                SettingsModel model2 = (SettingsModel) this.first;
                InvoiceViewModel viewModel = (InvoiceViewModel) this.third;
                b.c0_2 launcher = (b.c0_2) this.firstHandler;
                PageAction action = (PageAction) this.firstAction;
                Context context = (Context) this.secondAction;
                InvoiceHandler handler = (InvoiceHandler) this.thirdAction;
                SettingsSectionContent sectionContent = new SettingsSectionContent(model2, viewModel, launcher, action, context, handler, 2);
                a0.h_2.a(scope, new y0.a_2(sectionContent, true, -1783447731));
                // The Context lives in secondAction, and the FooterModel read below lives in
                // secondHandler, matching how the kind 1 constructor crosses these fields.
                Context context2 = (Context) this.secondAction;
                HeaderContent modelContent = new HeaderContent(model, context2, state);
                a0.h_2.a(scope, new y0.a_2(modelContent, true, -1515902834));
                FooterModel footerModel = (FooterModel) this.secondHandler;
                FooterRowContent footerRow = new FooterRowContent(14, footerModel);
                a0.h_2.a(scope, new y0.a_2(footerRow, true, -1248357937));
                return z6.o_2.a;
            }
        }
    }

    /**
     * Stores its arguments into the generic fields under different names (for example, context
     * goes to secondAction), and j's default branch reads them back from exactly these slots.
     */
    public InvoiceListContent2(String text, SettingsModel model, q0.u0_2 state, SectionModel section, InvoiceViewModel viewModel, b.c0_2 launcher, PageAction action, Context context, InvoiceHandler handler, FooterModel footerModel) {
        super(1);
        this.kind = 1;
        this.text = text;
        this.first = model;
        this.state = state;
        this.second = section;
        this.third = viewModel;
        this.firstHandler = launcher;
        this.firstAction = action;
        this.secondAction = context;
        this.thirdAction = handler;
        this.secondHandler = footerModel;
    }
}
