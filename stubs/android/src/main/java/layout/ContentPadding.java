// Stand-in for androidx.compose.foundation.layout.PaddingValues (the type) under this renamed name; b0.s0_2 carries its members.
package layout;

public interface ContentPadding {
}
