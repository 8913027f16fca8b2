/*
 * Keeps a single container reference whether the layout's root group is a LinearLayout or a
 * ConstraintLayout; both constructors store it as a ViewGroup and register no observable fields.
 */
package app.databinding5;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RootLayoutBinding extends ViewDataBinding {
  public final ViewGroup container;

  public RootLayoutBinding(Object _bindingComponent, View _root, LinearLayout container) {
    super(_bindingComponent, _root, 0);
    this.container = container;
  }

  public RootLayoutBinding(Object _bindingComponent, View _root, ConstraintLayout container) {
    super(_bindingComponent, _root, 0);
    this.container = container;
  }
}
