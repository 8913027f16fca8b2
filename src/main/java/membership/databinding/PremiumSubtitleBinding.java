/*
 * Abstract binding that exposes one text view as subtitleView and reserves no observable slots.
 */
package membership.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PremiumSubtitleBinding extends ViewDataBinding
{
    public final TextView subtitleView;

    public PremiumSubtitleBinding(final Object o, final View view, final TextView subtitleView)
    {
        super(o, view, 0);
        this.subtitleView = subtitleView;
    }
}
