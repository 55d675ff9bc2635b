// Stands in for Compose's RoundRect: its bounds and four packed corner radii.
package geometry;

public final class RoundedRect {
    public final float left, top, right, bottom;
    public final long topLeft, topRight, bottomRight, bottomLeft;

    public RoundedRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft, Object marker) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
