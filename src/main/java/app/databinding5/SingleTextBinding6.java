package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base that holds one text view and declares no bound variables.
 */
public abstract class SingleTextBinding6 extends ViewDataBinding {
   public static final int DEFAULT_VALUE = 0;
   public final TextView text;

   public SingleTextBinding6(View root, TextView text, Object component) {
      super(component, root, 0);
      this.text = text;
   }
}
