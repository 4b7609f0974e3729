// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name; a is ColumnScopeInstance.INSTANCE.
package b0;

public interface y_2 {
    y_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
