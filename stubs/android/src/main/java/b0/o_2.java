// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment, boolean propagateMinConstraints), under this obfuscated or renamed name.
package b0;

public class o_2 {
}
