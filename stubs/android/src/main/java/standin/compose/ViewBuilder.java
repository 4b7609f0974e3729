// Part of the Compose stand-in core: turns the emitted nodes into plain Android views (text as TextView,
// fields as EditText, columns and rows as LinearLayouts, scrolling ones inside a ScrollView, dialogs as
// views above the screen) with the click and typing behaviour of the composables.
package standin.compose;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

public final class ViewBuilder {
    /** Tag on the view of a dialog or sheet, so a user (or a test) can tell it is above the screen. */
    public static final String DIALOG_TAG = "standin:dialog";

    private ViewBuilder() {
    }

    static void apply(ViewGroup host, UiNode root, List<UiNode> dialogs) {
        Context context = host.getContext();
        FrameLayout frame = new FrameLayout(context);
        frame.addView(build(context, root), new FrameLayout.LayoutParams(-1, -1));
        // Dialogs become views stacked in the same FrameLayout above the screen, where Compose's
        // Dialog opens its own window.
        for (UiNode dialog : dialogs) {
            View view = build(context, dialog);
            view.setTag(DIALOG_TAG);
            view.setBackgroundColor(Color.WHITE);
            frame.addView(view, new FrameLayout.LayoutParams(-1, -2));
        }
        host.removeAllViews();
        host.addView(frame, new ViewGroup.LayoutParams(-1, -1));
    }

    static View build(Context context, UiNode node) {
        View view;
        switch (node.kind) {
            case TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            }
            case FIELD:
                view = field(context, node);
                break;
            case TOGGLE: {
                CheckBox box = new CheckBox(context);
                box.setChecked(node.checked);
                if (node.text != null) {
                    box.setText(node.text);
                }
                if (node.onValueChange != null) {
                    boolean next = !node.checked;
                    box.setOnClickListener(v -> node.onValueChange.accept(next));
                }
                view = box;
                break;
            }
            case IMAGE: {
                ImageView image = new ImageView(context);
                // Every image shows a plain gray drawable whatever the node's content, unlike
                // Compose's Image, which draws its painter.
                image.setImageDrawable(new ColorDrawable(Color.GRAY));
                if (node.text != null) {
                    image.setContentDescription(node.text);
                }
                view = image;
                break;
            }
            case SPACER:
                view = new View(context);
                break;
            // COLUMN, BOX, BUTTON and DIALOG nodes all become vertical LinearLayouts, so a box
            // stacks its children instead of overlapping them as Compose's Box does.
            default: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(node.kind == UiNode.Kind.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (UiNode child : node.children) {
                    layout.addView(build(context, child));
                }
                view = layout;
                break;
            }
        }
        boolean scroll = node.scrollable;
        boolean vertical = node.kind != UiNode.Kind.ROW;
        Runnable click = node.onClick;
        boolean enabled = node.enabled;
        // Only click, toggle, scroll and description elements act here; padding, size and other
        // modifier elements are ignored, whereas Compose applies them to layout and drawing.
        for (Behavior behavior : Behavior.of(node.modifier)) {
            if (behavior instanceof Behavior.Click) {
                Behavior.Click c = (Behavior.Click) behavior;
                click = c.onClick;
                enabled = enabled && c.enabled;
            } else if (behavior instanceof Behavior.Toggle) {
                Behavior.Toggle t = (Behavior.Toggle) behavior;
                boolean next = !t.value;
                click = () -> t.onValueChange.invoke(next);
            } else if (behavior instanceof Behavior.Scroll) {
                scroll = true;
                vertical = ((Behavior.Scroll) behavior).vertical;
            } else if (behavior instanceof Behavior.Describe) {
                view.setContentDescription(((Behavior.Describe) behavior).text);
            }
        }
        if (click != null) {
            Runnable action = click;
            view.setOnClickListener(v -> action.run());
            view.setClickable(true);
        }
        view.setEnabled(enabled);
        if (scroll) {
            ViewGroup scroller = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            scroller.addView(view);
            return scroller;
        }
        return view;
    }

    private static View field(Context context, UiNode node) {
        EditText edit = new EditText(context);
        if (node.label != null) {
            edit.setHint(node.label);
        }
        if (node.password) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else if (node.singleLine) {
            edit.setSingleLine(true);
        }
        edit.setText(node.text == null ? "" : node.text);
        edit.setEnabled(node.enabled);
        if (node.onValueChange != null) {
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    node.onValueChange.accept(s.toString());
                }
            });
        }
        return edit;
    }
}
