package app.ui2;

/** A document's details as the expense screen's "Document details" card edits them: file name, tone, media type and original name. */
public final class ExpenseDocument {
    public final String fileName;
    public final String tone;
    public final String mediaType;
    public final String originalName;

    public ExpenseDocument(String fileName, String tone, String mediaType, String originalName) {
        this.fileName = fileName;
        this.tone = tone;
        this.mediaType = mediaType;
        this.originalName = originalName;
    }
}
