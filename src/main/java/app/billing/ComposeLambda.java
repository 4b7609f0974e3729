/*
 * Thirty shared instances each fix an index from 0 to 29 and expose one three-argument method, d,
 * that takes a scope object, a composer and an int of change flags. d switches on the stored
 * index. Most branches cast the first argument to z.o0_2, pass a string literal with it to
 * n7.i_2.f, and pass one fixed label with the composer to n0.j4_2.b. Indexes 2 and 5 take an
 * a0.c_2 and call AccountComposables instead. Every branch tests the flags and composer.D() first
 * and calls composer.R() in place of the label call when both tests pass.
 */
package app.billing;

// Each instance renders one button label or list item, chosen by its index.
public final class ComposeLambda extends n7.j implements m7.f_2 {

    /**
     * Index 0 gives "Close" with the TextButton literal; closeDefaultButton at index 29 reaches an
     * identical call through the default branch.
     */
    public static final ComposeLambda closeTextButton = new ComposeLambda(3, 0);

    /**
     * Index 1 gives "Cancel"; cancelDialogButton at index 28 issues exactly the same call, so the
     * two produce the same output.
     */
    public static final ComposeLambda cancelTextButton = new ComposeLambda(3, 1);

    /**
     * Index 2 is one of only two instances whose first argument must be an a0.c_2 rather than a
     * z.o0_2; any other type throws ClassCastException inside d.
     */
    public static final ComposeLambda searchBalanceItem = new ComposeLambda(3, 2);

    /**
     * Index 3 gives "Clear history" with the same argument layout as index 0.
     */
    public static final ComposeLambda clearHistoryButton = new ComposeLambda(3, 3);

    /**
     * Index 4 is the first to pass "$this$OutlinedButton" to n7.i_2.f; indexes 0 to 3 pass
     * "$this$TextButton" or "$this$item".
     */
    public static final ComposeLambda swapButton = new ComposeLambda(3, 4);

    /**
     * Index 5 is the second a0.c_2 instance; its branch calls AccountComposables.LoadingIndicator
     * with a fixed message instead of n0.j4_2.b.
     */
    public static final ComposeLambda loadingReportsItem = new ComposeLambda(3, 5);

    public static final ComposeLambda removeButton = new ComposeLambda(3, 6);

    /**
     * Indexes 7, 8, 9, 19 and 27 are the only ones that pass "$this$Button" to n7.i_2.f; this one
     * gives "Export CSV".
     */
    public static final ComposeLambda exportCsvButton = new ComposeLambda(3, 7);

    public static final ComposeLambda managePlanButton = new ComposeLambda(3, 8);

    public static final ComposeLambda cameraButton = new ComposeLambda(3, 9);

    /**
     * cameraButton (index 9, Button literal) and galleryButton (index 10, OutlinedButton literal)
     * differ in that literal as well as in their label.
     */
    public static final ComposeLambda galleryButton = new ComposeLambda(3, 10);

    public static final ComposeLambda chooseFileButton = new ComposeLambda(3, 11);

    /**
     * deleteTextButton, deleteItemTextButton (16), deleteRowTextButton (23) and
     * deleteListTextButton (25) all make identical "Delete" calls with the TextButton literal, so
     * their output does not differ.
     */
    public static final ComposeLambda deleteTextButton = new ComposeLambda(3, 12);

    public static final ComposeLambda createExpenseClaimButton = new ComposeLambda(3, 13);

    public static final ComposeLambda downloadButton = new ComposeLambda(3, 14);

    public static final ComposeLambda restoreButton = new ComposeLambda(3, 15);

    public static final ComposeLambda deleteItemTextButton = new ComposeLambda(3, 16);

    /**
     * Index 17 carries a multi-word label but uses the same TextButton call shape as the
     * single-word cases.
     */
    public static final ComposeLambda dismissRejectedButton = new ComposeLambda(3, 17);

    public static final ComposeLambda shareButton = new ComposeLambda(3, 18);

    public static final ComposeLambda addWorkspaceUserButton = new ComposeLambda(3, 19);

    public static final ComposeLambda createCustomRoleButton = new ComposeLambda(3, 20);

    /**
     * passwordButton and unlockButton (indexes 21 and 22) both use the TextButton literal.
     */
    public static final ComposeLambda passwordButton = new ComposeLambda(3, 21);

    public static final ComposeLambda unlockButton = new ComposeLambda(3, 22);

    public static final ComposeLambda deleteRowTextButton = new ComposeLambda(3, 23);

    public static final ComposeLambda editTextButton = new ComposeLambda(3, 24);

    public static final ComposeLambda deleteListTextButton = new ComposeLambda(3, 25);

    /**
     * Index 26 uses the OutlinedButton literal, like the other restore-related entry at index 15.
     */
    public static final ComposeLambda requestRestoreGuidanceButton = new ComposeLambda(3, 26);

    public static final ComposeLambda createUserButton = new ComposeLambda(3, 27);

    public static final ComposeLambda cancelDialogButton = new ComposeLambda(3, 28);

    /**
     * Index 29 has no case label and falls to default. Any other index without a case, such as 30
     * or -1 passed to the public constructor, also produces "Close".
     */
    public static final ComposeLambda closeDefaultButton = new ComposeLambda(3, 29);
    /**
     * Read only by the switch in d. Because it is final, an instance's branch never changes after
     * construction.
     */
    public final int index;

    /**
     * The public constructor accepts any int index; values without a matching case fall through to
     * the default "Close" branch.
     */
    public ComposeLambda(int arity, int index) {
        // Every constant passes 3, which matches the three parameters of d.
        super(arity);
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each case repeats one sequence: decode the arguments, check the flags, then call. Only
        // the cast type of obj, the literal given to n7.i_2.f and the final call differ.
        switch (this.index) {
            case 0:
                // A first argument of any other type throws ClassCastException here, before
                // n7.i_2.f or the label call is reached.
                z.o0_2 textButtonScope = (z.o0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                // obj3 must be a Number. A null value throws NullPointerException and a non-Number
                // throws ClassCastException.
                int changed = ((Number) obj3).intValue();
                // The literal passed with the scope comes from four values across the switch:
                // "$this$TextButton", "$this$OutlinedButton", "$this$Button" or "$this$item".
                n7.i_2.f(textButtonScope, "$this$TextButton");
                // 81 is binary 1010001, so the mask keeps bits 0, 4 and 6, and only bit 4 set with
                // bits 0 and 6 clear gives 16. Because of ||, composer.D() is called only then.
                // With changed = 16 the result depends on D(), while changed = 17 masks to 17 and
                // goes straight to the label call.
                if ((changed & 81) != 16 || !composer.D()) {
                    // Apart from the label and the composer, every argument is a constant. The
                    // trailing 6, 0 and 131070 appear unchanged in every n0.j4_2.b call in this
                    // switch.
                    n0.j4_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // This break ends the case, so composer.R() runs only on the else path.
                    break;
                } else {
                    // Reached only when the masked flags equal 16 and composer.D() returned true;
                    // no label call is made on this path.
                    composer.R();
                }
                break;
            case 1:
                z.o0_2 textButtonScope2 = (z.o0_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope2, "$this$TextButton");
                if ((changed2 & 81) != 16 || !composer2.D()) {
                    n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                }
                break;
            case 2:
                // This cast to a0.c_2 differs from the z.o0_2 used by the button branches, so
                // callers must supply a different first-argument type for this index.
                a0.c_2 itemScope = (a0.c_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                // The "$this$item" literal is shared only with case 5.
                n7.i_2.f(itemScope, "$this$item");
                if ((changed3 & 81) != 16 || !composer3.D()) {
                    // The only fixed strings are "Search accounts or balances..." and "Balance".
                    // The 3456 and 51 after the composer are passed through unchanged.
                    AccountComposables.FilterChipRow(null, null, "Search accounts or balances...", "Balance", null, null, composer3, 3456, 51);
                    break;
                } else {
                    composer3.R();
                }
                break;
            case 3:
                z.o0_2 textButtonScope3 = (z.o0_2) obj;
                q0.o_2 composer4 = (q0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope3, "$this$TextButton");
                if ((changed4 & 81) != 16 || !composer4.D()) {
                    n0.j4_2.b("Clear history", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.R();
                }
                break;
            case 4:
                z.o0_2 textButtonScope4 = (z.o0_2) obj;
                q0.o_2 composer5 = (q0.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                // This is the first "$this$OutlinedButton" branch; its label call keeps the same
                // argument layout as the TextButton cases.
                n7.i_2.f(textButtonScope4, "$this$OutlinedButton");
                if ((changed5 & 81) != 16 || !composer5.D()) {
                    n0.j4_2.b("Swap", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.R();
                }
                break;
            case 5:
                a0.c_2 itemScope2 = (a0.c_2) obj;
                q0.o_2 composer6 = (q0.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                n7.i_2.f(itemScope2, "$this$item");
                if ((changed6 & 81) != 16 || !composer6.D()) {
                    // Passes only the message, the composer and 6, fewer arguments than the
                    // FilterChipRow call in case 2.
                    AccountComposables.LoadingIndicator("Loading authoritative reports…", composer6, 6);
                    break;
                } else {
                    composer6.R();
                }
                break;
            case 6:
                z.o0_2 textButtonScope5 = (z.o0_2) obj;
                q0.o_2 composer7 = (q0.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope5, "$this$OutlinedButton");
                if ((changed7 & 81) != 16 || !composer7.D()) {
                    n0.j4_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.R();
                }
                break;
            case 7:
                z.o0_2 textButtonScope6 = (z.o0_2) obj;
                q0.o_2 composer8 = (q0.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                // Case 7 opens the "$this$Button" group, which shares its label-call layout with
                // every other button branch.
                n7.i_2.f(textButtonScope6, "$this$Button");
                if ((changed8 & 81) != 16 || !composer8.D()) {
                    n0.j4_2.b("Export CSV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.R();
                }
                break;
            case 8:
                z.o0_2 textButtonScope7 = (z.o0_2) obj;
                q0.o_2 composer9 = (q0.o_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope7, "$this$Button");
                if ((changed9 & 81) != 16 || !composer9.D()) {
                    n0.j4_2.b("Manage plan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.R();
                }
                break;
            case 9:
                z.o0_2 textButtonScope8 = (z.o0_2) obj;
                q0.o_2 composer10 = (q0.o_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope8, "$this$Button");
                if ((changed10 & 81) != 16 || !composer10.D()) {
                    n0.j4_2.b("Camera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.R();
                }
                break;
            case 10:
                z.o0_2 textButtonScope9 = (z.o0_2) obj;
                q0.o_2 composer11 = (q0.o_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope9, "$this$OutlinedButton");
                if ((changed11 & 81) != 16 || !composer11.D()) {
                    n0.j4_2.b("Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.R();
                }
                break;
            case 11:
                z.o0_2 textButtonScope10 = (z.o0_2) obj;
                q0.o_2 composer12 = (q0.o_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope10, "$this$OutlinedButton");
                if ((changed12 & 81) != 16 || !composer12.D()) {
                    // The longest label is still a literal in code, like every other label in this
                    // switch.
                    n0.j4_2.b("Choose image or PDF from Files", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.R();
                }
                break;
            case 12:
                z.o0_2 textButtonScope11 = (z.o0_2) obj;
                q0.o_2 composer13 = (q0.o_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope11, "$this$TextButton");
                if ((changed13 & 81) != 16 || !composer13.D()) {
                    // Cases 12, 16, 23 and 25 make identical calls, so their instances cannot be
                    // told apart by output.
                    n0.j4_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.R();
                }
                break;
            case 13:
                z.o0_2 textButtonScope12 = (z.o0_2) obj;
                q0.o_2 composer14 = (q0.o_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope12, "$this$OutlinedButton");
                if ((changed14 & 81) != 16 || !composer14.D()) {
                    n0.j4_2.b("Create expense claim", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.R();
                }
                break;
            case 14:
                z.o0_2 textButtonScope13 = (z.o0_2) obj;
                q0.o_2 composer15 = (q0.o_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope13, "$this$OutlinedButton");
                if ((changed15 & 81) != 16 || !composer15.D()) {
                    n0.j4_2.b("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.R();
                }
                break;
            case 15:
                z.o0_2 textButtonScope14 = (z.o0_2) obj;
                q0.o_2 composer16 = (q0.o_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope14, "$this$OutlinedButton");
                if ((changed16 & 81) != 16 || !composer16.D()) {
                    n0.j4_2.b("Restore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.R();
                }
                break;
            case 16:
                z.o0_2 textButtonScope15 = (z.o0_2) obj;
                q0.o_2 composer17 = (q0.o_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope15, "$this$TextButton");
                if ((changed17 & 81) != 16 || !composer17.D()) {
                    n0.j4_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.R();
                }
                break;
            case 17:
                z.o0_2 textButtonScope16 = (z.o0_2) obj;
                q0.o_2 composer18 = (q0.o_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope16, "$this$TextButton");
                if ((changed18 & 81) != 16 || !composer18.D()) {
                    // Same TextButton path as the single-word labels; only the literal text
                    // differs.
                    n0.j4_2.b("Dismiss rejected operation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.R();
                }
                break;
            case 18:
                z.o0_2 textButtonScope17 = (z.o0_2) obj;
                q0.o_2 composer19 = (q0.o_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope17, "$this$OutlinedButton");
                if ((changed19 & 81) != 16 || !composer19.D()) {
                    n0.j4_2.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.R();
                }
                break;
            case 19:
                z.o0_2 textButtonScope18 = (z.o0_2) obj;
                q0.o_2 composer20 = (q0.o_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope18, "$this$Button");
                if ((changed20 & 81) != 16 || !composer20.D()) {
                    n0.j4_2.b("Add workspace user", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.R();
                }
                break;
            case 20:
                z.o0_2 textButtonScope19 = (z.o0_2) obj;
                q0.o_2 composer21 = (q0.o_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope19, "$this$OutlinedButton");
                if ((changed21 & 81) != 16 || !composer21.D()) {
                    n0.j4_2.b("Create custom role", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.R();
                }
                break;
            case 21:
                z.o0_2 textButtonScope20 = (z.o0_2) obj;
                q0.o_2 composer22 = (q0.o_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope20, "$this$TextButton");
                if ((changed22 & 81) != 16 || !composer22.D()) {
                    n0.j4_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.R();
                }
                break;
            case 22:
                z.o0_2 textButtonScope21 = (z.o0_2) obj;
                q0.o_2 composer23 = (q0.o_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope21, "$this$TextButton");
                if ((changed23 & 81) != 16 || !composer23.D()) {
                    n0.j4_2.b("Unlock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.R();
                }
                break;
            case 23:
                z.o0_2 textButtonScope22 = (z.o0_2) obj;
                q0.o_2 composer24 = (q0.o_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope22, "$this$TextButton");
                if ((changed24 & 81) != 16 || !composer24.D()) {
                    n0.j4_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.R();
                }
                break;
            case 24:
                z.o0_2 textButtonScope23 = (z.o0_2) obj;
                q0.o_2 composer25 = (q0.o_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope23, "$this$TextButton");
                if ((changed25 & 81) != 16 || !composer25.D()) {
                    n0.j4_2.b("Edit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.R();
                }
                break;
            case 25:
                z.o0_2 textButtonScope24 = (z.o0_2) obj;
                q0.o_2 composer26 = (q0.o_2) obj2;
                int changed26 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope24, "$this$TextButton");
                if ((changed26 & 81) != 16 || !composer26.D()) {
                    n0.j4_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.R();
                }
                break;
            case 26:
                z.o0_2 textButtonScope25 = (z.o0_2) obj;
                q0.o_2 composer27 = (q0.o_2) obj2;
                int changed27 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope25, "$this$OutlinedButton");
                if ((changed27 & 81) != 16 || !composer27.D()) {
                    n0.j4_2.b("Request restore guidance", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.R();
                }
                break;
            case 27:
                z.o0_2 textButtonScope26 = (z.o0_2) obj;
                q0.o_2 composer28 = (q0.o_2) obj2;
                int changed28 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope26, "$this$Button");
                if ((changed28 & 81) != 16 || !composer28.D()) {
                    n0.j4_2.b("Create user", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.R();
                }
                break;
            case 28:
                z.o0_2 textButtonScope27 = (z.o0_2) obj;
                q0.o_2 composer29 = (q0.o_2) obj2;
                int changed29 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope27, "$this$TextButton");
                if ((changed29 & 81) != 16 || !composer29.D()) {
                    // Identical to case 1, so cancelTextButton and cancelDialogButton produce the
                    // same output.
                    n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.R();
                }
                break;
            // Catches index 29 and any value without a case, and repeats case 0 exactly.
            default:
                z.o0_2 textButtonScope28 = (z.o0_2) obj;
                q0.o_2 composer30 = (q0.o_2) obj2;
                int changed30 = ((Number) obj3).intValue();
                n7.i_2.f(textButtonScope28, "$this$TextButton");
                if ((changed30 & 81) != 16 || !composer30.D()) {
                    n0.j4_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    break;
                } else {
                    composer30.R();
                }
                break;
        }
        // Every branch, including the composer.R() path, returns this same z6.o_2.a value, so the
        // result does not show which path ran.
        return z6.o_2.a;
    }
}
