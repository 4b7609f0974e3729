// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope.getConstraints-msEJaDk(), under this obfuscated or renamed name.
package b0;

public interface u_2 {
}
