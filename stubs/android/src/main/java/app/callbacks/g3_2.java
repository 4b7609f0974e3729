// Stand-in for the LifecycleEventObserver a window recomposer puts on its view tree's lifecycle, under this obfuscated name.
package app.callbacks;

public interface g3_2 extends androidx.lifecycle.r_2 {
}
