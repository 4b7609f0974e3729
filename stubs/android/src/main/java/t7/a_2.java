// Stand-in for kotlin.reflect.KCallable under its obfuscated name (a type only).
package t7;

public interface a_2 extends kotlin.reflect.KCallable {
}
