// Stand-in for a library class, under this obfuscated or renamed name.
package ComposeUiRoot;

public class companion {
}
