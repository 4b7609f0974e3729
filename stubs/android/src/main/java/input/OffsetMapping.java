// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a renamed name.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
