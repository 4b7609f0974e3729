/*
 * Runs one placement or path step as a one-argument callback chosen by kind. Kinds 0 and 1 place
 * the target at the stored offsets or at their negation, and kind 2 centres it in a box whose
 * width and height are the stored values. Any other kind builds the selection path between two
 * text positions and appends it to the holder's path. PaddingModifier uses kind 0 to place its
 * child at the left and top paddings.
 */
package app.ui.compose;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PlacementBlock extends langsupport.ArityLambda implements functions.ActionCallback {
    public final int kind;
    public final int offsetX;
    public final Object target;
    public final int offsetY;

    /**
     * Always builds kind 2, with x and y taken as the width and height of the box the placeable is
     * centred in.
     */
    public PlacementBlock(int x, placement.Placeable target, int y) {
        super(1);
        this.kind = 2;
        this.offsetX = x;
        this.target = target;
        this.offsetY = y;
    }

    /**
     * General form: x and y are offsets for kinds 0 and 1, or the two raw positions converted by
     * offsetFor in the path branch.
     */
    public PlacementBlock(Object target, int x, int y, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.offsetX = x;
        this.offsetY = y;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                placement.DrawScope drawScope = (placement.DrawScope) object;
                placement.DrawScope.place(drawScope, (placement.Placeable) this.target, this.offsetX, this.offsetY);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                placement.DrawScope drawScope = (placement.DrawScope) object;
                // Kind 1 places at the negated offsets, so (4, 6) becomes (-4, -6).
                placement.DrawScope.place(drawScope, (placement.Placeable) this.target, -this.offsetX, -this.offsetY);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                placement.DrawScope drawScope = (placement.DrawScope) object;
                placement.Placeable placeable = (placement.Placeable) this.target;
                // Example: a box 100 wide and a placeable 41 wide give a margin of 59, which is
                // 29.5 before rounding; a placeable wider than the box gets a negative offset and
                // overflows both sides equally.
                float margin = this.offsetX - placeable.width;
                float centeredX = margin / 2.0f;

                int justifiedX = numbers.MathUtils.round(centeredX);
                float margin2 = this.offsetY - placeable.height;
                float centeredY = margin2 / 2.0f;

                int justifiedY = numbers.MathUtils.round(centeredY);
                placement.DrawScope.place(drawScope, placeable, justifiedX, justifiedY);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                textlayout.TextLayoutResult textLayoutResult = (textlayout.TextLayoutResult) object;
                drawing.PathHolder pathHolder = (drawing.PathHolder) this.target;
                textlayout.TextLayoutInfo input = textLayoutResult.input;

                // Both stored values go through offsetFor first, and the range check applies to
                // the converted offsets.
                int start = textLayoutResult.offsetFor(this.offsetX);
                int end = textLayoutResult.offsetFor(this.offsetY);

                CharSequence text = input.text;

                // The converted offsets must satisfy 0 ≤ start ≤ end ≤ text length; otherwise
                // IllegalArgumentException is thrown, reporting both values.
                if (start < 0 || start > end || end > text.length()) {
                    throw new IllegalArgumentException(("start(" + start + ") or end(" + end +
                            ") is out of range [0.." + text.length() + "], or start > end!").toString());
                }

                Path path = new Path();
                paragraphs.TextLayoutDelegate layoutDelegate = input.layoutHolder;

                layoutDelegate.layout.getSelectionPath(start, end, path);

                int topPadding = layoutDelegate.top;

                // The path is shifted down by the layout's top value only when that value is
                // non-zero and the path has segments.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, (float) topPadding);
                }

                // A second vertical shift, by the result's offset, is applied through a translate
                // matrix with no horizontal shift.
                long midpoint = keyinput.InputUtils.packOffset(0.0f, textLayoutResult.offset);
                float deltaX = geometry.OffsetUtils.getX(midpoint);
                float deltaY = geometry.OffsetUtils.getY(midpoint);

                Matrix matrix = new Matrix();
                matrix.setTranslate(deltaX, deltaY);

                path.transform(matrix);

                Path destPath = pathHolder.path;
                float targetX = geometry.OffsetUtils.getX(0L);
                float targetY = geometry.OffsetUtils.getY(0L);
                // addPath appends to the holder's existing path instead of replacing it, so
                // repeated calls accumulate selection shapes.
                destPath.addPath(path, targetX, targetY);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
