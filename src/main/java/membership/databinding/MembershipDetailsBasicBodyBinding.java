/*
 * Abstract binding that holds one TextView, bodyText, taken from the constructor's title argument,
 * with no observed fields and no variables.
 */
package membership.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MembershipDetailsBasicBodyBinding extends ViewDataBinding {

  public final TextView bodyText;

  public MembershipDetailsBasicBodyBinding(Object _bindingComponent, View _root, TextView title) {
    super(_bindingComponent, _root, 0);
    this.bodyText = title;
  }
}
