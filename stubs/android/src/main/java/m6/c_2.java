// Stand-in for kotlin.Function (any function type) under its obfuscated name.
package m6;

public interface c_2<R> extends kotlin.Function<R> {
}
