/*
 * Defines two constants, PRIMARY and SECONDARY, each usable as a two-argument function of a
 * composer and changed flags. Invoking either raises IllegalStateException that carries the
 * constant's name.
 */
package app.ui2;

/**
 * The bodies of SharedLambdas' two composable singletons (a composer and its changed flags): the
 * tree gives neither body, and nothing reads the singletons.
 */
public enum ItemRange implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    PRIMARY,
    SECONDARY;

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No body: ItemRange." + name());
    }
}
