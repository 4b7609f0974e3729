// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition / BringIntoView responder.cache (member name as written), under this obfuscated or renamed name.
package gestures;

public interface TextFieldController {
}
