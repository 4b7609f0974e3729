// Stand-in for androidx.compose.ui.layout.Measurable.measure-BRTryo0(long constraints), under this obfuscated or renamed name.
package c2;

public interface e0_2 {
}
