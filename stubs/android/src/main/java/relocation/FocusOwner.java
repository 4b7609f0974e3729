// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder / ScrollableNode.computeTargetBounds (member name as written), under this obfuscated or renamed name.
package relocation;

public class FocusOwner {
}
