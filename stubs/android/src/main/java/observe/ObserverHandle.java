// Stand-in for the window recomposer's lifecycle holder under this renamed name: current holds the live recomposer
// (or null once it is gone), observer is the pausable frame clock that stop pauses and start resumes.
package observe;

import java.util.concurrent.atomic.AtomicReference;

public class ObserverHandle {
    public final AtomicReference current = new AtomicReference();
    public final PausableClock observer = new PausableClock();

    public ObserverHandle() {
    }
}
