/*
 * Gives typed access to a title TextView inside a LinearLayout container; the binding component is
 * the last constructor argument and no observable fields are tracked.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleContainerBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final TextView title;

    public TitleContainerBinding(View view, LinearLayout linearLayout, TextView textView, Object obj) {
        super(obj, view, 0);
        this.title = textView;
        this.container = linearLayout;
    }
}
