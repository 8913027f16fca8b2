/*
 * Abstract binding for a layout with title and subtitle TextViews inside a ConstraintLayout, bound
 * to a StubModel item through the subclass's setItem. The static inflate method is the entry
 * point: DataBindingUtil inflates the layout and builds the matching generated subclass, returned
 * here as this base type.
 */
package app.databinding6;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.rowmodel.StubModel;

public abstract class HeaderBinding extends ViewDataBinding {
   public static final int DEFAULT_VALUE;
   public StubModel item;
   public final TextView titleText;
   public final TextView subtitleText;
   public final ConstraintLayout container;

   static {
      DEFAULT_VALUE = 0;
   }

   public HeaderBinding(View _root, TextView titleText, TextView subtitleText, ConstraintLayout container, Object _bindingComponent) {
      // Zero observable local fields are registered, so item changes reach the views only through
      // setItem.
      super(_bindingComponent, _root, 0);
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.container = container;
   }

   public abstract void setItem(StubModel item);

    /**
     * Inflates item_empty_search (offers overview module), the layout this binding is generated for.
     */
    public static HeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed through unchanged, so with false the caller must add the
        // returned root to parent itself.
        return DataBindingUtil.inflate(inflater, be.dralera.feature.ibiza.offers_overview.R.layout.item_empty_search, parent, attachToParent);
    }
}
