/*
 * Abstract binding base with no views or variables of its own: just the root, with no observed
 * fields.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainBinding2 extends ViewDataBinding {
   public PlainBinding2(View root, Object component) {
      super(component, root, 0);
   }
}
