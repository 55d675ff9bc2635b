// Stands in for androidx.compose.foundation.layout.RowScope (readable name): the receiver of a Button's and
// a SwipeToDismiss's content; INSTANCE is the one such scope.
package layout;

public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
