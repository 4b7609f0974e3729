// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure as material3's CheckDrawingCache holds it (its
// obfuscated name does not appear in the tree): a is the platform PathMeasure.
package q0;

public final class CheckPathMeasure {
    /** internalPathMeasure */
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    /** getSegment(start, stop, destination): copies that stretch of the measured path into the destination path. */
    public boolean a(float start, float stop, Object destination) {
        android.graphics.Path path = platformPath(destination);
        // A destination without a platform path gives false, whereas Compose throws;
        // startWithMoveTo is always true.
        return path != null && a.getSegment(start, stop, path, true);
    }

    /** The platform path inside an AndroidPath (its field a). */
    private static android.graphics.Path platformPath(Object androidPath) {
        if (androidPath instanceof android.graphics.Path) {
            return (android.graphics.Path) androidPath;
        }
        try {
            Object path = androidPath.getClass().getField("a").get(androidPath);
            return path instanceof android.graphics.Path ? (android.graphics.Path) path : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
