// Stand-in for androidx.constraintlayout.core.SolverVariable: obfuscated member d (unmapped), under this obfuscated or renamed name.
package c3;

public class j {
}
