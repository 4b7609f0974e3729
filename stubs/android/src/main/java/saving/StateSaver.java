// Stand-in for androidx.compose.runtime.saveable.Saver, under this obfuscated or renamed name.
package saving;

public interface StateSaver {
}
