/*
 * Declares the views of a promotion details block and five binding variables: a promotion, a badge
 * count, a visibility flag and two observable booleans. The generated subclass implements their
 * setters to mark dirty bits and rebind.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import app.cart.model.PotentialPromotionInfo;

public abstract class PromoDetailsBinding extends ViewDataBinding {
  public Integer badgeCount;
  public ObservableField<Boolean> clickableObservable;
  public final ConstraintLayout container;
  public final TextView descriptionText;
  public PotentialPromotionInfo promo;
  public final TextView titleText;
  public Boolean visibleFlag;
  public ObservableField<Boolean> visibleObservable;

  public PromoDetailsBinding(View root, TextView titleTextView, TextView descriptionTextView, TextView actionTextView, ConstraintLayout constraintLayout, Object bindingComponent) {
    // The 2 reserves observable slots 0 and 1, which the subclass uses for the clickable and
    // visible ObservableFields.
    super(bindingComponent, root, 2);
    this.container = constraintLayout;
    this.titleText = titleTextView;
    this.descriptionText = descriptionTextView;
    // actionText is declared at the end of the class, but because it is final it must still be
    // assigned here.
    this.actionText = actionTextView;
  }

  public abstract void setClickableObservable(ObservableField<Boolean> clickableObservable);

  public abstract void setVisibleObservable(ObservableField<Boolean> visibleObservable);

  public abstract void setBadgeCount(Integer badgeCount);

  public abstract void setPromo(PotentialPromotionInfo promo);

  public abstract void setVisibleFlag(Boolean visibleFlag);

  public final TextView actionText;
}
