// Stand-in for a holder of an android.graphics.Path under a renamed name (path).
package drawing;

public final class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
}
