// Stand-in for androidx.activity.result.ActivityResultLauncher.launch(Object), under this obfuscated or renamed name.
package a;

public class a_2 {
}
