/*
 * Base for a no-results binding that keeps only the tip TextView; its constructor takes the root
 * first and the component last.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractNoResultsBinding extends ViewDataBinding {

  public final TextView tipText;

  public AbstractNoResultsBinding(View _root, TextView tipText, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.tipText = tipText;
  }
}
