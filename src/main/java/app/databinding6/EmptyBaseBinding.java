/*
 * Abstract binding base holding no views; it only passes the root and component to
 * ViewDataBinding.
 */
package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBaseBinding extends ViewDataBinding {
   public EmptyBaseBinding(View _root, Object _bindingComponent) {
      super(_bindingComponent, _root, 0);
   }
}
