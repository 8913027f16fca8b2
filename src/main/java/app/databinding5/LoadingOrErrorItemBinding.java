/*
 * Abstract data-binding holder for a loading-or-error row with an ImageButton, a message TextView
 * and a ConstraintLayout container. The item variable is left for a concrete subclass to bind, and
 * no fields are observed.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.ibiza.IbizaViewLoadingOrErrorItem;

public abstract class LoadingOrErrorItemBinding extends ViewDataBinding {
  public final ImageButton button;
  public final TextView message;
  public final ConstraintLayout container;
  public IbizaViewLoadingOrErrorItem item;

  public LoadingOrErrorItemBinding(Object obj, View view, ImageButton imageButton, TextView textView, ConstraintLayout constraintLayout) {
    super(obj, view, 0);
    this.button = imageButton;
    this.message = textView;
    this.container = constraintLayout;
  }
}
