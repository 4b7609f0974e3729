// Stand-in for androidx.compose.ui.focus.FocusRequester (the type) under this renamed name.
package app.ui.compose;

public interface f1_2 {
}
