// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name: a(value) is canBeSaved.
package c1;

public interface j {
    boolean a(Object value);
}
