// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the type) under this renamed name.
package layout;

public interface Spacing {
}
