// Stand-in for a frame awaiter of Compose's frame clocks under this renamed name: a Choreographer frame callback.
package app.callbacks;

public interface ListenerEntry extends android.view.Choreographer.FrameCallback {
}
