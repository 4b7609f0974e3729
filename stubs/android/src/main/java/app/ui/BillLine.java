// Stand-in for androidx.compose.ui.window.DialogProperties under a renamed name (used as a type only).
package app.ui;

public class BillLine {
}
