// Stand-in for androidx.compose.foundation.layout.Arrangement (the object itself, read before Arrangement.spacedBy) under this renamed name.
package layout;

public interface SheetDefaults {
}
