package app.ui2;

// Lambda singletons of the customers' animated panel.
public abstract class PanelLambdas {
    // The panel's slide-in offset: for the panel's full height it starts that far down, below the bottom edge.
    public static final a7.c_2 slideOffset = fullHeight -> fullHeight;
}
