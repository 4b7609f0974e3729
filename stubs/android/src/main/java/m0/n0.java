// Stand-in for TextSelectionColors.handleColor, under this obfuscated or renamed name.
package m0;

public interface n0 {
}
