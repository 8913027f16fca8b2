/*
 * Holds the progress bar of a data-bound layout in a final field set once by the subclass, and
 * tracks no observable fields.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractProgressBarBinding extends ViewDataBinding {

  public final ProgressBar progressBar;

  public AbstractProgressBarBinding(Object component, View root, ProgressBar progressBar) {
    super(component, root, 0);
    this.progressBar = progressBar;
  }
}
