// Stand-in for androidx.compose.ui.text.ParagraphInfo under a renamed name: one paragraph and the text range it lays out.
package textlayout;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
