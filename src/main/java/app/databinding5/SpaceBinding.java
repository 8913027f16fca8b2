package app.databinding5;

import android.view.View;
import android.widget.Space;

import androidx.databinding.ViewDataBinding;

import app.callback4.StringCallback;

/**
 * Holds a single Space view handle, with a StringCallback variable field and abstract setters for
 * an anchor view, that item and a visibility flag.
 */
public abstract class SpaceBinding extends ViewDataBinding {
    public StringCallback mItem;
    public final Space spacer;

    /**
     * Reserves no observable slots.
     */
    public SpaceBinding(Object obj, View view, Space space) {
        super(obj, view, 0);
        this.spacer = space;
    }

    public abstract void setAnchor(View view);

    public abstract void setItem(StringCallback stringCallback);

    public abstract void setVisible(Boolean bool);
}
