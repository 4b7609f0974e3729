// Stand-in for a Compose text-input session owner under this renamed name: controller.core is the input connection
// core, released when the session ends.
package app.callbacks;

public class CallbackOwner {
    public final Controller controller;

    public CallbackOwner(Controller controller) {
        this.controller = controller;
    }

    public static class Controller {
        public final Core core;

        public Controller(Core core) {
            this.core = core;
        }
    }

    public static class Core {
        private boolean released;

        public void release() {
            released = true;
        }

        public boolean isReleased() {
            return released;
        }
    }
}
