// Part of the Compose stand-in core: every name the tree gives CompositionLocal, so a local made under one name can be consumed under another.
package standin.compose;

public interface AnyLocal extends t0.a2_2, t0.LocalKey, runtime.LocalKey, app.ui.content.LocalKey {
}
