// Stand-in for the type of Compose's Composer.Empty sentinel under this renamed name (t0.n0.EMPTY is the sentinel).
package runtime;

public interface EmptyMarker {
}
