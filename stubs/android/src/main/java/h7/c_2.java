// Stand-in for kotlin.reflect.KClass under its obfuscated name (a type only).
package h7;

public interface c_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
