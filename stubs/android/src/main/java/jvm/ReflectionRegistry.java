// Stand-in for kotlin.jvm.internal.Reflection.factory, under this obfuscated or renamed name.
package jvm;

public class ReflectionRegistry {
}
