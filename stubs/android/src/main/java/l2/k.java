// Stand-in for an R8-merged facade under its obfuscated name: material icon getters (z, A, B, C, F, G and the icon caches e, h, i
// the tree fills itself) and TextStyleKt.resolveDefaults (O).
package l2;

public final class k {
    private k() {
    }

    /** cache of the ExitToApp icon, filled by the tree */
    public static s1.g_2 e;
    /** cache of the CalendarMonth icon, filled by the tree */
    public static s1.g_2 h;
    /** cache of the Close icon, filled by the tree */
    public static s1.g_2 i;

    private static s1.g_2 accountBalance;
    private static s1.g_2 arrowBack;
    private static s1.g_2 trendingUp;
    private static s1.g_2 person;
    private static s1.g_2 people;
    private static s1.g_2 folder;

    /** Icons.Outlined.AccountBalance */
    public static s1.g_2 z() {
        if (accountBalance == null) {
            accountBalance = s1.g_2.materialIcon("Outlined.AccountBalance", false);
        }
        return accountBalance;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static s1.g_2 A() {
        if (arrowBack == null) {
            arrowBack = s1.g_2.materialIcon("AutoMirrored.Filled.ArrowBack", true);
        }
        return arrowBack;
    }

    /** Icons.AutoMirrored.Outlined.TrendingUp */
    public static s1.g_2 B() {
        if (trendingUp == null) {
            trendingUp = s1.g_2.materialIcon("AutoMirrored.Outlined.TrendingUp", true);
        }
        return trendingUp;
    }

    /** Icons.Outlined.Person */
    public static s1.g_2 C() {
        if (person == null) {
            person = s1.g_2.materialIcon("Outlined.Person", false);
        }
        return person;
    }

    /** Icons.Outlined.People */
    public static s1.g_2 F() {
        if (people == null) {
            people = s1.g_2.materialIcon("Outlined.People", false);
        }
        return people;
    }

    /** Icons.Outlined.Folder */
    public static s1.g_2 G() {
        if (folder == null) {
            folder = s1.g_2.materialIcon("Outlined.Folder", false);
        }
        return folder;
    }

    /**
     * resolveDefaults(style, direction): every unspecified value takes its default (black, 14.sp, Normal weight and style,
     * all synthesis, the default family, no letter spacing, Start alignment).
     */
    public static n2.j0_2 O(Object style, Object direction) {
        // direction is ignored here, while Compose's resolveDefaults uses it to resolve the text
        // direction; the library function also defaults fields such as baseline shift, background
        // and decoration, which are not set here.
        n2.j0_2 textStyle = (n2.j0_2) style;
        n2.c0_2 span = textStyle.a;
        return new n2.j0_2(span.color == m1.v_2.UNSPECIFIED ? m1.v_2.b : span.color,
                ui.ItemRange.isSpecified(span.fontSize) ? span.fontSize : ui.ItemRange.sp(14),
                span.c != null ? span.c : s2.k.f,
                span.d != null ? span.d : new s2.i_2(0),
                span.e != null ? span.e : new s2.j(1),
                span.f != null ? span.f : s2.p_2.Default,
                ui.ItemRange.isSpecified(span.letterSpacing) ? span.letterSpacing : ui.ItemRange.sp(0),
                textStyle.textAlign != 0 ? textStyle.textAlign : 5,
                textStyle.lineHeight);
    }
}
