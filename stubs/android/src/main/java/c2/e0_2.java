// Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable) under its obfuscated name: b = measure, c / d0 = intrinsic heights.
package c2;

public interface e0_2 {
    /** measure-BRTryo0(constraints) */
    n0 b(long constraints);

    /** minIntrinsicHeight(width) */
    int c(int width);

    /** maxIntrinsicHeight(width) */
    int d0(int width);
}
