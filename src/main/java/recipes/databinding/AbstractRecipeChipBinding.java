/*
 * Base for a second single-Chip binding, with no variables and no observable slots.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public abstract class AbstractRecipeChipBinding extends ViewDataBinding {

  public final Chip chipView;

  public AbstractRecipeChipBinding(Object _bindingComponent, View _root,
      Chip chipView) {
    super(_bindingComponent, _root, 0);
    this.chipView = chipView;
  }
}
