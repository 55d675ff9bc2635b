// Stands in for Compose's Canvas (the calls of text painting).
package drawing;

public interface DrawSurface {
    void save();

    void restore();

    void clipBounds(geometry.Bounds bounds, int clipOp);

    void translate(float dx, float dy);
}
