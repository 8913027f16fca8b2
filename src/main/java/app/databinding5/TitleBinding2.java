/*
 * Exposes a single title TextView from its layout; with a field count of 0 nothing is observed.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding2 extends ViewDataBinding {
    public final TextView title;

    public TitleBinding2(Object _bindingComponent, View _root, TextView title) {
        super(_bindingComponent, _root, 0);
        this.title = title;
    }
}
