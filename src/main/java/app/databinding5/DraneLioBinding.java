/*
 * Gives a subclass typed access to a row layout with text views, an icon, a close button and four
 * action buttons of two kinds. It also carries the DraneLioDto and DraneLioViewHolder the subclass
 * binds. The base constructor observes no local fields, so this class itself never reacts to
 * changes inside those objects.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.freegift.DraneLioViewHolder;

import be.dralera.core.model.dto.dranelio.DraneLioDto;
import be.dralera.core.view.CenterIconButton;

/**
 * Holder for the free-gift row. The thirteen views are fixed at construction, while draneLio
 * and viewModel stay assignable.
 */
public abstract class DraneLioBinding extends ViewDataBinding {
   /**
    * CenterIconButton is a custom button type, used here and for primaryButton; the other two
    * action buttons are plain Buttons.
    */
   public final CenterIconButton actionButton;
   public final TextView amountText;
   public final ImageButton closeButton;
   public final Button confirmButton;
   public final TextView dateText;
   public final ImageView iconImage;
   public final ConstraintLayout itemLayout;
   public final TextView priceText;
   public final CenterIconButton primaryButton;
   public final Button secondaryButton;
   public final TextView statusText;
   /**
    * The constructor takes no data object, so this stays null until assigned.
    */
   public DraneLioDto draneLio;
   public final TextView subtitleText;
   public final TextView titleText;
   public DraneLioViewHolder viewModel;

   /**
    * Parameter order differs from field order and each argument is assigned by name, so callers
    * must follow this signature rather than the field list.
    */
   public DraneLioBinding(Object bindingComponent, View root, ConstraintLayout itemLayout, TextView titleText, CenterIconButton primaryButton, Button secondaryButton, ImageButton closeButton, CenterIconButton actionButton, Button confirmButton, TextView subtitleText, ImageView iconImage, TextView priceText, TextView amountText, TextView dateText, TextView statusText) {
      super(bindingComponent, root, 0);
      this.itemLayout = itemLayout;
      this.titleText = titleText;
      this.primaryButton = primaryButton;
      this.secondaryButton = secondaryButton;
      this.closeButton = closeButton;
      this.actionButton = actionButton;
      this.confirmButton = confirmButton;
      this.subtitleText = subtitleText;
      this.iconImage = iconImage;
      this.priceText = priceText;
      this.amountText = amountText;
      this.dateText = dateText;
      this.statusText = statusText;
   }
}
