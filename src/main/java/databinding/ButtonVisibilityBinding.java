/*
 * Abstract binding for a layout with one Button whose visibility follows a
 * ShoppingListEmptyUiModel held in item; no observable fields are tracked.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import shoppinglist.ui.ShoppingListEmptyUiModel;

public abstract class ButtonVisibilityBinding extends ViewDataBinding {

  @NonNull
  public final Button button;

  public ShoppingListEmptyUiModel item;

  public ButtonVisibilityBinding(final Object bindingComponent, final View root, final Button button) {
    super(bindingComponent, root, 0);
    this.button = button;
  }

}
