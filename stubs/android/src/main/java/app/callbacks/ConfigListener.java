// Stand-in for the ComponentCallbacks that Compose registers for configuration changes, under this renamed name.
package app.callbacks;

public interface ConfigListener extends android.content.ComponentCallbacks {
}
