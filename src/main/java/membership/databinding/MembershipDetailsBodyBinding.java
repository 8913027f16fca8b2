/*
 * Abstract binding with a single TextView, bodyText, assigned from the constructor's title
 * argument; it observes no fields and declares no variables.
 */
package membership.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MembershipDetailsBodyBinding extends ViewDataBinding {

  public final TextView bodyText;

  public MembershipDetailsBodyBinding(Object _bindingComponent, View _root, TextView title) {
    super(_bindingComponent, _root, 0);
    this.bodyText = title;
  }
}
