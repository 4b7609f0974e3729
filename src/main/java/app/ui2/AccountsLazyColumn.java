/*
 * Item builders for two LazyColumn screens, chosen by the constructor. Mode 0 always adds a header
 * and a state-driven slot. It then adds either a placeholder or up to three result groups, each
 * with a heading, one row per element and, for the first two, an action row, plus a fallback slot
 * when every group is empty. Mode 1 adds a fixed run of eight items built from the finance state,
 * workspace summary, callbacks, Context and launcher. Fields are shared between modes, hold
 * different types in each, and are cast back inside invoke.
 */
package app.ui2;

import android.content.Context;
import app.api.LauncherForwarder;
import app.callbacks.ActionFunction;
import app.customer.ui.PaymentsContentLambda;
import app.drafts.DraftTask;
import app.ui.compose.ContentRenderer;
import app.ui.compose.ScopedBlock;
import app.update.MainActivityAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import snapshot.ItemMapper;

public final class AccountsLazyColumn extends Lambda implements Function1 {
    public final String mode1;
    public final Object mode0;
    public final Object mode2;
    public final Object mode3;
    public final t0.s0_2 navigator;
    /**
     * Set to 0 by the list constructor and to 1 by the constructor at the end of the class; any
     * non-zero value takes the second branch.
     */
    public final int mode;
    public final Object action;
    /**
     * Typed Function0 yet holding a MainActivityAction in mode 1, so that type must be a Function0
     * for the second constructor to compile.
     */
    public final Function0 callback;
    public final Object item;
    public final Object screen;
    public final Object useCase;

    /**
     * List variant: the first list is drawn first, the second list second and the third list last.
     * scopedBlock and actionCallback serve the first group, scopedBlock2 and actionCallback2 the
     * second, and actionCallback3 the third group's rows.
     */
    public AccountsLazyColumn(String str, List list, List list2, List list3, t0.s0_2 mutableState, ScopedBlock scopedBlock, Function0 actionCallback, ScopedBlock scopedBlock2, Function0 actionCallback2, Function0 actionCallback3) {
        super(1);
        this.mode = 0;
        this.mode1 = str;
        this.mode0 = list;
        this.mode2 = list2;
        this.mode3 = list3;
        this.navigator = mutableState;
        this.useCase = scopedBlock;
        this.callback = actionCallback;
        this.screen = scopedBlock2;
        this.item = actionCallback2;
        this.action = actionCallback3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                c0.h_2 itemRegistry = (c0.h_2) obj;
                // Local names are shifted against the constructor: list3 here is the constructor's
                // first list and is drawn first, while list is its third list and is drawn last.
                List list = (List) this.mode3;
                List list2 = (List) this.mode2;
                List list3 = (List) this.mode0;
                Intrinsics.checkNotNullParameter(itemRegistry, "$this$LazyColumn");
                // The header and the FinanceContentSlot with tag 5 are added on every invocation,
                // before the query is checked.
                c0.h_2.o0(itemRegistry, LazyColumnSlots.header);
                t0.s0_2 mutableState = this.navigator;
                FinanceContentSlot tabletViewSlot = new FinanceContentSlot(mutableState, 5);
                c0.h_2.o0(itemRegistry, new b1.d_2(tabletViewSlot, true, -1028785686));
                // A blank query shows only the search placeholder
                if (j7.e_2.l0(this.mode1)) {
                    c0.h_2.o0(itemRegistry, LazyColumnSlots.searchPlaceholder);
                } else {
                    // An empty group adds nothing at all, not even its heading.
                    if (!list3.isEmpty()) {
                        c0.h_2.o0(itemRegistry, LazyColumnSlots.firstSection);
                        ScopedBlock scopedBlock = (ScopedBlock) this.useCase;
                        int size = list3.size();
                        ItemMapper viewMapper = new ItemMapper(10, list3);
                        GroupItemsLambda groupItemsLambda = new GroupItemsLambda(list3, scopedBlock, 0);
                        // Each group pairs its own tags with its list: mapper 10 and lambda 0
                        // here, 11 and 1 in the second group, and mapper 9 with ItemRowContent tag
                        // 1 in the third, so moving a group means moving its tags with it.
                        itemRegistry.p0(size, null, viewMapper, new b1.d_2(groupItemsLambda, true, -632812321));
                        Function0 actionCallback = this.callback;
                        ActionItemsLambda actionItemsLambda = new ActionItemsLambda(actionCallback, 0);
                        c0.h_2.o0(itemRegistry, new b1.d_2(actionItemsLambda, true, 1676147275));
                    }
                    if (!list2.isEmpty()) {
                        c0.h_2.o0(itemRegistry, LazyColumnSlots.secondSection);
                        ScopedBlock scopedBlock2 = (ScopedBlock) this.screen;
                        int size2 = list2.size();
                        ItemMapper viewMapper2 = new ItemMapper(11, list2);
                        GroupItemsLambda groupItemsLambda2 = new GroupItemsLambda(list2, scopedBlock2, 1);
                        itemRegistry.p0(size2, null, viewMapper2, new b1.d_2(groupItemsLambda2, true, -632812321));
                        Function0 actionCallback2 = (Function0) this.item;
                        ActionItemsLambda actionItemsLambda2 = new ActionItemsLambda(actionCallback2, 1);
                        c0.h_2.o0(itemRegistry, new b1.d_2(actionItemsLambda2, true, 14840116));
                    }
                    if (!list.isEmpty()) {
                        c0.h_2.o0(itemRegistry, LazyColumnSlots.thirdSection);
                        Function0 actionCallback3 = (Function0) this.action;
                        int size3 = list.size();
                        ItemMapper viewMapper3 = new ItemMapper(9, list);
                        ItemRowContent itemRowContent = new ItemRowContent(list, actionCallback3, 1);
                        itemRegistry.p0(size3, null, viewMapper3, new b1.d_2(itemRowContent, true, -632812321));
                    }
                    // Only reached when the placeholder path was not taken, so the fallback slot
                    // with tag 6 appears when all three groups are empty for such a query.
                    if (list3.isEmpty() && list2.isEmpty() && list.isEmpty()) {
                        FinanceContentSlot tabletViewSlot2 = new FinanceContentSlot(mutableState, 6);
                        c0.h_2.o0(itemRegistry, new b1.d_2(tabletViewSlot2, true, 276437769));
                    }
                }
                return Unit.INSTANCE;
            default:
                c0.h_2 itemRegistry2 = (c0.h_2) obj;
                Intrinsics.checkNotNullParameter(itemRegistry2, "$this$LazyColumn");
                // The order of these o0 calls sets item order, and each item gets its own constant
                // int in b1.d_2.
                FinanceUiState financeUiState = (FinanceUiState) this.mode0;
                String str = this.mode1;
                t0.s0_2 mutableState2 = this.navigator;
                SettingsLambdaItem settingsLambdaItem = new SettingsLambdaItem(str, financeUiState, mutableState2, 8);
                c0.h_2.o0(itemRegistry2, new b1.d_2(settingsLambdaItem, true, 2004531348));
                WorkspaceStatusSummary workspaceStatusSummary = (WorkspaceStatusSummary) this.mode2;
                PaymentsContentLambda paymentsContentLambda = new PaymentsContentLambda(workspaceStatusSummary, 9, mutableState2);
                c0.h_2.o0(itemRegistry2, new b1.d_2(paymentsContentLambda, true, -1360416629));
                // Tags 16 and 17 pick two FinanceContentSlot variants that both depend only on
                // mutableState2.
                FinanceContentSlot tabletViewSlot3 = new FinanceContentSlot(mutableState2, 16);
                c0.h_2.o0(itemRegistry2, new b1.d_2(tabletViewSlot3, true, -1092871732));
                FinanceContentSlot tabletViewSlot4 = new FinanceContentSlot(mutableState2, 17);
                c0.h_2.o0(itemRegistry2, new b1.d_2(tabletViewSlot4, true, -825326835));
                ActionFunction function = (ActionFunction) this.mode3;
                DraftTask callback = (DraftTask) this.useCase;
                // Tag 9 gives this SettingsLambdaItem the finance state and both callbacks; tags
                // 8, 10 and 11 combine the string, Context, launcher and mutableState2 in other
                // ways.
                SettingsLambdaItem settingsLambdaItem2 = new SettingsLambdaItem(financeUiState, function, callback, 9);
                c0.h_2.o0(itemRegistry2, new b1.d_2(settingsLambdaItem2, true, -557781938));
                MainActivityAction mainActivityAction = (MainActivityAction) this.callback;
                Context context = (Context) this.item;
                LauncherForwarder launcherForwarder = (LauncherForwarder) this.action;
                SettingsLambdaItem settingsLambdaItem3 = new SettingsLambdaItem(mainActivityAction, context, launcherForwarder, 10);
                c0.h_2.o0(itemRegistry2, new b1.d_2(settingsLambdaItem3, true, -290237041));
                SettingsLambdaItem settingsLambdaItem4 = new SettingsLambdaItem(financeUiState, context, mutableState2, 11);
                c0.h_2.o0(itemRegistry2, new b1.d_2(settingsLambdaItem4, true, -22692144));
                DraftTask draftTask = (DraftTask) this.screen;
                ContentRenderer contentRenderer = new ContentRenderer(13, draftTask);
                c0.h_2.o0(itemRegistry2, new b1.d_2(contentRenderer, true, 244852753));
                return Unit.INSTANCE;
        }
    }

    /**
     * Second variant: str reaches the first item together with the finance state, and the Context
     * is shared by the MainActivityAction item and the finance-state item that follows it.
     */
    public AccountsLazyColumn(String str, FinanceUiState financeUiState, t0.s0_2 mutableState, WorkspaceStatusSummary workspaceStatusSummary, ActionFunction function, DraftTask callback, MainActivityAction mainActivityAction, Context context, LauncherForwarder launcherForwarder, DraftTask draftTask) {
        super(1);
        this.mode = 1;
        this.mode1 = str;
        this.mode0 = financeUiState;
        this.navigator = mutableState;
        this.mode2 = workspaceStatusSummary;
        this.mode3 = function;
        this.useCase = callback;
        this.callback = mainActivityAction;
        this.item = context;
        this.action = launcherForwarder;
        this.screen = draftTask;
    }
}
