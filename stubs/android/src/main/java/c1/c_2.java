// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name: e(key, content,
// composer, changed) is SaveableStateProvider, which composes the content in a group keyed by key so its remembered
// values stay with the key.
package c1;

public class c_2 {
    public c_2() {
    }

    public void e(Object key, Object content, Object composer, int changed) {
        standin.compose.Core core = standin.compose.Core.of(composer);
        // Unlike Compose, this stub provides no per-key SaveableStateRegistry, so nothing is saved
        // when the key leaves the composition.
        core.startMovableGroup(207, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        core.endMovableGroup();
    }
}
