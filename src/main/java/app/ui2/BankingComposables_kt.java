/*
 * Holds thirty shared, stateless instances that each draw one fixed piece of button or list-item
 * content through the single method d, which switches on the stored selector. Callers pass a
 * receiver scope, a composer and an int change mask. Unless the mask test lets the composer skip,
 * d emits one of three things: a label string through q0.m4_2.b, an icon and a gap followed by a
 * label, or a message through AccountsScreenKt. Every case returns the same shared unit object.
 * The only shared mutable state is the exit-icon cache in l2.k.e, filled the first time case 10
 * draws.
 */
package app.ui2;

public final class BankingComposables_kt extends b7.k implements a7.f_2 {
    /**
     * Each INSTANCE$N field is built with selector N, so INSTANCE$N draws case N of d; all thirty
     * pass the same first constructor argument, 3.
     */
    public static final BankingComposables_kt INSTANCE$0 = new BankingComposables_kt(3, 0);
    public static final BankingComposables_kt INSTANCE$1 = new BankingComposables_kt(3, 1);
    public static final BankingComposables_kt INSTANCE$2 = new BankingComposables_kt(3, 2);
    public static final BankingComposables_kt INSTANCE$3 = new BankingComposables_kt(3, 3);
    public static final BankingComposables_kt INSTANCE$4 = new BankingComposables_kt(3, 4);
    public static final BankingComposables_kt INSTANCE$5 = new BankingComposables_kt(3, 5);
    public static final BankingComposables_kt INSTANCE$6 = new BankingComposables_kt(3, 6);
    public static final BankingComposables_kt INSTANCE$7 = new BankingComposables_kt(3, 7);
    public static final BankingComposables_kt INSTANCE$8 = new BankingComposables_kt(3, 8);
    public static final BankingComposables_kt INSTANCE$9 = new BankingComposables_kt(3, 9);
    public static final BankingComposables_kt INSTANCE$10 = new BankingComposables_kt(3, 10);
    public static final BankingComposables_kt INSTANCE$11 = new BankingComposables_kt(3, 11);
    public static final BankingComposables_kt INSTANCE$12 = new BankingComposables_kt(3, 12);
    public static final BankingComposables_kt INSTANCE$13 = new BankingComposables_kt(3, 13);
    public static final BankingComposables_kt INSTANCE$14 = new BankingComposables_kt(3, 14);
    public static final BankingComposables_kt INSTANCE$15 = new BankingComposables_kt(3, 15);
    public static final BankingComposables_kt INSTANCE$16 = new BankingComposables_kt(3, 16);
    public static final BankingComposables_kt INSTANCE$17 = new BankingComposables_kt(3, 17);
    public static final BankingComposables_kt INSTANCE$18 = new BankingComposables_kt(3, 18);
    public static final BankingComposables_kt INSTANCE$19 = new BankingComposables_kt(3, 19);
    public static final BankingComposables_kt INSTANCE$20 = new BankingComposables_kt(3, 20);
    public static final BankingComposables_kt INSTANCE$21 = new BankingComposables_kt(3, 21);
    public static final BankingComposables_kt INSTANCE$22 = new BankingComposables_kt(3, 22);
    public static final BankingComposables_kt INSTANCE$23 = new BankingComposables_kt(3, 23);
    public static final BankingComposables_kt INSTANCE$24 = new BankingComposables_kt(3, 24);
    public static final BankingComposables_kt INSTANCE$25 = new BankingComposables_kt(3, 25);
    public static final BankingComposables_kt INSTANCE$26 = new BankingComposables_kt(3, 26);
    public static final BankingComposables_kt INSTANCE$27 = new BankingComposables_kt(3, 27);
    public static final BankingComposables_kt INSTANCE$28 = new BankingComposables_kt(3, 28);
    /**
     * INSTANCE$29 has no case label of its own and reaches the default branch, which draws
     * "Invoice actions".
     */
    public static final BankingComposables_kt INSTANCE$29 = new BankingComposables_kt(3, 29);
    /**
     * Selects the switch case in d: despite its name it holds an index from 0 to 29 for the shared
     * instances, while the value given to the superclass is the separate first constructor
     * argument.
     */
    public final int arity;

    /**
     * The first argument goes to the superclass and the second becomes the selector; a selector
     * outside 0 to 28 lands in the default case rather than failing, so new
     * BankingComposables_kt(3, 40) draws "Invoice actions".
     */
    public BankingComposables_kt(int i, int i2) {
        // Every shared instance passes 3 here, which equals the number of parameters d receives.
        super(i);
        this.arity = i2;
    }

    // Each case skips recomposition when nothing changed and the composer allows skipping.
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // Read on every call but used only by cases 9 and 10, which pass it through c_2.k and
        // c_2.o with fixed numbers before the icon and b0.c_2.b calls.
        f1.n_2 modifier = f1.n_2.a;
        // Every branch, skipped or drawn, returns this same object, so callers get no per-case
        // result from d.
        m6.o_2 unit = m6.o_2.a;
        // No case falls through: each block ends in its own return, so a new case needs its own
        // return or it would run into the next block.
        switch (this.arity) {
            case 0:
                {
                    // The receiver must be a b0.a1_2 here; handing a c0.c_2 item scope to a Button
                    // or TextButton instance throws ClassCastException before anything is drawn.
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    // changedObject must be a Number: a null throws NullPointerException at
                    // intValue, and any other type throws ClassCastException.
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$Button");
                    // Only bits 0, 4 and 6 of the mask are tested, and the test needs exactly bit
                    // 4 among them. For example, changed 0x10 gives 0x10 & 0x51 = 16 and can skip
                    // when composer.D() is true, while 0x11 gives 17 and 0x50 gives 80, so both
                    // draw. Because && short-circuits, composer.D() is only consulted when the bit
                    // test already matches.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The label is the only non-default value here; the trailing 6, 0 and
                        // 131070 are identical in every plain-label case, so a new label case can
                        // copy this call and change only the string.
                        q0.m4_2.b("Choose PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Cases 1, 6, 14, 16 and 17 all draw the same "Cancel" label but are
                        // separate instances, so editing one of them leaves the other four
                        // unchanged.
                        q0.m4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 2:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Change account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Add account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 4:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 5:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The name string handed to b7.j.f with the receiver is "$this$Button" in
                    // cases 0, 5, 12, 13, 15, 19, 23 and 25, "$this$FilledTonalButton" in case 10
                    // and "$this$TextButton" in the other row cases. All of them cast the receiver
                    // to the same b0.a1_2 type.
                    b7.j.f(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Post transfer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 7:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Cases 7 and 8 differ only in this string; each still runs its own mask
                        // test on the value it receives.
                        q0.m4_2.b("Change source account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Change destination account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Unlike the plain-label cases, this branch makes three calls in order: an
                        // icon from l2.e_2.o() with a modifier built by c_2.k(modifier, 17), a
                        // b0.c_2.b call with c_2.o(modifier, 7), and then the "Terms" label.
                        // Reordering them changes what is emitted first.
                        q0.j1_2.b(l2.e_2.o(), null, androidx.compose.foundation.layout.c_2.k(modifier, 17), 0L, composer,
                                432, 8);
                        // Case 10 passes 8 to the same pair of calls instead of 7.
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 7), composer);
                        q0.m4_2.b("Terms", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 10:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Builds the exit icon once and caches it.
                        s1.g_2 exitIcon = l2.k.e;
                        // The cached value is checked first, so the builder, fill and path below
                        // run only while l2.k.e is still null.
                        if (exitIcon == null) {
                            // The icon name and the four 24.0F dimensions are fixed and the path
                            // uses only literal coordinates, so every build yields the same icon,
                            // which is why one cached copy can serve every later draw.
                            s1.e_2 builder = new s1.e_2("AutoMirrored.Outlined.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = s1.j0_2.a;
                            m1.r0_2 fill = new m1.r0_2(m1.v_2.b);
                            // The path data is a fixed sequence of calls in two runs, each
                            // finished by path.b(). Only path.d, not path itself, is handed to the
                            // builder afterwards.
                            s1.h_2 path = new s1.h_2(0);
                            path.i(10.09F, 15.59F);
                            path.g(11.5F, 17.0F);
                            path.h(5.0F, -5.0F);
                            path.h(-5.0F, -5.0F);
                            path.h(-1.41F, 1.41F);
                            path.g(12.67F, 11.0F);
                            path.e(3.0F);
                            path.o(2.0F);
                            path.f(9.67F);
                            path.h(-2.58F, 2.59F);
                            path.b();
                            // The second run starts here, after the first was finished by path.b()
                            // just above.
                            path.i(19.0F, 3.0F);
                            path.e(5.0F);
                            path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(4.0F);
                            path.f(2.0F);
                            path.n(5.0F);
                            path.f(14.0F);
                            path.o(14.0F);
                            path.e(5.0F);
                            path.o(-4.0F);
                            path.e(3.0F);
                            path.o(4.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            // Runs after the final path.b(), once both runs are recorded, and
                            // pairs the collected path.d with the fill built above.
                            s1.e_2.a(builder, path.d, fill);
                            // builder.b() is called only after the path is added, and its result
                            // is the object that is both drawn and cached.
                            exitIcon = builder.b();
                            // Once l2.k.e holds this object, later draws of case 10 skip the whole
                            // build, and every caller that reads the field shares the one
                            // instance.
                            l2.k.e = exitIcon;
                        }
                        // Here the icon call gets no modifier and 48, 12 as its trailing ints,
                        // whereas case 9 passes a modifier with 432, 8.
                        q0.j1_2.b(exitIcon, null, null, 0L, composer, 48, 12);
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
                        // The label comes last, after the icon and the c_2.o(modifier, 8) call,
                        // following the same order as case 9.
                        q0.m4_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 11:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Customize dashboard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 13:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Save role", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 14:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 15:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Reset password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 17:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 18:
                {
                    // Item cases 18, 20, 21, 22, 24, 26 and 28 expect a c0.c_2 receiver instead of
                    // b0.a1_2; passing a row scope to them throws ClassCastException.
                    c0.c_2 itemScope = (c0.c_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The message plus null, null and 6, 6 go to
                        // AccountsScreenKt.showEmptyState; cases 20, 21 and 22 repeat the same
                        // call with other messages.
                        AccountsScreenKt.showEmptyState("Loading banking overview...", null, null, composer, 6, 6);
                    }
                    return unit;
                }
            case 19:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Cases 19 and 25 differ only in their label, "Create Quote" and "Create
                        // Invoice"; both are Button bodies with the standard trailing 6, 0,
                        // 131070.
                        q0.m4_2.b("Create Quote", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    c0.c_2 itemScope = (c0.c_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Cases 20 and 22 pass their loading messages through showEmptyState,
                        // while the invoice loading cases 26 and 28 use showLabel instead, so
                        // changing how loading text is shown means editing both helpers.
                        AccountsScreenKt.showEmptyState("Loading quotes...", null, null, composer, 6, 6);
                    }
                    return unit;
                }
            case 21:
                {
                    c0.c_2 itemScope = (c0.c_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        AccountsScreenKt.showEmptyState("No quotes yet", null, null, composer, 6, 6);
                    }
                    return unit;
                }
            case 22:
                {
                    c0.c_2 itemScope = (c0.c_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        AccountsScreenKt.showEmptyState("Loading quote...", null, null, composer, 6, 6);
                    }
                    return unit;
                }
            case 23:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 24:
                {
                    c0.c_2 itemScope = (c0.c_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Case 24 is the only case that reads values from the composer: the text
                        // style comes from composer.k(q0.o4_2.a).l and the color from
                        // composer.k(q0.s0_2.a).s_3. Both lookups happen only when drawing, not
                        // when skipping.
                        n2.j0_2 textStyle = ((q0.n4_2) composer.k(q0.o4_2.a)).l;
                        // Here a color and a style are passed and the trailing int is 65530 rather
                        // than 131070, so this call cannot serve as a plain-label template.
                        q0.m4_2.b("Quote totals and notes stay below for quick review while actions remain at the top.",
                                null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 25:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Create Invoice", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    c0.c_2 itemScope = (c0.c_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Cases 26 and 28 use AccountsScreenKt.showLabel, which takes only the
                        // text, the composer and 6, rather than showEmptyState.
                        AccountsScreenKt.showLabel("Loading invoices…", composer, 6);
                    }
                    return unit;
                }
            case 27:
                {
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        q0.m4_2.b("Clear search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 28:
                {
                    c0.c_2 itemScope = (c0.c_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        AccountsScreenKt.showLabel("Loading invoice…", composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch covers selector 29 and any unlisted value, so it must
                    // stay a row-scope case; a new selector added without its own case would draw
                    // this button text.
                    b0.a1_2 rowScope = (b0.a1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b7.j.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Any edit to this label also changes what INSTANCE$29 and every
                        // out-of-range selector show, since they all share this branch.
                        q0.m4_2.b("Invoice actions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
