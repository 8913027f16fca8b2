/*
 * Abstract binding base that holds an icon and four text views, plus a NutriPlusBalance model
 * field; subclasses must supply setModel.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rows.NutriPlusBalance;

public abstract class ItemBinding extends ViewDataBinding {
   public final TextView caption;
   public final TextView footer;
   public final ImageView icon;
   /**
    * Not final, unlike the views, so it can be replaced after construction.
    */
   public NutriPlusBalance model;
   public final TextView subtitle;
   public final TextView title;

   public ItemBinding(Object component, View root, ImageView icon, TextView title, TextView subtitle, TextView caption, TextView footer) {
      // The 0 tells ViewDataBinding that this binding tracks no observable fields.
      super(component, root, 0);
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.caption = caption;
      this.footer = footer;
   }

   public abstract void setModel(NutriPlusBalance model);
}
