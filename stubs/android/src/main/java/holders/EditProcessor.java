// Stand-in for androidx.compose.ui.text.input.EditProcessor under this renamed name: apply(commands) gives the new text field value.
package holders;

public interface EditProcessor {
    <T> T apply(java.util.List commands);
}
