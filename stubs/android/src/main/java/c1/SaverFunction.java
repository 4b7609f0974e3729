// Part of the stand-ins for androidx.compose.runtime.saveable (c1.b_2): a Saver as SaveableHolder uses it, i(scope, value) is save.
package c1;

public interface SaverFunction {
    Object i(Object scope, Object value);
}
