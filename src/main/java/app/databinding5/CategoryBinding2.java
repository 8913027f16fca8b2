/*
 * Holds the icon, name and container views of a category row, with the Category shown in them set
 * through the abstract setCategory.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.shop.category.Category;

public abstract class CategoryBinding2 extends ViewDataBinding {
   public Category category;
   public final ImageView icon;
   public final LinearLayout container;
   public final TextView name;

   public CategoryBinding2(View root, ImageView icon, LinearLayout container, TextView name, Object bindingComponent) {
      // Zero: no observable local fields are tracked for this layout.
      super(bindingComponent, root, 0);
      this.icon = icon;
      this.container = container;
      this.name = name;
   }

   public abstract void setCategory(Category category);
}
