// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name: the view of a Popup, holding its content, position provider, properties and sizes; a(changed, composer) is Content(), i(popup) its parent's layout coordinates. It has no window of its own in the stand-in runtime (Popup content is shown by the composition), so show() and updatePosition() only keep the state.
package c3;

import android.content.Context;
import android.widget.FrameLayout;

public class w_2 extends FrameLayout {
    /** The popup's composable content (a Function2 of composer and changed flags). */
    public Object content;
    public Object onDismissRequest;
    public Object properties;
    public String testTag;
    public Object positionProvider;
    public Object parentLayoutDirection;
    public Object parentCoordinates;
    /** IntSize of the content once measured, else null. */
    public Object popupContentSize;
    public boolean showing;
    /** How many times the position was computed with both the parent and the content known. */
    public int positionUpdates;

    public w_2(Context context) {
        super(context);
    }

    /** Content(composer, changed) */
    @SuppressWarnings("unchecked")
    public final void a(int changed, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** parentLayoutCoordinates */
    public static c2.p_2 i(w_2 popup) {
        return (c2.p_2) popup.parentCoordinates;
    }

    public void setParentLayoutDirection(Object layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }

    public void updateParentCoordinates(Object coordinates) {
        this.parentCoordinates = coordinates;
        updatePosition();
    }

    public void setPopupContentSize_fhxjrPA(Object size) {
        this.popupContentSize = size;
    }

    public void setPositionProvider(Object positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void update(Object onDismissRequest, Object properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setParentLayoutDirection(layoutDirection);
    }

    /** canCalculatePosition: the parent's coordinates and the content's size are both known */
    public boolean canCalculatePosition() {
        return parentCoordinates != null && popupContentSize != null;
    }

    public void updatePosition() {
        if (parentCoordinates != null && popupContentSize != null) {
            positionUpdates++;
        }
    }

    public void show() {
        showing = true;
        updatePosition();
    }
}
