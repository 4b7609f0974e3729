// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name (a type only).
package t7;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
