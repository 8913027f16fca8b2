/*
 * Abstract binding for a screen with an included default actions layout and a toolbar, plus a
 * MembershipDetailsViewModel variable that a concrete subclass stores and pushes through
 * setViewModel.
 */
package membership.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.membership.details.MembershipDetailsViewModel;

public abstract class ChooseMembershipDefaultBinding extends ViewDataBinding {

  public final ChooseMembershipActionsBase defaultLayout;

  public final Toolbar toolbar;

  public MembershipDetailsViewModel viewModel;

  public ChooseMembershipDefaultBinding(
      Object _bindingComponent, View _root, ChooseMembershipActionsBase defaultView, Toolbar toolbar) {
    // The 1 reserves one observed field slot, which the subclass uses for the included actions
    // layout.
    super(_bindingComponent, _root, 1);
    this.defaultLayout = defaultView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(MembershipDetailsViewModel viewModel);
}
