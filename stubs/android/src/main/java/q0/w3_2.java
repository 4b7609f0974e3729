// Stand-in for androidx.compose.material3.ScaffoldLayoutContent.BottomBar (member name as written), under this obfuscated or renamed name.
package q0;

public class w3_2 {
}
