/*
 * Abstract binding for a row whose only exposed view is its root ConstraintLayout; the constructor
 * takes root first and the binding component last.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IconTitleRowBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  public IconTitleRowBinding(final View root, final ConstraintLayout l, final Object bindingComponent) {
    super(bindingComponent, root, 0);

    this.rootLayout = l;
  }

}
