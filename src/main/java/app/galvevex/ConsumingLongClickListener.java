/*
 * Shared long-click listener whose onLongClick returns true for every view, so each long press
 * counts as handled.
 */
package app.galvevex;

import android.view.View;

public final class ConsumingLongClickListener implements View.OnLongClickListener {

    public static final ConsumingLongClickListener instance = new ConsumingLongClickListener();

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return true;
    }
}
