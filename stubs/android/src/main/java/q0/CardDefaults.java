// Stand-in for androidx.compose.material3.CardDefaults / ChipDefaults.instance (member name as written), under this obfuscated or renamed name.
package q0;

public class CardDefaults {
}
