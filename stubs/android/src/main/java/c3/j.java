// Stand-in for androidx.constraintlayout.core.SolverVariable under its obfuscated name: its type (R8 stores the Type enum as ordinal + 1: 1 UNRESTRICTED, 2 CONSTANT, 3 SLACK, 4 ERROR, 5 UNKNOWN), d is its strength, c() is reset().
package c3;

public class j {
    static final int UNRESTRICTED = 1;
    static final int SLACK = 3;
    static final int ERROR = 4;
    static final int UNKNOWN = 5;

    public int type;
    public int id = -1;
    /** strength */
    public int d;
    public float computedValue;
    public boolean isFinalValue;

    public j(int type) {
        this.type = type;
    }

    /** reset() */
    public void c() {
        type = UNKNOWN;
        id = -1;
        d = 0;
        computedValue = 0f;
        isFinalValue = false;
    }
}
