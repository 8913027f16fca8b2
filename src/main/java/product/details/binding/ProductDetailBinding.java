/*
 * Holds the views of a product-detail layout and the variables bound into it, for Android data
 * binding. View references are final and set once from the constructor, while observable and model
 * fields are declared between them and left null for callers to fill. The constructor also passes
 * the root and a field count to ViewDataBinding. A subclass supplies the binding logic.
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
 * Abstract, so an instance exists only as a subclass that also implements ViewDataBinding's
 * abstract methods.
 */
public abstract class ProductDetailBinding extends ViewDataBinding {
   /**
    * Observable fields are interleaved with the final view fields in this declaration list. Unlike
    * the views, they are not set by the constructor and stay null until assigned.
    */
   public ObservableField<String> title;
   public final TextView titleText;
   public ObservableField<String> subtitle;
   public final ConstraintLayout rootLayout;
   public final RecyclerView recyclerView;
   public final TextView priceText;
   public final TextView oldPriceText;
   public final TextView unitText;
   /**
    * isSelected, isAvailable and isLoading hold Boolean values that may be null until set, so
    * unboxing without a check can throw NullPointerException.
    */
   public ObservableField<Boolean> isSelected;
   /**
    * nameText has the PreciseWidthTextView type, so the constructor argument in this position must
    * be that view type.
    */
   public final PreciseWidthTextView nameText;
   public ObservableField<Boolean> isAvailable;
   public final Button addButton;
   public final Button removeButton;
   public final CenterIconButton centerButton;
   public final Button detailsButton;
   public final ImageButton closeButton;
   public final TextView badgeText;
   public final Group badgeGroup;
   public final TextView statusText;
   public final ImageView image;
   public final TextView quantityText;
   public final ImageView checkIcon;
   public final ImageView infoIcon;
   public final ImageButton deleteButton;
   public final TextView footerText;
   public final TextView helperText;
   public final ImageButton editButton;
   public final TextView errorText;
   public ObservableField<Boolean> isLoading;
   public final ProgressBar progressBar;
   public final EditText quantityInput;
   public final TextView emptyText;
   public final Group contentGroup;
   /**
    * The model, promotion section and handler fields are mutable and not set here, so they read
    * null until a caller assigns them.
    */
   public ProductItem productItem;
   public PromotionSection promotionSection;
   public PurchaseViewHolder purchaseViewHolder;
   public ObservableField<Boolean> isVisibleA;
   public ObservableField<Boolean> isVisibleB;
   public ObservableField<Boolean> isVisibleC;
   public ObservableField<Boolean> isVisibleD;
   public ObservableField<Boolean> isVisibleE;
   public ObservableField<Boolean> isVisibleF;
   public ObservableField<Boolean> isVisibleG;
   
   /**
    * Callers must follow parameter order, which ends with contentGroup before emptyText, not the
    * declared field order. Adjacent same-typed views such as priceText, oldPriceText and unitText
    * compile even when swapped, and would then bind the wrong view.
    */
   public ProductDetailBinding(final Object component, final View root, final TextView titleText, final ConstraintLayout rootLayout, final RecyclerView recyclerView, final TextView priceText, final TextView oldPriceText, final TextView unitText, final PreciseWidthTextView nameText, final Button addButton, final Button removeButton, final CenterIconButton centerButton, final Button detailsButton, final ImageButton closeButton, final TextView badgeText, final Group badgeGroup, final TextView statusText, final ImageView image, final TextView quantityText, final ImageView checkIcon, final ImageView infoIcon, final ImageButton deleteButton, final TextView footerText, final TextView helperText, final ImageButton editButton, final TextView errorText, final ProgressBar progressBar, final EditText quantityInput, final Group contentGroup, final TextView emptyText) {
      // 14 is the localFieldCount passed to ViewDataBinding, which sizes its slots for observable
      // fields; an observable index must stay below it.
      super(component, root, 14);
      this.titleText = titleText;
      this.rootLayout = rootLayout;
      this.recyclerView = recyclerView;
      this.priceText = priceText;
      this.oldPriceText = oldPriceText;
      this.unitText = unitText;
      this.nameText = nameText;
      this.addButton = addButton;
      this.removeButton = removeButton;
      this.centerButton = centerButton;
      this.detailsButton = detailsButton;
      this.closeButton = closeButton;
      this.badgeText = badgeText;
      this.badgeGroup = badgeGroup;
      this.statusText = statusText;
      this.image = image;
      this.quantityText = quantityText;
      this.checkIcon = checkIcon;
      this.infoIcon = infoIcon;
      this.deleteButton = deleteButton;
      this.footerText = footerText;
      this.helperText = helperText;
      this.editButton = editButton;
      this.errorText = errorText;
      this.progressBar = progressBar;
      this.quantityInput = quantityInput;
      // Assigning by name keeps emptyText and contentGroup correct despite their reversed
      // parameter order.
      this.emptyText = emptyText;
      this.contentGroup = contentGroup;
   }
}
