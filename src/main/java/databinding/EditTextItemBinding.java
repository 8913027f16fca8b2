/*
 * Abstract binding for a footer row with a title, a checkbox and an edit field, holding a
 * ShoppingListFooterUiModel in item; the base tracks no observable fields.
 */
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import shoppinglist.ui.ShoppingListFooterUiModel;

public abstract class EditTextItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  /**
   * Public and set directly; nothing in this class schedules a rebind when it changes.
   */
  public ShoppingListFooterUiModel item;

  public EditTextItemBinding(final Object bindingComponent, final View root,
      final TextView titleView, final CheckBox checkBox, final EditText editText) {
    super(bindingComponent, root, 0);
    this.titleView = titleView;
    this.checkBox = checkBox;
    this.editText = editText;
  }

}
