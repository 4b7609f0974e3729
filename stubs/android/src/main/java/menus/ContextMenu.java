// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under this renamed name: collects the items
// added to a text context menu; addItem is TextFieldSelectionManager_androidKt.TextItem(scope, item, enabled, onClick).
package menus;

import java.util.ArrayList;
import java.util.List;

public class ContextMenu {
    /** One menu entry. */
    public static final class Item {
        public final Object label;
        public final boolean enabled;
        public final Object onClick;

        Item(Object label, boolean enabled, Object onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        /** Runs the entry's action when it is enabled. */
        public void click() {
            if (enabled && onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        }
    }

    public final List<Item> items = new ArrayList<>();

    public static void addItem(ContextMenu scope, Object label, boolean enabled, Object onClick) {
        scope.items.add(new Item(label, enabled, onClick));
    }
}
