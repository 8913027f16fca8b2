/*
 * Holds the views of a profile-style item layout and the variables bound into it, for Android data
 * binding. The constructor stores each located view in a final field and passes the root and a
 * field count to ViewDataBinding. The subtitle, Boolean visibility observables, model, promotion
 * section and handler are declared among the views but never set here, so they start null. A
 * subclass supplies the binding logic.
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
 * Abstract, so it is only instantiated through a subclass that implements ViewDataBinding's
 * abstract methods.
 */
public abstract class ProfileBinding extends ViewDataBinding {
   /**
    * Final view fields are each assigned exactly once, in the constructor.
    */
   public final TextView titleText;
   public final ConstraintLayout rootLayout;
   /**
    * subtitle holds a String that may be null until set; there is no matching subtitle view among
    * the constructor parameters.
    */
   public ObservableField<String> subtitle;
   public final RecyclerView recyclerView;
   public final TextView priceText;
   public final TextView oldPriceText;
   public final PreciseWidthTextView nameText;
   /**
    * isVisibleI and isVisibleH are declared ahead of isVisibleA, but like the other observables
    * they are set only from outside and read null until then.
    */
   public ObservableField<Boolean> isVisibleI;
   public final Button addButton;
   public final Button removeButton;
   public final CenterIconButton centerButton;
   public ObservableField<Boolean> isVisibleH;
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
    * Model, promotion section and handler fields are mutable and left unset by the constructor.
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
    * The parameter order ends with contentGroup before emptyText, unlike the field order, so
    * callers must follow the parameters. Neighbouring TextViews such as priceText and
    * oldPriceText, or quantityText and footerText, compile even when swapped and would bind the
    * wrong view.
    */
   public ProfileBinding(final Object component, final View root, final TextView titleText, final ConstraintLayout rootLayout, final RecyclerView recyclerView, final TextView priceText, final TextView oldPriceText, final PreciseWidthTextView nameText, final Button addButton, final Button removeButton, final CenterIconButton centerButton, final Button detailsButton, final ImageButton closeButton, final Group badgeGroup, final TextView badgeText, final ImageView image, final ImageView checkIcon, final ImageView infoIcon, final ImageButton deleteButton, final TextView quantityText, final TextView footerText, final ImageButton editButton, final TextView helperText, final ProgressBar progressBar, final EditText quantityInput, final Group contentGroup, final TextView emptyText) {
      // 12 is the localFieldCount handed to ViewDataBinding, setting how many observable-field
      // slots it keeps for listening.
      super(component, root, 12);
      this.titleText = titleText;
      this.rootLayout = rootLayout;
      this.recyclerView = recyclerView;
      this.priceText = priceText;
      this.oldPriceText = oldPriceText;
      this.nameText = nameText;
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
      // emptyText and contentGroup are assigned by name, so their reversed parameter order does
      // not mix up the two fields.
      this.emptyText = emptyText;
      this.contentGroup = contentGroup;
   }
}
