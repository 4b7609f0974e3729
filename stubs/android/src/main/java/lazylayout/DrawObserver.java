// Stand-in for a lazy layout's placeable item (placed through a PlacementScope) under this renamed name.
package lazylayout;

public interface DrawObserver {
    /** place(scope): places the item's placeables in the scope */
    void draw(layout.PlacementScope scope);
}
