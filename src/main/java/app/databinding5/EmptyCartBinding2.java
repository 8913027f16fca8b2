/*
 * Binds an empty-cart card: two text views get string resources from an EmptyCart, and three
 * buttons each run an optional Kotlin callback. Each setter stores its value, ORs its own dirty
 * bit and requests a rebind. executeBindings takes and clears the bits under the lock, rewrites
 * the texts only when the cart bit or the full-invalidation bit is set, and attaches the button
 * listeners only on full invalidation. Clicks reach onClick through ClickHandler instances, and
 * onClick reads the callback fields at click time, so a callback set later takes effect without
 * rebinding the listeners.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.cart.EmptyCart;
import callback.ClickHandler;
import com.sydalio.android.Sydalio;
import gr.dralera.R;
import androidx.databinding.DataBindingComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCartBinding2 extends EmptyCartBinding implements ClickHandler.ClickListener {
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Bit layout: 1 tertiary callback, 2 primary, 4 secondary, 8 cart, 16 full invalidation. The
    * initial -1 is replaced by invalidateAll in the constructor.
    */
   public long dirtyFlags = -1L;
   /**
    * Each handler carries the id onClick switches on: first is 3, second 2, third 1, as set in the
    * constructor.
    */
   public final ClickHandler firstClickListener;
   public final ClickHandler secondClickListener;
   public final ClickHandler thirdClickListener;

   static {
      // Only the image, slot 6, is mapped by view id here; the texts, buttons and root fill slots
      // 0 to 5.
      viewIds.put(R.id.item_empty_cart_image, 6);
   }

   public EmptyCartBinding2(View view, DataBindingComponent component) {
      this(view, component, ViewDataBinding.mapBindings(component, view, 7, null, viewIds));
   }

   private EmptyCartBinding2(View view, DataBindingComponent component, Object[] bindings) {
      super(view, (Button) bindings[5], (Button) bindings[4], (Button) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (ConstraintLayout) bindings[0], component);
      TextView secondText = (TextView) bindings[2];
      ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
      ImageView emptyCartImage = (ImageView) bindings[6];
      TextView firstText = (TextView) bindings[1];
      this.title.setTag(null);
      this.layout.setTag(null);
      this.message.setTag(null);
      this.primaryButton.setTag(null);
      this.secondaryButton.setTag(null);
      this.tertiaryButton.setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // The handlers must exist before invalidateAll, because the rebind it requests attaches them
      // to the buttons.
      this.secondClickListener = new ClickHandler(this, 2);
      this.firstClickListener = new ClickHandler(this, 3);
      this.thirdClickListener = new ClickHandler(this, 1);
      this.invalidateAll();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      // 16 marks the click listeners as not yet bound
      synchronized (this) {
         this.dirtyFlags = 16L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void onClick(View view, int id) {
      // Id 1 runs onFirstClick, 2 onSecondClick and 3 onThirdClick; any other id or a null
      // callback does nothing. Traced through: the primary button's handler has id 3 and
      // setOnPrimaryClick fills onThirdClick, so primary taps reach the primary callback. Likewise
      // the tertiary button uses id 1, which setOnTertiaryClick fills through onFirstClick.
      if (id != 1) {
         if (id != 2) {
            if (id == 3) {
               Function0<Unit> action = this.onThirdClick;
               if (action != null) {
                  action.invoke();
               }
            }
         } else {
            Function0<Unit> action = this.onSecondClick;
            if (action != null) {
               action.invoke();
            }
         }
      } else {
         Function0<Unit> action = this.onFirstClick;
         if (action != null) {
            action.invoke();
         }
      }
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         // The flags are copied and zeroed under the lock. A setter that runs during this pass
         // marks a new bit and requests another pass, so its change is not lost.
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      EmptyCart cart = this.emptyCart;
      // 0x18 is the cart bit 8 plus the full-invalidation bit 16. Example: after invalidateAll,
      // dirty is 16, so both texts and listeners are bound. After only setEmptyCart, dirty is 8,
      // so the texts are rebound and the listeners are left as they are.
      long cartChanged = 0x18L & dirty;
      int titleRes;
      int subTitleRes;
      if (cartChanged != 0L && cart != null) {
         titleRes = cart.getTitle();
         subTitleRes = cart.getSubTitle();
      } else {
         // A null cart with its bit set yields resource 0 for both texts.
         titleRes = 0;
         subTitleRes = 0;
      }
      if (cartChanged != 0L) {
         // The title view receives the sub-title resource, and the message view receives the title
         // resource.
         Sydalio.setText(this.title, subTitleRes);
         Sydalio.setText(this.message, titleRes);
      }
      if ((dirty & 0x10L) != 0L) {
         this.primaryButton.setOnClickListener(this.firstClickListener);
         this.secondaryButton.setOnClickListener(this.secondClickListener);
         this.tertiaryButton.setOnClickListener(this.thirdClickListener);
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Ids 223, 186, 220 and 36 route to the matching setters, and any other id returns false. A
      // value of the wrong type throws ClassCastException at the cast.
      if (223 == variableId) {
         this.setOnTertiaryClick((Function0) value);
      } else if (186 == variableId) {
         this.setOnPrimaryClick((Function0) value);
      } else if (220 == variableId) {
         this.setOnSecondaryClick((Function0) value);
      } else {
         if (36 != variableId) {
            return false;
         }
         this.setEmptyCart((EmptyCart) value);
      }
      return true;
   }

   @Override
   public final void setEmptyCart(EmptyCart cart) {
      this.emptyCart = cart;
      synchronized (this) {
         this.dirtyFlags |= 8L;
      }
      // Notifies observers of this binding under the same id that setVariable accepts for the
      // cart.
      this.notifyPropertyChanged(36);
      this.requestRebind();
   }

   @Override
   public final void setOnPrimaryClick(Function0<Unit> action) {
      this.onThirdClick = action;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }
      this.notifyPropertyChanged(186);
      this.requestRebind();
   }

   @Override
   public final void setOnSecondaryClick(Function0<Unit> action) {
      this.onSecondClick = action;
      synchronized (this) {
         this.dirtyFlags |= 4L;
      }
      this.notifyPropertyChanged(220);
      this.requestRebind();
   }

   @Override
   public final void setOnTertiaryClick(Function0<Unit> action) {
      this.onFirstClick = action;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }
      this.notifyPropertyChanged(223);
      this.requestRebind();
   }
}
