// Stand-in for androidx.compose.material3.Typography under its obfuscated name (family B): fields in declaration
// order (d = headlineLarge ... o = labelSmall; j_2 = bodyLarge). The renamed twins (q0.AppTheme,
// app.ui.screens.ThemeState, material.AppTheme, material.TypeScale) extend it, so the one typography in
// LocalTypography can be read under every name. A style object is stored under a name only when it is of that
// name's text style type.
package q0;

public class n4_2 {
    /** Indexes of the 15 styles, in Typography's declaration order. */
    public static final int DISPLAY_LARGE = 0, DISPLAY_MEDIUM = 1, DISPLAY_SMALL = 2, HEADLINE_LARGE = 3,
            HEADLINE_MEDIUM = 4, HEADLINE_SMALL = 5, TITLE_LARGE = 6, TITLE_MEDIUM = 7, TITLE_SMALL = 8, BODY_LARGE = 9,
            BODY_MEDIUM = 10, BODY_SMALL = 11, LABEL_LARGE = 12, LABEL_MEDIUM = 13, LABEL_SMALL = 14, STYLES = 15;

    /** The baseline type scale (TypographyTokens): size sp, line height sp, letter spacing sp, weight (s2.k field). */
    private static final float[][] BASELINE = {
        {57, 64, -0.25f}, {45, 52, 0}, {36, 44, 0}, {32, 40, 0}, {28, 36, 0}, {24, 32, 0},
        {22, 28, 0}, {16, 24, 0.15f}, {14, 20, 0.1f}, {16, 24, 0.5f}, {14, 20, 0.25f}, {12, 16, 0.4f},
        {14, 20, 0.1f}, {12, 16, 0.5f}, {11, 16, 0.5f},
    };
    /** Titles and labels are Medium (s2.k.g), the rest Normal (s2.k.f). */
    private static final String[] BASELINE_WEIGHT = {"f", "f", "f", "f", "f", "f", "f", "g", "g", "f", "f", "f", "g", "g", "g"};

    /** All 15 styles. */
    protected final Object[] styles;

    /** headlineLarge */
    public final n2.j0_2 d;
    /** headlineMedium */
    public final n2.j0_2 e;
    /** titleLarge */
    public final n2.j0_2 g;
    /** titleMedium */
    public final n2.j0_2 h;
    /** titleSmall */
    public final n2.j0_2 i;
    /** bodyLarge */
    public final n2.j0_2 j_2;
    /** bodyMedium */
    public final n2.j0_2 k;
    /** bodySmall */
    public final n2.j0_2 l;
    /** labelLarge */
    public final n2.j0_2 m;
    /** labelMedium */
    public final n2.j0_2 n;
    /** labelSmall */
    public final n2.j0_2 o;

    protected n4_2(Object[] styles) {
        if (styles.length != STYLES) {
            throw new IllegalArgumentException("A typography has " + STYLES + " styles, not " + styles.length);
        }
        this.styles = styles.clone();
        // Only eleven styles get fields; displayLarge, displayMedium, displaySmall and
        // headlineSmall are reachable only through style(index), while material3's Typography
        // exposes all fifteen as properties.
        d = as(n2.j0_2.class, HEADLINE_LARGE);
        e = as(n2.j0_2.class, HEADLINE_MEDIUM);
        g = as(n2.j0_2.class, TITLE_LARGE);
        h = as(n2.j0_2.class, TITLE_MEDIUM);
        i = as(n2.j0_2.class, TITLE_SMALL);
        j_2 = as(n2.j0_2.class, BODY_LARGE);
        k = as(n2.j0_2.class, BODY_MEDIUM);
        l = as(n2.j0_2.class, BODY_SMALL);
        m = as(n2.j0_2.class, LABEL_LARGE);
        n = as(n2.j0_2.class, LABEL_MEDIUM);
        o = as(n2.j0_2.class, LABEL_SMALL);
    }

    /** The style at an index when it is of the given text style type, else null. */
    protected final <T> T as(Class<T> type, int index) {
        Object style = styles[index];
        return type.isInstance(style) ? type.cast(style) : null;
    }

    /** The style at an index, whatever its type. */
    public final Object style(int index) {
        return styles[index];
    }

    /** The baseline style at an index. */
    public static Object baseline(int index) {
        float[] spec = BASELINE[index];
        return Foreign.textStyle(spec[0], spec[1], spec[2], Foreign.fontWeight(BASELINE_WEIGHT[index]));
    }

    /** Typography$default: the styles whose bit is clear in the mask are taken from {@code given} in order, the others are the baseline. */
    public static Object[] styles(Object[] given, int mask) {
        Object[] styles = new Object[STYLES];
        int next = 0;
        for (int index = 0; index < STYLES; index++) {
            boolean defaulted = (mask & (1 << index)) != 0;
            styles[index] = !defaulted && next < given.length ? given[next++] : baseline(index);
        }
        return styles;
    }

    /** Typography() with every style at the baseline. */
    public static material.TypeScale baseline() {
        return new material.TypeScale(styles(new Object[0], -1));
    }
}
