/*
 * Binds one row of two checkboxes, a button and four text views to an AddressItem. A
 * PasswordRuleHandler receives the checkbox touches and a PasswordFieldHandler receives the button
 * clicks, each with the item's id. executeBindings copies the item's checked and enabled states
 * into the checkboxes, builds two text lines from the item's start and end parts, and chooses
 * which labels are shown from whether the item's label is empty. Listeners and the button tint are
 * applied only on the full-rebind pass. No LiveData is observed, so the row changes only when a
 * variable is set.
 */
package app.databinding5;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import address.AddressItem;
import kotlin.jvm.internal.Intrinsics;
import callback.ClickCallback;
import callback.ClickHandler;
import app.address.contract.PasswordFieldHandler;
import app.address.contract.PasswordRuleHandler;
import app.bridge.EnumNames;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PasswordRuleItemBinding extends CheckBoxFormBinding implements ClickCallback.Listener, ClickHandler.ClickListener {
   /**
    * Touch callback with source id 3 for the first checkbox, routed to onFirstOptionTouched.
    */
   public final ClickCallback firstTouchListener;
   /**
    * Bits: 1 item, 2 rule handler, 4 field handler, 8 full rebind. Only bits 1 and 8 lead to view
    * updates.
    */
   public long dirtyFlags;
   /**
    * Touch callback with source id 2 for the second checkbox, routed to onSecondOptionTouched.
    */
   public final ClickCallback secondTouchListener;
   /**
    * Click handler with source id 1 for the button, routed to onClick.
    */
   public final ClickHandler submitClickListener;

   public PasswordRuleItemBinding(View root, DataBindingComponent bindingComponent) {
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
   }

   private PasswordRuleItemBinding(View root, DataBindingComponent bindingComponent, Object[] views) {
      super(bindingComponent, root, (AppCompatButton)views[4], (CheckBox)views[6], (CheckBox)views[5], (TextView)views[1], (TextView)views[3], (ConstraintLayout)views[0], (TextView)views[2], (TextView)views[7]);
      this.dirtyFlags = -1L;
      this.button.setTag(null);
      this.firstCheckBox.setTag(null);
      this.secondCheckBox.setTag(null);
      this.firstLayout.setTag(null);
      this.secondLayout.setTag(null);
      this.layout.setTag(null);
      this.thirdLayout.setTag(null);
      this.fourthLayout.setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.firstTouchListener = new ClickCallback(this, 3);
      this.submitClickListener = new ClickHandler(this, 1);
      this.secondTouchListener = new ClickCallback(this, 2);
      this.invalidateAll();
   }

   public boolean setVariable(int variableId, Object variable) {
      boolean handled;
      // The item is stored inline and sets bit 1, which redraws the row through mask 9. Unknown
      // ids return false.
      if(107 == variableId) {
         this.firstModel = (AddressItem)variable;
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         this.notifyPropertyChanged(107);
         this.requestRebind();
         handled = true;
      } else if(38 == variableId) {
         this.setRuleHandler((PasswordRuleHandler)variable);
         handled = true;
      } else if(46 == variableId) {
         this.setFieldHandler((PasswordFieldHandler)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   /**
    * Bit 2 is in no mask that executeBindings checks, because the handler is read only when a
    * touch arrives.
    */
   public void setRuleHandler(PasswordRuleHandler handler) {
      this.secondModel = handler;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(38);
      this.requestRebind();
   }

   /**
    * Bit 4 is likewise never checked, because the handler is read only when the button is clicked.
    */
   public void setFieldHandler(PasswordFieldHandler handler) {
      this.thirdModel = handler;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(46);
      this.requestRebind();
   }

   /**
    * Nothing happens unless both the field handler and the item are set; then the handler receives
    * the item's id.
    */
   public void onClick(View view, int sourceId) {
      AddressItem item = this.firstModel;
      PasswordFieldHandler handler = this.thirdModel;
      boolean hasItem = false;
      boolean hasHandler;
      if(handler != null) {
         hasHandler = true;
      } else {
         hasHandler = false;
      }

      if(hasHandler) {
         if(item != null) {
            hasItem = true;
         }

         if(hasItem) {
            handler.onButtonClicked(item.id);
         }
      }

   }

   /**
    * Dispatches by source id: 2 reaches onSecondOptionTouched and 3 reaches onFirstOptionTouched,
    * each only when both the rule handler and the item are set. Other ids are ignored.
    */
   public void _internalCallbackInvoke(int sourceId) {
      if(sourceId != 2) {
         if(sourceId == 3) {
            AddressItem item = this.firstModel;
            PasswordRuleHandler handler = this.secondModel;
            boolean hasHandler = false;
            if(handler != null) {
               hasHandler = true;
            }

            if(hasHandler) {
               boolean hasItem = false;
               if(item != null) {
                  hasItem = true;
               }

               if(hasItem) {
                  handler.onFirstOptionTouched(item.id);
               }
            }
         }
      } else {
         AddressItem item = this.firstModel;
         PasswordRuleHandler handler = this.secondModel;
         boolean hasHandler = false;
         if(handler != null) {
            hasHandler = true;
         }

         if(hasHandler) {
            boolean hasItem = false;
            if(item != null) {
               hasItem = true;
            }

            if(hasItem) {
               handler.onSecondOptionTouched(item.id);
            }
         }
      }

   }

   public void executeBindings() {
      long dirty;
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      AddressItem item = this.firstModel;
      String lineOneStart = null;
      boolean secondOptionEnabled = false;
      String lineTwoEnd = null;
      String lineTwoStart = null;
      String lineOneEnd = null;
      String lineOne = null;
      String lineTwo = null;
      int thirdLabelVisibility = 0;
      int fourthLabelVisibility = 0;
      boolean secondOptionChecked = false;
      boolean firstOptionChecked = false;
      String label = null;
      boolean labelEmpty = false;
      // Mask 9 means the item changed or a full rebind is running. With a null item every value
      // keeps its default: unchecked, disabled and a null label.
      if((dirty & 9L) != 0L) {
         if(item != null) {
            lineOneStart = item.lineOneStart;
            secondOptionEnabled = item.secondOptionEnabled;
            secondOptionChecked = item.secondOptionChecked;
            firstOptionChecked = item.firstOptionChecked;
            lineTwoEnd = item.lineTwoEnd;
            label = item.label;
            lineTwoStart = item.lineTwoStart;
            lineOneEnd = item.lineOneEnd;
         }

         if((dirty & 9L) != 0L) {
            if(secondOptionEnabled) {
               dirty |= 512L;
            } else {
               dirty |= 256L;
            }
         }

         String lineOnePrefix = lineOneStart + " ";
         String lineTwoPrefix = lineTwoStart + " ";
         if(label != null) {
            labelEmpty = label.isEmpty();
         }

         if((dirty & 9L) != 0L) {
            if(labelEmpty) {
               dirty |= 32L;
               dirty |= 128L;
               dirty |= 2048L;
            } else {
               dirty |= 16L;
               dirty |= 64L;
               dirty |= 1024L;
            }
         }

         // Each line joins the start part plus a space with the end part through EnumNames.concat.
         lineOne = EnumNames.concat(lineOnePrefix, lineOneEnd);
         lineTwo = EnumNames.concat(lineTwoPrefix, lineTwoEnd);
         // Example: an empty label gives thirdLayout 8 (View.GONE) and fourthLayout 4
         // (View.INVISIBLE), with firstLayout showing lineOne. A label such as Home gives
         // thirdLayout 0 (View.VISIBLE) showing lineOne and fourthLayout GONE. A null label counts
         // as not empty.
         thirdLabelVisibility = 8;
         if(labelEmpty) {
            fourthLabelVisibility = 4;
         } else {
            fourthLabelVisibility = 8;
         }

         if(!labelEmpty) {
            thirdLabelVisibility = 0;
         }
      }

      // Outside an item change or a full rebind, the label is not used, because every view write
      // below is guarded by the same bits.
      long bound = dirty & 9L;
      if(bound != 0L) {
         // An empty label falls back to the first line.
         if(labelEmpty) {
            label = lineOne;
         }
      } else {
         label = null;
      }

      // Runs only on the full-rebind pass set by invalidateAll. Listeners and the tint persist on
      // the views, so they are not reapplied for each item.
      if((dirty & 8L) != 0L) {
         this.button.setOnClickListener(this.submitClickListener);
         AppCompatButton button = this.button;
         // colorPrimary is resolved through the button's own context before it is passed to
         // setGalleryIconColor.
         ViewBindingAdapters.setGalleryIconColor(button, ViewDataBinding.getColorFromResource(button, R.color.colorPrimary));
         View firstView = this.firstCheckBox;
         ClickCallback firstListener = this.firstTouchListener;
         // The Kotlin null checks throw at once if a view or listener is missing, before the touch
         // listener is installed.
         Intrinsics.checkNotNullParameter(firstView, "view");
         Intrinsics.checkNotNullParameter(firstListener, "touchListener");
         firstView.setOnTouchListener(new TouchDispatcher(firstListener, 0));
         View secondView = this.secondCheckBox;
         ClickCallback secondListener = this.secondTouchListener;
         Intrinsics.checkNotNullParameter(secondView, "view");
         Intrinsics.checkNotNullParameter(secondListener, "touchListener");
         secondView.setOnTouchListener(new TouchDispatcher(secondListener, 0));
      }

      // The checkboxes are set without the toggle animation so a reused row shows the new state at
      // once. The second checkbox is enabled only when the item allows it.
      if(bound != 0L) {
         ViewBindingAdapters.setCheckedNoAnimation(this.firstCheckBox, firstOptionChecked);
         ViewBindingAdapters.setCheckedNoAnimation(this.secondCheckBox, secondOptionChecked);
         this.secondCheckBox.setEnabled(secondOptionEnabled);
         TextViewBindingAdapter.setText(this.firstLayout, label);
         TextViewBindingAdapter.setText(this.secondLayout, lineTwo);
         TextViewBindingAdapter.setText(this.thirdLayout, lineOne);
         this.thirdLayout.setVisibility(thirdLabelVisibility);
         this.fourthLayout.setVisibility(fourthLabelVisibility);
      }

   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         boolean pending;
         if(this.dirtyFlags != 0L) {
            pending = true;
         } else {
            pending = false;
         }

         return pending;
      }
   }

   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 8L;
      }

      this.requestRebind();
   }

   /**
    * No observable fields are registered, so no field change ever marks this binding dirty.
    */
   public boolean onFieldChange(int localFieldId, Object field, int fieldId) {
      return false;
   }
}
