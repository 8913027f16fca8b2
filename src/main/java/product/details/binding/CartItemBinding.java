/*
 * Holds the views of a cart-item layout and the variables bound into it, for use through Android
 * data binding. The constructor receives each view already located, stores it in a final field and
 * hands the root view and a field count up to ViewDataBinding. The model, handler and observable
 * fields are not set here and stay null until a caller assigns them. Being abstract, the class
 * leaves the binding logic itself to a subclass.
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

/**
 * Abstract, so an instance exists only as a subclass that also supplies ViewDataBinding's abstract
 * methods.
 */
public abstract class CartItemBinding extends ViewDataBinding {
   /**
    * The view fields are final, so each is assigned exactly once, by the constructor, and keeps
    * pointing at the same view for the life of the binding.
    */
   public final TextView titleText;
   public final ConstraintLayout rootLayout;
   public final RecyclerView recyclerView;
   public final TextView priceText;
   public final TextView oldPriceText;
   public final TextView unitText;
   public final Button addButton;
   public final Button removeButton;
   public final CenterIconButton centerButton;
   public final Button detailsButton;
   public final ImageButton closeButton;
   public final Group badgeGroup;
   public final TextView badgeText;
   public final ImageView image;
   public final ImageView checkIcon;
   public final ImageView infoIcon;
   public final ImageButton deleteButton;
   public final TextView quantityText;
   public final TextView footerText;
   public final ImageButton editButton;
   public final TextView helperText;
   public final ProgressBar progressBar;
   public final EditText quantityInput;
   public final TextView emptyText;
   public final Group contentGroup;
   /**
    * Model and handler variables are mutable with no initial value, so they read null until
    * assigned from outside.
    */
   public ProductItem productItem;
   public PromotionSection promotionSection;
   /**
    * Each ObservableField<Boolean> may hold null until a value is set, so a reader that unboxes
    * its get() result without a check can throw NullPointerException.
    */
   public ObservableField<Boolean> isLoading;
   public PurchaseViewHolder purchaseViewHolder;
   public ObservableField<Boolean> isSelected;
   public ObservableField<Boolean> isAvailable;
   public ObservableField<Boolean> isVisibleA;
   public ObservableField<Boolean> isVisibleB;
   public ObservableField<Boolean> isVisibleC;
   public ObservableField<Boolean> isVisibleD;
   public ObservableField<Boolean> isVisibleE;
   public ObservableField<Boolean> isVisibleF;
   
   /**
    * Callers must follow parameter order, not field order: contentGroup comes before emptyText
    * here, though the fields declare emptyText first. Several neighbouring parameters share a
    * type, such as priceText, oldPriceText and unitText, so mixing those up still compiles and
    * silently binds the wrong view.
    */
   public CartItemBinding(final Object component, final View root, final TextView titleText, final ConstraintLayout rootLayout, final RecyclerView recyclerView, final TextView priceText, final TextView oldPriceText, final TextView unitText, final Button addButton, final Button removeButton, final CenterIconButton centerButton, final Button detailsButton, final ImageButton closeButton, final Group badgeGroup, final TextView badgeText, final ImageView image, final ImageView checkIcon, final ImageView infoIcon, final ImageButton deleteButton, final TextView quantityText, final TextView footerText, final ImageButton editButton, final TextView helperText, final ProgressBar progressBar, final EditText quantityInput, final Group contentGroup, final TextView emptyText) {
      // 10 is the localFieldCount handed to ViewDataBinding, which sizes the slots it uses to
      // listen to observable fields; a field index at or above it would be out of range.
      super(component, root, 10);
      this.titleText = titleText;
      this.rootLayout = rootLayout;
      this.recyclerView = recyclerView;
      this.priceText = priceText;
      this.oldPriceText = oldPriceText;
      this.unitText = unitText;
      this.addButton = addButton;
      this.removeButton = removeButton;
      this.centerButton = centerButton;
      this.detailsButton = detailsButton;
      this.closeButton = closeButton;
      this.badgeGroup = badgeGroup;
      this.badgeText = badgeText;
      this.image = image;
      this.checkIcon = checkIcon;
      this.infoIcon = infoIcon;
      this.deleteButton = deleteButton;
      this.quantityText = quantityText;
      this.footerText = footerText;
      this.editButton = editButton;
      this.helperText = helperText;
      this.progressBar = progressBar;
      this.quantityInput = quantityInput;
      // emptyText and contentGroup are assigned by name, so the differing parameter order does not
      // mix up the two fields.
      this.emptyText = emptyText;
      this.contentGroup = contentGroup;
   }
}
