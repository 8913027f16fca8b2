/*
 * Holds the frame container of a data-bound layout. The zero passed to ViewDataBinding means no
 * observable fields are tracked.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractFrameBinding extends ViewDataBinding {

  public final FrameLayout container;

  public AbstractFrameBinding(Object component, View root, FrameLayout container) {
    super(component, root, 0);
    this.container = container;
  }
}
