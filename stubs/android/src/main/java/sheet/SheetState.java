// Stand-in for androidx.compose.material3.SheetState under a renamed name (a link of the q0.d4_2 chain).
package sheet;

public class SheetState extends q0.d4_2 {
    public SheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Object initialValue) {
        super(skipPartiallyExpanded, confirmValueChange, initialValue);
    }
}
