/*
 * Holds a card with a title and an action button, plus a QuavoLixHomeBannerComponent and a
 * QuavoLixBannerViewHolder. The constructor leaves both null for a subclass to bind, and no local
 * fields are observed.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.home.components2.QuavoLixBannerViewHolder;

import be.dralera.core.model.dto.home.components.QuavoLixHomeBannerComponent;

public abstract class QuavoLixBannerBinding extends ViewDataBinding {
   public final Button actionButton;
   public QuavoLixHomeBannerComponent banner;
   public final CardView cardView;
   public final TextView titleText;
   public QuavoLixBannerViewHolder viewModel;

   public QuavoLixBannerBinding(Object bindingComponent, View root, CardView cardView, Button actionButton, TextView titleText) {
      super(bindingComponent, root, 0);
      this.cardView = cardView;
      this.actionButton = actionButton;
      this.titleText = titleText;
   }
}
