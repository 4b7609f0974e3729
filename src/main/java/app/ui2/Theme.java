/*
 * Wraps one icon reference, fixed at construction, for the padded toolbar box to draw.
 */
package app.ui2;

/**
 * The toolbar icon PaddedLayoutContent draws inside its padded box.
 */
public final class Theme {
    public final s1.g_2 icon;

    public Theme(s1.g_2 icon) {
        this.icon = icon;
    }
}
