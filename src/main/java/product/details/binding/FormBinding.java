/*
 * Holds the views of a form-style item layout and the variables bound into it, for Android data
 * binding. The constructor stores each located view in a final field, in the same order as the
 * field declarations, and passes the root and a field count to ViewDataBinding. The model,
 * handler, title and nine Boolean visibility observables start null and are assigned from outside.
 * A subclass provides the binding logic.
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

import app.cart.handler.PurchaseViewHolder;
import app.cart.model.ProductItem;
import be.dralera.core.view.CenterIconButton;

/**
 * Abstract, so it is used only through a subclass that supplies ViewDataBinding's abstract
 * methods.
 */
public abstract class FormBinding extends ViewDataBinding {
   /**
    * Final view fields are set once by the constructor and cannot be reassigned afterwards.
    */
   public final ConstraintLayout rootLayout;
   public final Button addButton;
   public final Button removeButton;
   public final CenterIconButton centerButton;
   public final Button detailsButton;
   public final ImageButton closeButton;
   public final Group badgeGroup;
   public final TextView badgeText;
   public final ImageView image;
   public final ImageView checkIcon;
   public final ImageButton deleteButton;
   public final TextView quantityText;
   public final TextView footerText;
   public final ImageButton editButton;
   public final TextView helperText;
   public final ProgressBar progressBar;
   public final TextView errorText;
   public final TextView emptyText;
   public final EditText quantityInput;
   public final Group contentGroup;
   public final TextView summaryText;
   public final TextView totalText;
   /**
    * Variable fields are not touched by the constructor and stay null until a caller sets them.
    */
   public ProductItem productItem;
   /**
    * title holds a String that may be null until a value is set.
    */
   public ObservableField<String> title;
   public PurchaseViewHolder purchaseViewHolder;
   public ObservableField<Boolean> isVisibleA;
   public ObservableField<Boolean> isVisibleB;
   public ObservableField<Boolean> isVisibleC;
   public ObservableField<Boolean> isVisibleD;
   public ObservableField<Boolean> isVisibleE;
   public ObservableField<Boolean> isVisibleF;
   public ObservableField<Boolean> isVisibleG;
   public ObservableField<Boolean> isVisibleH;
   public ObservableField<Boolean> isVisibleI;
   
   /**
    * Parameter order matches field order. Several neighbouring parameters share a type, such as
    * footerText and helperText, errorText and emptyText, or summaryText and totalText, so an
    * argument swap compiles and binds the wrong view.
    */
   public FormBinding(final Object component, final View root, final ConstraintLayout rootLayout, final Button addButton, final Button removeButton, final CenterIconButton centerButton, final Button detailsButton, final ImageButton closeButton, final Group badgeGroup, final TextView badgeText, final ImageView image, final ImageView checkIcon, final ImageButton deleteButton, final TextView quantityText, final TextView footerText, final ImageButton editButton, final TextView helperText, final ProgressBar progressBar, final TextView errorText, final TextView emptyText, final EditText quantityInput, final Group contentGroup, final TextView summaryText, final TextView totalText) {
      // 11 is the localFieldCount given to ViewDataBinding, setting how many observable-field
      // slots it keeps for listening.
      super(component, root, 11);
      this.rootLayout = rootLayout;
      this.addButton = addButton;
      this.removeButton = removeButton;
      this.centerButton = centerButton;
      this.detailsButton = detailsButton;
      this.closeButton = closeButton;
      this.badgeGroup = badgeGroup;
      this.badgeText = badgeText;
      this.image = image;
      this.checkIcon = checkIcon;
      this.deleteButton = deleteButton;
      this.quantityText = quantityText;
      this.footerText = footerText;
      this.editButton = editButton;
      this.helperText = helperText;
      this.progressBar = progressBar;
      this.errorText = errorText;
      this.emptyText = emptyText;
      this.quantityInput = quantityInput;
      this.contentGroup = contentGroup;
      this.summaryText = summaryText;
      this.totalText = totalText;
   }
}
