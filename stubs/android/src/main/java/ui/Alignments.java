// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name.
package ui;

public final class Alignments {
    private Alignments() {
    }

    /** Start */
    public static final f1.BiasAlignment.Horizontal horizontalStart = f1.b_2.p;
    /** Start */
    public static final f1.BiasAlignment.Horizontal START = f1.b_2.p;
    /** Start (a column's default alignment) */
    public static final f1.BiasAlignment.Horizontal columnAlignment = f1.b_2.p;
    /** Top */
    public static final f1.BiasAlignment.Vertical verticalTop = f1.b_2.m;
    /** Top */
    public static final f1.BiasAlignment.Vertical TOP = f1.b_2.m;
    /** CenterVertically */
    public static final f1.BiasAlignment.Vertical verticalCenter = f1.b_2.n;
    /** CenterVertically */
    public static final f1.BiasAlignment.Vertical rowAlignment = f1.b_2.n;
}
