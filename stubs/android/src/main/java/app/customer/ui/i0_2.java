// Stand-in for androidx.compose.foundation.text.HandleState under an obfuscated name given an app package by the
// renamer (app.customer.ui.CustomerEditState names the same values).
package app.customer.ui;

public enum i0_2 {
    None, Selection, Cursor
}
