// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / HorizontalOrVertical (the type) under its obfuscated name (ArrangementImpl implements it).
package b0;

public interface b_2 {
}
