// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under this renamed name.
package vector;

public final class PathRelativeArcTo extends PathNode {
    public PathRelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super('a', new boolean[] {isMoreThanHalf, isPositiveArc}, horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartDx, arcStartDy);
    }
}
