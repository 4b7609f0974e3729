// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: d is first, e is last, f is step.
package g7;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    /**
     * Step 0 is accepted and iterates nothing; Kotlin's IntProgression throws
     * IllegalArgumentException.
     */
    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        java.util.ArrayList<Integer> values = new java.util.ArrayList<>();
        if (f > 0) {
            for (int i = d; i <= e; i += f) {
                values.add(i);
            }
        } else if (f < 0) {
            for (int i = d; i >= e; i += f) {
                values.add(i);
            }
        }
        return values.iterator();
    }
}
