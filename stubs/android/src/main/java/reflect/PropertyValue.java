// Stand-in for kotlin.reflect.KProperty0.invoke (implemented), under this obfuscated or renamed name.
package reflect;

public interface PropertyValue {
}
