// Part of the Compose stand-in core: a composition local that knows its default value.
package standin.compose;

public interface LocalKey {
    Object defaultValue(Core core);
}
