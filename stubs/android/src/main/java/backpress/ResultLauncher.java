// Stand-in for androidx.activity.result.ActivityResultLauncher, under this obfuscated or renamed name.
package backpress;

public interface ResultLauncher {
}
