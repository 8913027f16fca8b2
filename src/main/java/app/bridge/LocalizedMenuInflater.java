/*
 * Inflates menus through a wrapped inflater when one is set, or through the base MenuInflater
 * otherwise. Every call then asks the shared internal instance to localize the menu for that
 * resource id, and this runs after inflation so it sees the finished items.
 */
package app.bridge;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;

import com.sydalio.android.ALInternal;

public final class LocalizedMenuInflater extends MenuInflater {
    /**
     * Stays null when built with the context-only constructor.
     */
    public MenuInflater wrappedInflater;

    public LocalizedMenuInflater(Context context) {
        super(context);
    }

    @Override // android.view.MenuInflater
    public void inflate(int i, Menu menu) {
        MenuInflater menuInflater = this.wrappedInflater;
        if (menuInflater != null) {
            menuInflater.inflate(i, menu);
        } else {
            super.inflate(i, menu);
        }
        ALInternal.getInstance().localizeMenu(i, menu);
    }

    public LocalizedMenuInflater(Context context, MenuInflater menuInflater) {
        super(context);
        this.wrappedInflater = menuInflater;
    }
}
