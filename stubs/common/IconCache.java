// Stands in for material-icons' cache of Icons.Filled.Delete (readable name).
package common;

public final class IconCache {
    public static vector.ImageVector deleteIcon;
}
