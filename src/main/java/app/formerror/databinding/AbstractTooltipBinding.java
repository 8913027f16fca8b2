/*
 * Holds a text view and the PhonePrefixItem that a subclass renders into it. The item can be
 * replaced at any time through setTooltip.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.phoneprefix.PhonePrefixItem;

public abstract class AbstractTooltipBinding extends ViewDataBinding {

  public PhonePrefixItem tooltip;

  public final TextView textView;

  public AbstractTooltipBinding(Object component, View root, TextView textView) {
    super(component, root, 0);
    this.textView = textView;
  }

  /**
   * Implementations store the item and schedule a rebind rather than writing the text immediately.
   */
  public abstract void setTooltip(PhonePrefixItem item);
}
