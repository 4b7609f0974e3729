// Stand-in for androidx.constraintlayout.core.widgets.HelperWidget, Barrier's base: the widgets it
// holds (widgets, of which the first widgetCount are used).
package widgets.constraint;

public class HelperWidget extends ConstraintWidget {
    /**
     * Starts with room for four; widgetCount, zero by default, must stay within widgets.length.
     */
    public ConstraintWidget[] widgets = new ConstraintWidget[4];
    public int widgetCount;
}
