// Stand-in for androidx.compose.ui.text.input.EditProcessor.apply (member name as written), under this obfuscated or renamed name.
package holders;

public interface EditProcessor {
}
