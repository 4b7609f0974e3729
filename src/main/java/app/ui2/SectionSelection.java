package app.ui2;

import java.util.Set;

/** Receives the new set of visible dashboard sections after one is toggled. */
public interface SectionSelection {
    void update(Set sections);
}
