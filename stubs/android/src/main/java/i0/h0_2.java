// Stand-in for androidx.compose.foundation.text.Handle (Cursor, SelectionStart, SelectionEnd) under its obfuscated name.
package i0;

public enum h0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
