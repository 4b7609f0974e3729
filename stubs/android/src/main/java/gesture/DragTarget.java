// Stand-in for androidx.compose.animation.core Animatable holder.state (member name as written), under this obfuscated or renamed name.
package gesture;

public class DragTarget {
}
