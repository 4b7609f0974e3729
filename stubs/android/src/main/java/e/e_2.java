// Stand-in for androidx.activity.result.ActivityResultLauncher.launch(Object), under this obfuscated or renamed name.
package e;

public interface e_2 {
}
