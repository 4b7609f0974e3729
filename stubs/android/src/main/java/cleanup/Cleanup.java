// Stand-in for the object a Compose DisposableEffect pairs with its state, under this renamed name (type only).
package cleanup;

public interface Cleanup {
}
