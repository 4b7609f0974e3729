// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name.
package app.runtime;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
