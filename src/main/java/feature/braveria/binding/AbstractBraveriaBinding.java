/*
 * Holds a BraveriaView and a toolbar from a data-bound layout as final fields set once by the
 * subclass. The zero passed to ViewDataBinding means no observable fields are tracked.
 */
package feature.braveria.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.braveria.ui.view.BraveriaView;

public abstract class AbstractBraveriaBinding extends ViewDataBinding {

  public final BraveriaView braveriaView;

  public final Toolbar toolbar;

  public AbstractBraveriaBinding(Object component, View root, BraveriaView braveriaView, Toolbar toolbar) {
    super(component, root, 0);
    this.braveriaView = braveriaView;
    this.toolbar = toolbar;
  }
}
