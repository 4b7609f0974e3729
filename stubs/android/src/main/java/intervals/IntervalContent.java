// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.addItem (member name as written), under this obfuscated or renamed name.
package intervals;

public class IntervalContent {
}
