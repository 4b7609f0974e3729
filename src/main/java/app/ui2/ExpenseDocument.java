/*
 * Carries four strings as final fields, assigned from the constructor in order; unlike
 * ExpenseAccount it defines no equals, hashCode or toString, so instances compare by identity.
 */
package app.ui2;

/** A document's details as the "Document details" card edits them (the quote editor's issue date, expiry date, reference and notes, under the first commit's field names). */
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
