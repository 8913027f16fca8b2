/*
 * Base holder exposing a title and a subtitle TextView, for a subclass binding to fill.
 */
package onboarding.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding
{
    public final TextView subtitle;
    public final TextView title;
    
    public TwoTextBinding(final Object obj, final View view, final TextView title, final TextView subtitle) {
        // A count of 0 declares no observable local fields.
        super(obj, view, 0);
        this.title = title;
        this.subtitle = subtitle;
    }
}
