// Stand-in for ViewModelProvider under a renamed name: it gets view models by Kotlin class from the real provider.
package app.platform;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelProviderCompat {
    private final ViewModelProvider provider;

    public ViewModelProviderCompat(ViewModelStoreOwner owner) {
        provider = new ViewModelProvider(owner);
    }

    public ViewModel get(kotlin.reflect.KClass modelClass) {
        return provider.get((Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
