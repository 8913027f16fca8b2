/*
 * Holds a text view and the TitleItem2 whose value a subclass writes into it. The item can be
 * replaced at any time through setSecondaryTooltip.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.title.TitleItem2;

public abstract class AbstractSecondaryTooltipBinding extends ViewDataBinding {

  public TitleItem2 secondaryTooltip;

  public final TextView textView;

  public AbstractSecondaryTooltipBinding(Object component, View root, TextView textView) {
    super(component, root, 0);
    this.textView = textView;
  }

  /**
   * Implementations store the item and schedule a rebind instead of touching the text view
   * directly.
   */
  public abstract void setSecondaryTooltip(TitleItem2 item);
}
