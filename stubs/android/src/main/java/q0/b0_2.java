// Stand-in for androidx.compose.material3.CheckDrawingCache under its obfuscated name: the check mark's path (a), its
// measure (b) and the part of it to draw (c).
package q0;

public final class b0_2 {
    /** checkPath */
    public final m1.k a;
    /** pathMeasure */
    public final CheckPathMeasure b;
    /** pathToDraw */
    public final m1.k c;

    public b0_2(m1.k checkPath, m1.k pathToDraw) {
        this.a = checkPath;
        this.b = new CheckPathMeasure();
        this.c = pathToDraw;
    }
}
