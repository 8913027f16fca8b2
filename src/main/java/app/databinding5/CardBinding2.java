/*
 * Gives typed access to the single CardView of its layout; passing 0 to the superclass means no
 * observable fields are tracked.
 */
package app.databinding5;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding2 extends ViewDataBinding {
    public final CardView card;

    public CardBinding2(Object component, View root, CardView card) {
        super(component, root, 0);
        this.card = card;
    }
}
