/*
 * Holds one TextView, the only bound view of its layout, and passes zero tracked observable fields
 * to the base class.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for TextViewBindingImpl
 */
public abstract class TextViewBinding extends ViewDataBinding {
  public final TextView textView;

  public TextViewBinding(Object _bindingComponent, View _root, TextView textView) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
  }
}
