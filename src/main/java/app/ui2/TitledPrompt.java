/*
 * Wraps one title string, fixed once the object is built.
 */
package app.ui2;

/** An entry shown by its title (ComposableLambda case 27). */
public final class TitledPrompt {
    public final String title;

    public TitledPrompt(String title) {
        this.title = title;
    }
}
