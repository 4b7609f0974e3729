// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.place-70tqf50(Placeable, long IntOffset) [static outline], under this obfuscated or renamed name.
package c2;

public class m0_2 {
}
