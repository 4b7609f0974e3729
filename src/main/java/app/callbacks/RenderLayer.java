/*
 * Declares what callers can do with a drawing layer. They can read and set alpha, shadow colours,
 * camera distance, clipping, layer type, compositing, position, pivot, rotation and scale. They
 * can also record content, draw to a Canvas, and discard, recycle, reset or release the layer. The
 * interface holds no state and sets no call order of its own.
 */
package app.callbacks;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
    void applyTransformMatrix(Matrix matrix);

    float getAlpha();

    int getAmbientShadowColor();

    float getCameraDistance();

    boolean getClipToBounds();

    boolean getClipToOutline();

    int getLayerType();

    int getLeft();

    int getRight();

    int getSpotShadowColor();

    boolean hasOverlappingRendering();

    boolean isDirty();

    void recompute();

    void setAlpha(float alpha);

    void setAmbientShadowColor(int color);

    void setCameraDistance(float distance);

    void setClipToBounds(boolean clip);

    void setClipToOutline(boolean clip);

    void setLayerType(int type);

    void setOutline(Outline outline);

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    void setRotationZ(float rotation);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setSpotShadowColor(int color);

    void updateDisplayList();

    int getWidth();

    void endRecording();

    void startRecording();

    void setCompositingStrategy(int strategy);

    /**
     * Edges come in left, top, right, bottom order, and each implementation defines what the
     * boolean result means.
     */
    boolean setPosition(int left, int top, int right, int bottom);

    void record(m1.t_2 holder, m1.j0_2 clipShape, c0.z layerBlock);

    void discard();

    void recycle();

    void draw(Canvas canvas);

    void resetState();

    void release();
}
