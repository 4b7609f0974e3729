// Stand-in for androidx.savedstate.SavedStateRegistry under a renamed name: it hands providers to the real registry.
package app.core;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateRegistryCompat {
    private final SavedStateRegistry registry;

    public SavedStateRegistryCompat(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerProvider(String key, Object provider) {
        registry.registerSavedStateProvider(key, (SavedStateRegistry.SavedStateProvider) provider);
    }
}
