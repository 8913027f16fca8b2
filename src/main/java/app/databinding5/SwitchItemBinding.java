/*
 * Abstract data-binding holder for a row with a title, a toggle-like view and a layout, with two
 * constructors for different view sets.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SwitchItemBinding extends ViewDataBinding {
   public final ConstraintLayout layout;
   public final View switchView;
   public final TextView titleView;
   public Object item;
   public Object image;

   /**
    * Passes no observable fields. The SwitchCompat is stored as a plain View so both constructors
    * can share the field.
    */
   public SwitchItemBinding(Object bindingComponent, View view, ConstraintLayout layout, TextView titleView, SwitchCompat switchCompat) {
      super(bindingComponent, view, 0);
      this.layout = layout;
      this.titleView = titleView;
      this.switchView = switchCompat;
   }

   /**
    * This variant passes one observable field to the base binding, stores the first image in
    * switchView and stores the second in image.
    */
   public SwitchItemBinding(View view, ImageView imageView, ImageView secondImageView, TextView titleView, ConstraintLayout layout, Object bindingComponent) {
      super(bindingComponent, view, 1);
      this.switchView = imageView;
      this.image = secondImageView;
      this.titleView = titleView;
      this.layout = layout;
   }

}
