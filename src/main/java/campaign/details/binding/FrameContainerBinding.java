/*
 * Holds the single FrameLayout container of a layout with no variables; the 0 reserves no observer
 * slots.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameContainerBinding extends ViewDataBinding {
  public final FrameLayout container;

  public FrameContainerBinding(Object _bindingComponent, View _root, FrameLayout container) {
    super(_bindingComponent, _root, 0);
    this.container = container;
  }
}
