/*
 * Abstract binding base exposing a Toolbar and a RecyclerView to subclasses. The constructor takes
 * them in that order and passes zero observable local fields to ViewDataBinding.
 */
package app.databinding6;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarRecyclerBinding extends ViewDataBinding {
   public final RecyclerView recyclerView;
   public final Toolbar toolbar;

   public ToolbarRecyclerBinding(Object _bindingComponent, View _root, Toolbar toolbar, RecyclerView recyclerView) {
      super(_bindingComponent, _root, 0);
      this.toolbar = toolbar;
      this.recyclerView = recyclerView;
   }
}
