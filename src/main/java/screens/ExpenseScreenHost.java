/*
 * Exposes a single static render entry point taking a click callback, modifier, holder, content
 * function, composer and change mask. Whatever it is passed, the call throws
 * IllegalStateException.
 */
package screens;

/**
 * The composable ExpenseScreenLambda case 0 re-runs (an onClick, a modifier, an env holder and a
 * content lambda). The tree holds only that restart call, not the body, and no built screen
 * constructs case 0.
 */
public final class ExpenseScreenHost {
    /**
     * Private constructor: the class is used only through its static method.
     */
    private ExpenseScreenHost() {
    }

    public static void render(functions.ClickCallback onClick, ui.Modifier2 modifier, app.ui.content.EnvHolder holder,
            functions.Function2 content, runtime.UiComposer composer, int changed) {
        throw new IllegalStateException("No body for ExpenseScreenHost.render");
    }
}
