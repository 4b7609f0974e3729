// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: T(input) is launch(input).
package c;

public interface j {
    void T(Object input);
}
