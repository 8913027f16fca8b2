/*
 * Holds a card built from a CardView, its constraint layout, an icon, a title and a message, plus
 * a HomeDashboardWrongProfileItem field that has no setter in this class.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.beldara.HomeDashboardWrongProfileItem;

public abstract class WrongProfileCardBinding extends ViewDataBinding {
    public final CardView card;
    public HomeDashboardWrongProfileItem item;
    public final ConstraintLayout layout;
    public final TextView title;
    public final TextView message;
    public final ImageView icon;

    /**
     * Arguments come as icon, title, message, card, layout, then binding component; the first
     * TextView is the title and the second the message.
     */
    public WrongProfileCardBinding(View view, ImageView imageView, TextView textView, TextView textView2, CardView cardView, ConstraintLayout constraintLayout, Object obj) {
        super(obj, view, 0);
        this.card = cardView;
        this.layout = constraintLayout;
        this.title = textView;
        this.message = textView2;
        this.icon = imageView;
    }
}
