// Stand-in for a Compose runtime flag interface (the tree's snapshot.FlagHolder implements it): isFlagSet and setFlags on an atomic int.
package snapshot;

public interface b0_2 {
    boolean isFlagSet(int flag);

    void setFlags(int flags);
}
