/*
 * Abstract binding holding a title string and the AppCompatTextView it is shown in; subclasses
 * implement setTitle to store and bind it.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TitleTextBinding2 extends ViewDataBinding
{
    public String title;
    public final AppCompatTextView titleView;
    
    public TitleTextBinding2(final Object o, final View view, final AppCompatTextView titleView) {
        super(o, view, 0);
        this.titleView = titleView;
    }
    
    /**
     * Subclasses implement this to store the title and update titleView.
     */
    public abstract void setTitle(final String title);
}
