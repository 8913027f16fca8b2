/*
 * Abstract binding base for a layout with one text view. A static helper inflates that layout and
 * returns the binding the data binding library creates for it.
 */
package app.databinding5;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding6 extends ViewDataBinding {
   public static final int DEFAULT_VALUE = 0;
   public final TextView text;

   public SingleTextBinding6(View root, TextView text, Object component) {
      super(component, root, 0);
      this.text = text;
   }

   /**
    * Inflates item_usp_message, the layout this binding is generated for, without a parent.
    */
   public static SingleTextBinding6 inflate(LayoutInflater inflater) {
      // With a null parent and attachToParent false, the root comes back detached, and the caller
      // must add it to a view hierarchy itself.
      return DataBindingUtil.inflate(inflater, gr.dralera.R.layout.item_usp_message, null, false);
   }
}
