/*
 * Emits the entries of a dropdown menu. For each element of items it adds one q0.l_2.b entry whose
 * content shows the element and whose click callback is remembered per element. Mode 0 treats the
 * list as strings with ResetFormAction callbacks; any other mode treats it as UserProfile objects
 * with SelectionCallbacks. Both kinds of callback receive the element plus selectedState and
 * onSelected.
 */
package app.ui2;

import java.util.List;

import app.calculator.ui.SelectionCallbacks;

/**
 * Three-argument function (scope, composer, flags) whose d method walks items on every
 * composition.
 */
public final class DropdownMenuContent extends b7.k implements a7.f_2 {
    public final int mode;
    public final List items;
    /**
     * Passed unchanged into each entry's callback together with onSelected; the AccountContent
     * invoice form supplies its selected-option state here.
     */
    public final t0.s0_2 selectedState;
    public final t0.s0_2 onSelected;

    public DropdownMenuContent(List items, t0.s0_2 selectedState, t0.s0_2 onSelected, int mode) {
        super(3);
        this.mode = mode;
        this.items = items;
        this.selectedState = selectedState;
        this.onSelected = onSelected;
    }

    /**
     * The scope is passed to b7.j.f with the name "$this$DropdownMenu" before any entry is
     * emitted.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    b0.y_2 scope = (b0.y_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    b7.j.f(scope, "$this$DropdownMenu");
                    // With flags masked by 0x51 equal to 16 and composer.D() true, only
                    // composer.R() runs and no entries are emitted.
                    if ((flags & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        for (String item : (List<String>) items) {
                            b1.d_2 content = b1.i_2.b(677513409, new TextContentLambda(10, item), composer);
                            composer.W(-97019369);
                            t0.s0_2 selected = this.selectedState;
                            // The callback is rebuilt when composer.f reports a change for either
                            // the selected state or this item, so each item keeps its own stored
                            // callback. The | operator makes both checks run every time.
                            boolean changed = composer.f(selected) | composer.f(item);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == t0.l_2.a) {
                                rememberedValue = new ResetFormAction(item, selected, onSelected, 3);
                                composer.g0(rememberedValue);
                            }
                            a7.a_2 callback = (a7.a_2) rememberedValue;
                            composer.q(false);
                            q0.l_2.b(content, callback, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return m6.o_2.a;
                }
            default:
                {
                    b0.y_2 scope = (b0.y_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    b7.j.f(scope, "$this$DropdownMenu");
                    if ((flags & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Same loop as mode 0, but the elements are cast to UserProfile, the
                        // content comes from ComposableLambda variant 26, and the callback is
                        // SelectionCallbacks variant 23.
                        for (UserProfile user : (List<UserProfile>) items) {
                            b1.d_2 content = b1.i_2.b(1857110576, new app.ui.compose.ComposableLambda(26, user), composer);
                            composer.W(-219770913);
                            t0.s0_2 selected = this.selectedState;
                            boolean changed = composer.f(selected) | composer.f(user);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == t0.l_2.a) {
                                rememberedValue = new SelectionCallbacks(user, selected, onSelected, 23);
                                composer.g0(rememberedValue);
                            }
                            a7.a_2 callback = (a7.a_2) rememberedValue;
                            composer.q(false);
                            q0.l_2.b(content, callback, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return m6.o_2.a;
                }
        }
    }
}
