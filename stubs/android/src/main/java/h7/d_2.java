// Stand-in for kotlin.reflect.KProperty under its obfuscated name (a type only).
package h7;

public interface d_2 extends kotlin.reflect.KProperty {
}
