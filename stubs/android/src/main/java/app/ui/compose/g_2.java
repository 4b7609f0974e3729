// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under this renamed name (ArrangementImpl implements it).
package app.ui.compose;

public interface g_2 {
}
