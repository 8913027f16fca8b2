/*
 * Abstract data-binding holder for one CheckBox and a DynamicOpt model variable. It passes zero
 * observable fields to the base binding.
 */
package app.databinding5;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import options.DynamicOpt;

public abstract class CheckBoxBinding extends ViewDataBinding {
   public final CheckBox checkBox;

   public DynamicOpt model;

   public CheckBoxBinding(Object bindingComponent, View view, CheckBox checkBox) {
      super(bindingComponent, view, 0);
      this.checkBox = checkBox;
   }

}
