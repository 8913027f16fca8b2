/*
 * Shows a CalnoRoViewModel's advice text LiveData in the TextView inside a FrameLayout. Setting
 * the model or a change of that LiveData sets a dirty bit; executeBindings then re-registers the
 * observer and copies the current value into the text.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import calnoro.CalnoRoViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LabelBinding5 extends FrameTextBinding2 {
   /**
    * Bits: 1 advice text LiveData changed, 2 view model replaced, 4 full rebind. Every read and
    * write holds this instance's lock.
    */
   public long dirtyFlags;

   public LabelBinding5(View root, DataBindingComponent bindingComponent) {
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
   }

   private LabelBinding5(View root, DataBindingComponent bindingComponent, Object[] views) {
      super(root, (FrameLayout)views[0], (TextView)views[1], bindingComponent);
      // All bits are set while the fields are built. invalidateAll at the end of the constructor
      // replaces them with bit 4.
      this.dirtyFlags = -1L;
      this.container.setTag(null);
      this.textView.setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   public boolean setVariable(int variableId, Object variable) {
      boolean handled;
      // Only the view model variable id is accepted. Any other id returns false.
      if(225 == variableId) {
         this.setViewModel((CalnoRoViewModel)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   public void setViewModel(CalnoRoViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(225);
      this.requestRebind();
   }

   public void executeBindings() {
      long dirty;
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      CalnoRoViewModel model = this.viewModel;
      // Mask 7 covers all three bits, so any change re-reads the advice text. For example, a null
      // model registers null in slot 0 and sets the text to null.
      long changed = dirty & 7L;
      String adviceText = null;
      if(changed != 0L) {
         LiveData adviceData;
         if(model != null) {
            adviceData = model.getAdviceText();
         } else {
            adviceData = null;
         }

         this.updateLiveDataRegistration(0, adviceData);
         if(adviceData != null) {
            adviceText = (String)adviceData.getValue();
         }
      }

      if(changed != 0L) {
         TextViewBindingAdapter.setText(this.textView, adviceText);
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
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   /**
    * Only slot 0, the advice text LiveData, is observed. A whole-value change (fieldId 0) sets bit
    * 1; anything else is ignored.
    */
   public boolean onFieldChange(int localFieldId, Object field, int fieldId) {
      boolean changed;
      if(localFieldId != 0) {
         changed = false;
      } else {
         changed = false;
         MutableLiveData data = (MutableLiveData)field;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 1L;
            }

            changed = true;
         }
      }

      return changed;
   }
}
