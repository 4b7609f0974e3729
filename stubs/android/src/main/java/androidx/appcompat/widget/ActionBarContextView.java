// Stand-in for androidx.appcompat.widget.ActionBarContextView: obfuscated member a/1 (unmapped), under this obfuscated or renamed name.
package androidx.appcompat.widget;

public class ActionBarContextView {
}
