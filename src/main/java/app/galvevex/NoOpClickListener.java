/*
 * Shared click listener with an empty onClick, so views given it do nothing when tapped.
 */
package app.galvevex;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {

    public static final NoOpClickListener instance = new NoOpClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    }
}
