// Stand-in for an R8-merged class under its obfuscated name: the ActivityResultLauncher base of a forwarding launcher
// (T(input) is launch(input); the tree's LauncherForwarder extends it), merged with static helpers: b CornerRadius(x, y),
// z lerp, m Modifier.clip(shape), s LazyLayoutItemProvider.findIndexByKey, l calculateLazyLayoutPinnedIndices.
package a;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.Collections;
import java.util.List;

public abstract class a_2 extends backpress.ResultLauncher implements c.j {
    protected a_2() {
    }

    /** launch(input) */
    @Override
    public abstract void T(Object input);

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        T(input);
    }

    /** A forwarding launcher holds no registration of its own. */
    @Override
    public void unregister() {
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("A forwarding launcher has no contract of its own");
    }

    /** CornerRadius(x, y): both floats packed in one long. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) */
    public static float z(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Modifier.clip(shape) */
    public static standin.compose.AnyModifier m(Object modifier, Object shape) {
        return standin.compose.Mods.then(modifier, new standin.compose.ModifierElement("clip", shape));
    }

    /** findIndexByKey: the stand-in's item providers keep no key index, so the item stays at its last known index. */
    public static int s(int lastKnownIndex, Object itemProvider, Object key) {
        // Compose's findIndexByKey looks the key up in the provider when the item has moved; here
        // the provider and the key are ignored.
        return lastKnownIndex;
    }

    /** calculateLazyLayoutPinnedIndices: the stand-in pins no items, so no index is kept composed beyond the visible ones. */
    public static List l(Object itemProvider, Object pinnedItems, Object beyondBoundsInfo) {
        return Collections.emptyList();
    }
}
