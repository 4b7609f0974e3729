// Part of the Compose stand-in core: makes the one composer object that every composer name in the tree accepts.
package standin.compose;

public final class Composers {
    private Composers() {
    }

    static Core create() {
        return new Leaf();
    }

    /** The most derived composer class; the family composer names sit between it and Core. */
    static final class Leaf extends app.compose.recompose.Composer {
    }
}
