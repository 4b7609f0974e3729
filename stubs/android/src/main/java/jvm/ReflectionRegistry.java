// Stand-in for kotlin.jvm.internal.Reflection under this renamed name: factory is its ReflectionFactory.
package jvm;

public final class ReflectionRegistry {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionRegistry() {
    }
}
