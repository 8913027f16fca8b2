/*
 * Abstract binding for an ingredient row with a checkbox and two text views, fed from an
 * IngredientItem through setItem; no observable fields are tracked.
 */
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ingredients.IngredientItem;

public abstract class CheckBoxItemBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView ingredientsView;

  public IngredientItem item;

  public CheckBoxItemBinding(final Object bindingComponent, final View root,
      final CheckBox checkBox, final TextView titleView, final TextView ingredientsView) {
    super(bindingComponent, root, 0);
    this.checkBox = checkBox;
    this.titleView = titleView;
    this.ingredientsView = ingredientsView;
  }

  /**
   * The implementation in this package stores the item, marks it dirty and schedules a rebind;
   * null is accepted and clears the bound values.
   */
  public abstract void setItem(@Nullable IngredientItem item);

}
