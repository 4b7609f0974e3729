// Stand-in for kotlin.reflect.KProperty0 under this renamed name (invoke() reads the property).
package reflect;

public interface PropertyValue extends kotlin.reflect.KProperty0 {
}
