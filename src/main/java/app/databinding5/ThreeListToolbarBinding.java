/*
 * Gives typed handles to a screen with a Toolbar and three card-wrapped lists, each a
 * MaterialCardView paired with its RecyclerView. There are no bound variables.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class ThreeListToolbarBinding extends ViewDataBinding {
    public final MaterialCardView firstCard;
    public final RecyclerView firstList;
    public final ConstraintLayout rootLayout;
    public final MaterialCardView secondCard;
    public final RecyclerView secondList;
    public final MaterialCardView thirdCard;
    public final RecyclerView thirdList;
    public final Toolbar toolbar;

    /**
     * Cards and lists alternate in the parameter list as first, second and third pairs. Swapping
     * two arguments of the same type would still compile, so a call site must keep this order.
     */
    public ThreeListToolbarBinding(Object obj, View view, ConstraintLayout constraintLayout, MaterialCardView materialCardView, RecyclerView recyclerView, MaterialCardView materialCardView2, RecyclerView recyclerView2, MaterialCardView materialCardView3, RecyclerView recyclerView3, Toolbar toolbar2) {
        // Reserves no observable slots, as the class declares no variable fields.
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.firstCard = materialCardView;
        this.firstList = recyclerView;
        this.secondCard = materialCardView2;
        this.secondList = recyclerView2;
        this.thirdCard = materialCardView3;
        this.thirdList = recyclerView3;
        this.toolbar = toolbar2;
    }
}
