/*
 * Renders one quick-action entry of a lazy list for a given index. It reads the QuickAction at
 * that index, picks an icon from the action's key, and shows the result through
 * AccountScreens.ActionCard. The click callback is a NavigationLambda that holds the action and
 * all eight callbacks. A new one is built only when composer.f reports a change for one of them or
 * when composer.M() returns t0.l_2.a; otherwise the stored one is reused. Callers must pass an
 * index within the range of items.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SectionItemContent extends Lambda implements Function4 {
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onFilter;
    public final Function0 onOpen;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function0 onShare;
    public final Function0 onSort;
    public final List<QuickAction> items;

    public SectionItemContent(List<QuickAction> items, Function0 onOpen, Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onRefresh, Function0 onFilter, Function0 onSort, Function0 onRetry) {
        super(4);
        this.items = items;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        c0.c_2 itemScope = (c0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        t0.o_2 composer = (t0.o_2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int scopeBits = changedFlags & 6;
        // When the scope bits of changedFlags are zero, dirty gets 4 or 2 depending on
        // composer.f(itemScope); for example, flags 0 with f returning true give dirty 4.
        int dirty = scopeBits != 0 ? changedFlags : changedFlags | (composer.f(itemScope) ? 4 : 2);
        int indexBits = changedFlags & 48;
        if (indexBits == 0) {
            // Likewise, when the index bits are zero, 32 or 16 is added depending on
            // composer.d(index); flags 0 with both calls returning true give dirty 36.
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip recomposition when neither the item scope nor the index changed.
        if (((dirty & 147) ^ 146) != 0 || !composer.D()) {
            // get throws IndexOutOfBoundsException if index is outside items.
            QuickAction action = this.items.get(index);
            composer.W(771951423);
            String label = action.label;
            String description = action.description;
            String key = action.key;
            s1.g_2 icon;
            // "money", "bills" and "invoices" share the icon from l2.e_2.r(), and any key not
            // listed gets l2.k.G(); a null key throws NullPointerException from the string switch.
            switch (key) {
                case "money": 
                    icon = l2.e_2.r();
                    break;
                case "bills": 
                    icon = l2.e_2.r();
                    break;
                case "insights": 
                    icon = l2.k.B();
                    break;
                case "quotes": 
                    icon = l2.e_2.o();
                    break;
                case "invoices": 
                    icon = l2.e_2.r();
                    break;
                case "customers": 
                    icon = l2.k.C();
                    break;
                case "more": 
                    icon = l2.p_2.C();
                    break;
                default: 
                    icon = l2.k.G();
            }
            composer.W(1410398521);
            // All nine values are checked with non-short-circuit |, so composer.f runs for each of
            // them on every pass.
            boolean changed = composer.f(action) | composer.f(this.onOpen) | composer.f(this.onEdit) | composer.f(this.onDelete) | composer.f(this.onShare) | composer.f(this.onRefresh) | composer.f(this.onFilter) | composer.f(this.onSort) | composer.f(this.onRetry);
            Object remembered = composer.M();
            // The rebuilt NavigationLambda, with mode 0, is stored with g0 so that later passes
            // with unchanged inputs reuse it.
            if (changed || remembered == t0.l_2.a) {
                remembered = new NavigationLambda(
                    action,
                    this.onOpen,
                    this.onEdit,
                    this.onDelete,
                    this.onShare,
                    this.onRefresh,
                    this.onFilter,
                    this.onSort,
                    this.onRetry,
                    0
                );
                composer.g0(remembered);
            }
            composer.q(false);
            AccountScreens.ActionCard(label, description, icon, (Function0) remembered, composer, 0);
            // Each W in this method has a q(false): the inner one runs before ActionCard and this
            // one runs after it.
            composer.q(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
