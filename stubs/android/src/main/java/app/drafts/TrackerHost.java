// Stand-in for the receiver of a function reference the other build's R8 merged into app.drafts.DraftTask, under this renamed name: tick() is the referenced function.
package app.drafts;

public interface TrackerHost {
    void tick();
}
