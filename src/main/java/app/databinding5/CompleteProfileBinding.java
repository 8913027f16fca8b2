/*
 * Abstract binding for a complete-my-profile card with a profile text and a Button label. The
 * component and callbacks fields hold the bound data and the view holder that handles actions; a
 * subclass assigns them and binds them.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.components.CompleteMyProfileComponent;

import app.home.components2.CompleteMyProfileViewHolder;

public abstract class CompleteProfileBinding extends ViewDataBinding
{
    public CompleteMyProfileComponent component;
    public final CardView card;
    public CompleteMyProfileViewHolder callbacks;
    public final Button label;
    public final TextView profile;
    
    /**
     * Only the views are set here; component and callbacks stay null until they are assigned.
     */
    public CompleteProfileBinding(final Object o, final View view, final CardView card, final TextView profile, final Button label) {
        super(o, view, 0);
        this.card = card;
        this.profile = profile;
        this.label = label;
    }
}
