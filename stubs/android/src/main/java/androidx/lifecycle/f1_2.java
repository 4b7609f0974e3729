// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; it is the real, served interface.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}
