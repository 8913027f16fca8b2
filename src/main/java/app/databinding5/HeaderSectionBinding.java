/*
 * Holds a header with title and subtitle texts, an action button and two constraint layouts;
 * subclasses set the title and subtitle strings through setTitle and setSubtitle.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderSectionBinding extends ViewDataBinding {
    public String subtitle;
    public String title;
    public final Button actionButton;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleView;
    public final TextView titleView;

    public abstract void setSubtitle(String str);

    public abstract void setTitle(String str);

    /**
     * The first ConstraintLayout becomes rootLayout and the second contentLayout; the first
     * TextView is the title and the second the subtitle.
     */
    public HeaderSectionBinding(Object obj, View view, ConstraintLayout constraintLayout, Button button, ConstraintLayout constraintLayout2, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.actionButton = button;
        this.contentLayout = constraintLayout2;
        this.titleView = textView;
        this.subtitleView = textView2;
    }
}
