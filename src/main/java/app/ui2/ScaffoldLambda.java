/*
 * Packs several two-argument lambdas into one class, where the tag fixed at construction picks the
 * body and the six object fields plus one int are reused with a different meaning per tag. Tags 0
 * to 3 and the default branch call a composable with the stored values, the composer and flags
 * derived from intArg; tag 4 calls q0.v3_2.b unless its skip test passes. Tag 6 is a measure
 * function that measures the top bar, snackbar, FAB, bottom bar and main content slots in that
 * order, works out the FAB position and bottom offsets, and returns a layout holding a q0.u3_2
 * placement. The main content slot is a tag-5 instance built inside tag 6, which turns the
 * measured bar heights into content padding for the stored content slot.
 */
package app.ui2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared composable lambda; {@link #tag} selects which body runs.
 */
public final class ScaffoldLambda
extends Lambda
implements Function2 {
    /**
     * Fixed at construction; cases 0 to 6 have bodies, and every other value, including the 7 set
     * by the last constructor, runs the default branch.
     */
    public final int tag;
    /**
     * Meaning depends on the tag: in cases 0 to 3 and the default it is the flag value OR-ed with
     * 1 before t0.d_2.X, in case 4 the first argument of q0.v3_2.b, in case 5 the top bar height,
     * and in case 6 the FAB position (0, 2, 3 or any other value).
     */
    public final int intArg;
    /**
     * The slot fields are typed only as Object and are cast in each case to what that case needs,
     * so a value stored in the wrong slot fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function sixth;

    /**
     * Always builds tag 4; the slots go to first through sixth in parameter order, with the insets
     * in fifth.
     */
    public ScaffoldLambda(int intArg, b1.d_2 firstSlot, b1.d_2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, r0.z insets, b1.d_2 sixthSlot) {
        super(2);
        this.tag = 4;
        this.intArg = intArg;
        this.first = firstSlot;
        this.second = secondSlot;
        this.third = thirdSlot;
        this.fourth = fourthSlot;
        this.fifth = insets;
        this.sixth = sixthSlot;
    }

    /**
     * Case 6 uses this to build its tag-5 content lambda, passing the insets as first, the measure
     * scope as second, the top bar placeables as third, the top bar height as intArg, the bottom
     * bar placeables as fourth, the bottom bar height (possibly null) as fifth and the content
     * slot as sixth.
     */
    public ScaffoldLambda(Object first, Object second, Object third, int intArg, Object fourth, Object fifth, b1.d_2 sixth, int tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.tag) {
            default: {
                t0.o_2 composer = (t0.o_2) object;
                // The six values are passed in the same order the tag-7 constructor stores them,
                // followed by the composer and the flags with bit 0 set.
                q2.e_2.a((v.k1_2) this.first, (f1.q_2) this.second, (Function1) this.third, (f1.d_2) this.fourth, (Function1) this.fifth, (b1.d_2) this.sixth, composer, t0.d_2.X(this.intArg | 1));
                return Unit.INSTANCE;
            }
            case 0: {
                t0.o_2 composer = (t0.o_2) object;
                // Cases 0 to 3 differ only in the target composable and the casts; each hands over
                // the six stored values unchanged, then the composer and t0.d_2.X of intArg with
                // bit 0 set.
                AccountScreens.renderBillsScreen((FinanceUiState) this.first, (ActionHandler2) this.second, (ActionHandler2) this.third, (AccountFormState) this.fourth, (ActionHandler2) this.fifth, (ActionHandler2) this.sixth, composer, t0.d_2.X(this.intArg | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) object;
                AccountScreens.customersScreen((FinanceUiState) this.first, (f2.o_2) this.second, (f2.o_2) this.third, (PaymentPoller) this.fourth, (QuoteNavigationLambda) this.fifth, (c0.m_2) this.sixth, composer, t0.d_2.X(this.intArg | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                t0.o_2 composer = (t0.o_2) object;
                AccountScreens.customerPanel((FinanceUiState) this.first, (FormFieldState) this.second, (FormFieldState) this.third, (FormFieldState) this.fourth, (FormFieldState) this.fifth, (f2.p_2) this.sixth, composer, t0.d_2.X(this.intArg | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                t0.o_2 composer = (t0.o_2) object;
                AccountsScreenKt.sectionCard((String) this.first, (Function1) this.second, (String) this.third, (String) this.fourth, (List) this.fifth, (Function1) this.sixth, composer, t0.d_2.X(this.intArg | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                t0.o_2 composer = (t0.o_2) object;
                // Skip test: with a second argument of 6, 6 & 3 = 2, so if composer.D() also
                // returns true, composer.R() runs and q0.v3_2.b is not called; with low bits 0, 1
                // or 3 the call always happens.
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    b1.d_2 firstSlot = (b1.d_2) this.first;
                    b1.d_2 secondSlot = (b1.d_2) this.second;
                    Function2 thirdSlot = (Function2) this.third;
                    Function2 fourthSlot = (Function2) this.fourth;
                    r0.z insets = (r0.z) this.fifth;
                    b1.d_2 sixthSlot = (b1.d_2) this.sixth;
                    // Here intArg is the leading argument and the trailing flags argument is the
                    // constant 0.
                    q0.v3_2.b(this.intArg, firstSlot, secondSlot, thirdSlot, fourthSlot, insets, sixthSlot, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Main content: padding is derived from the measured top and bottom bars.
                t0.o_2 composer = (t0.o_2) object;
                int changed = ((Number) object2).intValue();
                // The measure scope captured by case 6 is read first because the padding below is
                // derived through it.
                c2.y0_2 scope = (c2.y0_2) this.second;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Fields as filled by case 6: first is the insets, third the top bar
                    // placeables, intArg the top bar height, fourth the bottom bar placeables,
                    // fifth the bottom bar height or null, sixth the content slot.
                    b0.f1_2 insets = (b0.f1_2) this.first;
                    b0.j0_2 insetsPadding = new b0.j0_2(insets, scope);
                    // With no top bar placeable the top padding comes from the insets; otherwise
                    // it is scope.n0 of the measured top bar height, and the insets top value is
                    // not used.
                    float top = ((ArrayList) this.third).isEmpty() ? insetsPadding.d() : scope.n0(this.intArg);
                    Integer bottomBarHeight;
                    float bottom;
                    // Case 6 sets the height to null exactly when the bottom bar list is empty, so
                    // for values it builds both checks agree; either failing falls back to the
                    // insets bottom value.
                    if (!((ArrayList) this.fourth).isEmpty() && (bottomBarHeight = (Integer) this.fifth) != null) {
                        bottom = scope.n0(bottomBarHeight);
                    } else {
                        bottom = insetsPadding.b();
                    }
                    // Start and end always come from the insets, worked out with the scope's
                    // layout direction, so they stay independent of the bars.
                    float start = androidx.compose.foundation.layout.b_2.e(insetsPadding, scope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.b_2.d(insetsPadding, scope.getLayoutDirection());
                    b0.t0_2 contentPadding = new b0.t0_2(start, top, end, bottom);
                    ((b1.d_2) this.sixth).d(contentPadding, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Measures every slot, then hands all placeables to a single layout.
                c2.y0_2 scope = (c2.y0_2) object;
                // Called as a measure function: the first argument is the scope and the second
                // wraps the incoming constraints in its field a.
                long constraints = ((z2.a_2) object2).a;
                b0.f1_2 insets = (b0.f1_2) this.fourth;
                int layoutWidth = z2.a_2.h(constraints);
                int layoutHeight = z2.a_2.g(constraints);
                // looseConstraints measures the top bar, bottom bar and main content; the snackbar
                // and FAB use constraints derived from it below.
                long looseConstraints = z2.a_2.a(constraints, 0, 0, 0, 0, 10);
                b1.d_2 topBar = (b1.d_2) this.first;
                // Slots are requested from scope.K under their q0.w3_2 keys in a fixed order,
                // TopBar, Snackbar, Fab, BottomBar, MainContent, since the snackbar offset needs
                // the FAB and bottom bar results and the content needs both bar heights.
                List topBarMeasurables = scope.K(q0.w3_2.TopBar, topBar);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int index = 0; index < topBarCount; index++) {
                    topBarPlaceables.add(((c2.e0_2) topBarMeasurables.get(index)).b(looseConstraints));
                }
                Object tallestTopBar;
                // Keeps the tallest placeable; the strict comparison keeps the first of equal
                // heights, e.g. heights 56, 64, 64 pick index 1. No top bar gives null and a
                // height of 0.
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((c2.n0) tallestTopBar).e;
                    int lastIndex = CollectionsKt.getLastIndex(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int height = ((c2.n0) candidate).e;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestTopBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                c2.n0 topBarPlaceable = (c2.n0) tallestTopBar;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.e : 0;
                Function2 snackbar = (Function2) this.second;
                List snackbarMeasurables = scope.K(q0.w3_2.Snackbar, snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int index = 0; index < snackbarCount; index++) {
                    // Each snackbar is measured with constraints from q.a0_2.J given the negated
                    // sum of insets.c and insets.a, the negated insets.d, and looseConstraints.
                    snackbarPlaceables.add(((c2.e0_2) snackbarMeasurables.get(index))
                            .b(q.a0_2.J(-insets.c(scope, scope.getLayoutDirection()) - insets.a(scope, scope.getLayoutDirection()),
                            -insets.d(scope), looseConstraints)));
                }
                // Height and width are maximised in separate passes, so snackbarHeight and
                // snackbarWidth can come from different placeables; both are 0 with no snackbar.
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((c2.n0) tallestSnackbar).e;
                    int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int height = ((c2.n0) candidate).e;
                            if (maxHeight < height) {
                                tallestSnackbar = candidate;
                                maxHeight = height;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                c2.n0 tallestSnackbarPlaceable = (c2.n0) tallestSnackbar;
                int snackbarHeight;
                if (tallestSnackbarPlaceable != null) {
                    snackbarHeight = tallestSnackbarPlaceable.e;
                } else {
                    snackbarHeight = 0;
                }
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxWidth = ((c2.n0) widestSnackbar).d;
                    int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int width = ((c2.n0) candidate).d;
                            if (maxWidth < width) {
                                widestSnackbar = candidate;
                                maxWidth = width;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                c2.n0 widestSnackbarPlaceable = (c2.n0) widestSnackbar;
                int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.d : 0;
                Function2 fab = (Function2) this.third;
                List fabMeasurables = scope.K(q0.w3_2.Fab, fab);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    // The FAB uses the same inset-derived constraints as the snackbar.
                    c2.n0 fabPlaceable = ((c2.e0_2) fabMeasurables.get(index))
                            .b(q.a0_2.J(-insets.c(scope, scope.getLayoutDirection()) - insets.a(scope, scope.getLayoutDirection()),
                            -insets.d(scope), looseConstraints));
                    // Empty-sized placeables are skipped.
                    if (fabPlaceable.e == 0 || fabPlaceable.d == 0) {
                        fabPlaceable = null;
                    }
                    if (fabPlaceable != null) {
                        fabPlaceables.add(fabPlaceable);
                    }
                }
                // noFab is also true when every FAB placeable had zero width or height, not only
                // when the slot produced nothing.
                boolean noFab = fabPlaceables.isEmpty();
                int fabPosition = this.intArg;
                q0.f1_2 fabPlacement;
                if (!noFab) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((c2.n0) widestFab).d;
                        int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int width = ((c2.n0) candidate).d;
                                if (maxWidth < width) {
                                    maxWidth = width;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // The list is non-empty in this branch, so both non-null checks always pass.
                    Intrinsics.checkNotNull(widestFab);
                    int fabWidth = ((c2.n0) widestFab).d;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((c2.n0) tallestFab).e;
                        int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int height = ((c2.n0) candidate).e;
                                if (maxHeight < height) {
                                    maxHeight = height;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(tallestFab);
                    int fabHeight = ((c2.n0) tallestFab).e;
                    z2.k ltr = z2.k.Ltr;
                    int fabX;
                    int spacing;
                    // Position 0 puts the FAB at the start edge, 2 and 3 at the end edge, anything
                    // else centred. With width 1080, FAB width 168 and spacing 48: position 0
                    // gives 48 in LTR and 1080 - 48 - 168 = 864 in RTL; position 2 in LTR gives
                    // 864; position 1 gives (1080 - 168) / 2 = 456.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabX = scope.J(q0.v3_2.a);
                        } else {
                            spacing = scope.J(q0.v3_2.a);
                            fabX = layoutWidth - spacing - fabWidth;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabX = (layoutWidth - fabWidth) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabX = scope.J(q0.v3_2.a);
                    } else {
                        spacing = scope.J(q0.v3_2.a);
                        fabX = layoutWidth - spacing - fabWidth;
                    }
                    fabPlacement = new q0.f1_2();
                    // fabPlacement carries the computed x in a and the tallest FAB height in b.
                    fabPlacement.a = fabX;
                    fabPlacement.b = fabHeight;
                } else {
                    fabPlacement = null;
                }
                // Unlike the top bar, the bottom bar slot is wrapped in e0.r0_2 and then in a
                // b1.d_2 with a fixed key before it is measured.
                e0.r0_2 bottomBarWrapper = new e0.r0_2((b1.d_2) this.fifth, 5, (byte) 0);
                b1.d_2 bottomBar = new b1.d_2(bottomBarWrapper, true, -2146438447);
                List bottomBarMeasurables = scope.K(q0.w3_2.BottomBar, bottomBar);
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    bottomBarPlaceables.add(((c2.e0_2) bottomBarMeasurables.get(index)).b(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((c2.n0) tallestBottomBar).e;
                    int lastIndex = CollectionsKt.getLastIndex(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int height = ((c2.n0) candidate).e;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                c2.n0 bottomBarPlaceable = (c2.n0) tallestBottomBar;
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    // Stays null rather than 0 when nothing was measured, which the offsets below
                    // and case 5 treat as no bottom bar.
                    bottomBarHeight = bottomBarPlaceable.e;
                } else {
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.b;
                    int base;
                    int extra;
                    // Position 3 ignores the bottom bar. With bottom bar 168, FAB 168 and spacing
                    // 48 the offset is 168 + 168 + 48 = 384; with no bottom bar or at position 3
                    // it is 48 + 168 + insets.d(scope).
                    if (bottomBarHeight != null && fabPosition != 3) {
                        base = bottomBarHeight.intValue() + fabPlacementHeight;
                        extra = scope.J(q0.v3_2.a);
                    } else {
                        base = scope.J(q0.v3_2.a) + fabPlacementHeight;
                        extra = insets.d(scope);
                    }
                    fabOffsetFromBottom = extra + base;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarOffsetFromBottom;
                // The snackbar height is added to the FAB offset if there is a FAB, else to the
                // bottom bar height, else to insets.d; e.g. a 144 snackbar over a 384 FAB offset
                // gives 528. A zero snackbar height, including no snackbar, gives 0.
                if (snackbarHeight != 0) {
                    snackbarOffsetFromBottom = snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                            : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(scope));
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                // The content lambda is created on every measure pass and captures this pass's bar
                // heights and placeable lists, which is why the main content is measured last.
                ScaffoldLambda bodyLambda = new ScaffoldLambda((b0.f1_2) this.fourth, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, (b1.d_2) this.sixth, 5);
                b1.d_2 body = new b1.d_2(bodyLambda, true, -1213360416);
                List bodyMeasurables = scope.K(q0.w3_2.MainContent, body);
                ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
                int bodyCount = bodyMeasurables.size();
                for (int index = 0; index < bodyCount; index++) {
                    bodyPlaceables.add(((c2.e0_2) bodyMeasurables.get(index)).b(looseConstraints));
                }
                // Every placeable list and computed offset goes into q0.u3_2, and the result of
                // scope.k for layoutWidth by layoutHeight with that placement is returned.
                q0.u3_2 placement = new q0.u3_2(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, layoutWidth, snackbarWidth, (b0.f1_2) this.fourth, scope, layoutHeight,
                        snackbarOffsetFromBottom, bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
                return scope.k(layoutWidth, layoutHeight, n6.u_2.d, placement);
            }
        }
    }

    /**
     * Takes its tag and intArg as the last two parameters; the tag can be any value and selects
     * the case at invoke time.
     */
    public ScaffoldLambda(Object first, Function second, Serializable third, Serializable fourth, Object fifth, Function sixth, int intArg, int tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intArg = intArg;
    }

    /**
     * Always sets tag 7, which matches no case, so invoke runs the default branch and calls
     * q2.e_2.a with these six values in this order.
     */
    public ScaffoldLambda(v.k1_2 first, f1.q_2 second, Function1 third, f1.d_2 fourth, Function1 fifth, b1.d_2 sixth, int intArg) {
        super(2);
        this.tag = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intArg = intArg;
    }
}
