/*
 * Abstract binding for a header row with a title and a subtitle text view, showing a
 * ShoppingListHeaderUiModel held in item; the base tracks no observable fields.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import shoppinglist.ui.ShoppingListHeaderUiModel;

public abstract class TitleSubtitleBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  public ShoppingListHeaderUiModel item;

  public TitleSubtitleBinding(final Object bindingComponent, final View root, final TextView titleView,
      final TextView subtitleView) {
    super(bindingComponent, root, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

}
