/*
 * Holds an icon and a title in a LinearLayout, with a query string and a SuggestedSearchItem that
 * subclass setters supply. The base class observes no local fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.shop.search.SuggestedSearchItem;

public abstract class SuggestedSearchBinding extends ViewDataBinding {
   public final ImageView iconImage;
   public String query;
   public SuggestedSearchItem suggestion;
   public final LinearLayout suggestionContainer;
   public final TextView titleText;

   /**
    * The binding component comes last here, not first as in the base constructor.
    */
   public SuggestedSearchBinding(View root, ImageView iconImage, LinearLayout suggestionContainer, TextView titleText, Object bindingComponent) {
      super(bindingComponent, root, 0);
      this.iconImage = iconImage;
      this.suggestionContainer = suggestionContainer;
      this.titleText = titleText;
   }

   public abstract void setQuery(String query);

   public abstract void setSuggestion(SuggestedSearchItem suggestion);
}
