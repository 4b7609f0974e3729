// Stand-in for androidx.compose.ui.draw observer.draw (member name as written), under this obfuscated or renamed name.
package lazylayout;

public interface DrawObserver {
}
