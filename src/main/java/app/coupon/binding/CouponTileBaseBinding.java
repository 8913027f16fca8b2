/*
 * Abstract binding base that holds fourteen views of an offer tile layout and the FlashOffer shown
 * in it. A concrete subclass supplies the views through the constructor and implements
 * setViewModel.
 */
package app.coupon.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.offers.FlashOffer;

public abstract class CouponTileBaseBinding extends ViewDataBinding {

  /**
   * Starts as null, and nothing in this class assigns it.
   */
  public FlashOffer mViewModel;
  public final Button actionButton;
  public final View divider;
  public final FrameLayout leftFrame;
  public final FrameLayout rightFrame;
  public final TextView quaternaryText;
  public final View overlayView;
  public final TextView primaryText;
  public final ConstraintLayout contentLayout;
  public final TextView secondaryText;
  public final ImageButton closeButton;
  public final TextView tertiaryText;
  public final Button footerButton;
  public final TextView titleText;
  public final TextView subtitleText;

  /**
   * The parameter order differs from the field declaration order, so a subclass must pass each
   * view in its exact position. Swapping two views of the same type still compiles but stores the
   * wrong view.
   */
  public CouponTileBaseBinding(Object _bindingComponent, View _root
      , Button actionButton
      , View divider
      , TextView titleText
      , TextView subtitleText
      , View overlayView
      , ImageButton closeButton
      , FrameLayout leftFrame
      , FrameLayout rightFrame
      , ConstraintLayout contentLayout
      , TextView primaryText
      , TextView secondaryText
      , TextView tertiaryText
      , TextView quaternaryText
      , Button footerButton
  ) {
    // The 0 means this base registers no observable fields of its own.
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.overlayView = overlayView;
    this.closeButton = closeButton;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
    this.contentLayout = contentLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.quaternaryText = quaternaryText;
    this.footerButton = footerButton;
  }

  /**
   * Each subclass decides how assigning an offer updates the views.
   */
  public abstract void setViewModel(FlashOffer viewModel);
}
