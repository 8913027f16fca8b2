/*
 * Holds the views of a checkout layout and the variables bound into it, for Android data binding.
 * The constructor takes each located view in the same order as the field declarations and stores
 * it in a final field. It also passes the root and a field count to ViewDataBinding. String
 * observables, title and subtitle, sit beside eleven Boolean visibility observables, a model, a
 * handler, a promotion section and an item animator, all left null here for callers to assign. The
 * binding behaviour itself comes from a subclass.
 */
package product.details.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import app.cart.adapter.PromotionSection;
import app.cart.handler.PurchaseViewHolder;
import app.cart.model.ProductItem;
import be.dralera.core.view.CenterIconButton;
import be.dralera.core.view.PreciseWidthTextView;

/**
 * Abstract, so only a subclass that supplies ViewDataBinding's abstract methods can be
 * instantiated.
 */
public abstract class CheckoutBinding extends ViewDataBinding {
   /**
    * Final view fields are each set once by the constructor; titleText and subtitleText are views,
    * separate from the title and subtitle observables declared further down.
    */
   public final TextView titleText;
   public final TextView subtitleText;
   public final ConstraintLayout rootLayout;
   public final RecyclerView recyclerView;
   public final TextView priceText;
   public final TextView oldPriceText;
   public final TextView unitText;
   public final ImageView image;
   /**
    * nameText uses the PreciseWidthTextView type, so callers must pass that view type, not a plain
    * TextView, in this position.
    */
   public final PreciseWidthTextView nameText;
   public final Button addButton;
   public final Button removeButton;
   public final CenterIconButton centerButton;
   public final Button detailsButton;
   public final ImageButton closeButton;
   public final TextView badgeText;
   public final Group badgeGroup;
   public final TextView statusText;
   public final ImageView checkIcon;
   public final TextView quantityText;
   public final ImageView infoIcon;
   public final ImageView helperIcon;
   public final ImageButton deleteButton;
   public final TextView footerText;
   public final TextView helperText;
   public final ImageButton editButton;
   public final TextView errorText;
   public final ProgressBar progressBar;
   public final TextView emptyText;
   public final EditText quantityInput;
   public final Group contentGroup;
   public final TextView summaryText;
   public final TextView totalText;
   /**
    * None of the variable fields from here on is set by the constructor, so each reads null until
    * assigned.
    */
   public ProductItem productItem;
   /**
    * title and subtitle hold String values that may be null until set, so readers must allow for
    * an absent text.
    */
   public ObservableField<String> title;
   public PurchaseViewHolder purchaseViewHolder;
   public ObservableField<String> subtitle;
   public ObservableField<Boolean> isVisibleA;
   public ObservableField<Boolean> isVisibleB;
   public ObservableField<Boolean> isVisibleC;
   public ObservableField<Boolean> isVisibleD;
   public ObservableField<Boolean> isVisibleE;
   public ObservableField<Boolean> isVisibleF;
   public ObservableField<Boolean> isVisibleG;
   public ObservableField<Boolean> isVisibleH;
   public ObservableField<Boolean> isVisibleI;
   public ObservableField<Boolean> isVisibleJ;
   public PromotionSection promotionSection;
   /**
    * Holds a RecyclerView.ItemAnimator, so only an animator instance can be assigned to this
    * field.
    */
   public RecyclerView.ItemAnimator itemDecoration;
   public ObservableField<Boolean> isVisibleK;
   
   /**
    * The parameters follow field declaration order exactly. Long runs share a type, for example
    * summaryText and totalText, or priceText, oldPriceText and unitText, so a swapped argument
    * compiles and binds the wrong view.
    */
   public CheckoutBinding(final Object component, final View root, final TextView titleText, final TextView subtitleText, final ConstraintLayout rootLayout, final RecyclerView recyclerView, final TextView priceText, final TextView oldPriceText, final TextView unitText, final ImageView image, final PreciseWidthTextView nameText, final Button addButton, final Button removeButton, final CenterIconButton centerButton, final Button detailsButton, final ImageButton closeButton, final TextView badgeText, final Group badgeGroup, final TextView statusText, final ImageView checkIcon, final TextView quantityText, final ImageView infoIcon, final ImageView helperIcon, final ImageButton deleteButton, final TextView footerText, final TextView helperText, final ImageButton editButton, final TextView errorText, final ProgressBar progressBar, final TextView emptyText, final EditText quantityInput, final Group contentGroup, final TextView summaryText, final TextView totalText) {
      // 14 is the localFieldCount passed to ViewDataBinding, which sizes the slots used to listen
      // to observable fields; any observable index must stay below it.
      super(component, root, 14);
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.rootLayout = rootLayout;
      this.recyclerView = recyclerView;
      this.priceText = priceText;
      this.oldPriceText = oldPriceText;
      this.unitText = unitText;
      this.image = image;
      this.nameText = nameText;
      this.addButton = addButton;
      this.removeButton = removeButton;
      this.centerButton = centerButton;
      this.detailsButton = detailsButton;
      this.closeButton = closeButton;
      this.badgeText = badgeText;
      this.badgeGroup = badgeGroup;
      this.statusText = statusText;
      this.checkIcon = checkIcon;
      this.quantityText = quantityText;
      this.infoIcon = infoIcon;
      this.helperIcon = helperIcon;
      this.deleteButton = deleteButton;
      this.footerText = footerText;
      this.helperText = helperText;
      this.editButton = editButton;
      this.errorText = errorText;
      this.progressBar = progressBar;
      this.emptyText = emptyText;
      this.quantityInput = quantityInput;
      this.contentGroup = contentGroup;
      this.summaryText = summaryText;
      this.totalText = totalText;
   }
}
