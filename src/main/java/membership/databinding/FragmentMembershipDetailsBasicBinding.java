/*
 * Abstract binding for the basic membership details screen. It keeps the action button, the
 * content, motion and scroll layouts, the included header and body bindings, and a
 * ChooseMembershipViewModel presenter that the concrete subclass sets through setPresenter.
 */
package membership.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.membership.ui.ChooseMembershipViewModel;

public abstract class FragmentMembershipDetailsBasicBinding extends ViewDataBinding {

  public final Button actionButton;

  public final ConstraintLayout contentLayout;

  public final MembershipCardBaseBinding headerBinding;

  public final MotionLayout motionLayout;

  public final NestedScrollView scrollView;

  public ChooseMembershipViewModel presenter;

  public FragmentMembershipDetailsBasicBinding(
      Object _bindingComponent, View _root, Button actionButton, ConstraintLayout contentLayout,
        MembershipCardBaseBinding headerBinding, MotionLayout motionLayout,
      NestedScrollView scrollView, MembershipDetailsBasicBodyBinding bodyBinding) {
    // Three observed field slots are reserved; the subclass uses them for the header include, the
    // button state LiveData and one more source.
    super(_bindingComponent, _root, 3);
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.headerBinding = headerBinding;
    this.motionLayout = motionLayout;
    this.scrollView = scrollView;
    this.bodyBinding = bodyBinding;
  }

  public abstract void setPresenter(
       ChooseMembershipViewModel presenter);

  /**
   * The field is declared after the constructor but is still final, because that constructor
   * assigns it along with the other views.
   */
  public final MembershipDetailsBasicBodyBinding bodyBinding;
}
