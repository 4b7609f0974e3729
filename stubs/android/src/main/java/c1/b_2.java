// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its obfuscated name: the SaverScope of
// rememberSaveable; d is the saver, e the registry (null without one), g the value to save.
package c1;

public class b_2 {
    public SaverFunction d;
    public j e;
    public Object g;

    public b_2(SaverFunction saver, j registry, Object value) {
        this.d = saver;
        this.e = registry;
        this.g = value;
    }
}
