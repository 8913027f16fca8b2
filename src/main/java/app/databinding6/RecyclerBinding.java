/*
 * Abstract binding base exposing a single RecyclerView as recyclerView, passing zero observable
 * local fields to ViewDataBinding.
 */
package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
   public final RecyclerView recyclerView;

   public RecyclerBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
      super(_bindingComponent, _root, 0);
      this.recyclerView = recyclerView;
   }
}
