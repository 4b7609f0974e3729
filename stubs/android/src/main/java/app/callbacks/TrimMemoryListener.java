// Stand-in for the ComponentCallbacks2 that Compose registers for memory trims, under this renamed name.
package app.callbacks;

public interface TrimMemoryListener extends android.content.ComponentCallbacks2 {
}
