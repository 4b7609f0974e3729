// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState under this renamed name: the last layout result.
package textinput;

public class TextLayoutHolder {
    public textlayout.TextLayoutResult layoutResult;
}
