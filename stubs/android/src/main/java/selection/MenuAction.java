// Stand-in for the text context menu's item actions (the R8-merged lambdas of TextFieldSelectionManager_androidKt): index
// 0 cut, 1 copy, 2 paste, 3 select all, each then closing the menu.
package selection;

public class MenuAction implements kotlin.jvm.functions.Function0<Object> {
    private final menus.ContextMenuCallback menu;
    private final CacheStore manager;
    private final int index;

    public MenuAction(menus.ContextMenuCallback menu, CacheStore manager, int index) {
        this.menu = menu;
        this.manager = manager;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                manager.cut();
                break;
            case 1:
                manager.copy();
                break;
            case 2:
                manager.paste();
                break;
            default:
                manager.selectAll();
                break;
        }
        menu.close();
        return kotlin.Unit.INSTANCE;
    }
}
