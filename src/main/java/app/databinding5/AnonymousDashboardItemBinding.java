/*
 * Holds view references for a dashboard item layout: title and description texts, an image, a card
 * and a root layout, together with the HomeDashboardAnonymousItem they display.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.beldara.HomeDashboardAnonymousItem;

public abstract class AnonymousDashboardItemBinding extends ViewDataBinding {
   public HomeDashboardAnonymousItem item;
   public final TextView titleText;
   public final ImageView image;
   public final TextView descriptionText;
   public final CardView card;
   public final ConstraintLayout rootLayout;

   /**
    * Takes the root view first and the binding component last, unlike most sibling bindings; the
    * zero passed up means the base class tracks no observable fields.
    */
   public AnonymousDashboardItemBinding(View root, ImageView image, TextView titleText, TextView descriptionText, CardView card, ConstraintLayout rootLayout, Object bindingComponent) {
      super(bindingComponent, root, 0);
      this.titleText = titleText;
      this.image = image;
      this.descriptionText = descriptionText;
      this.card = card;
      this.rootLayout = rootLayout;
   }
}
