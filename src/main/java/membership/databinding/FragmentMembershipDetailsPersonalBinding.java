/*
 * Abstract binding for the personal membership details screen, laid out like the basic one, except
 * that the header is a MembershipCardVariantBinding and the body a MembershipDetailsBodyBinding. A
 * subclass sets the ChooseMembershipViewModel presenter through setPresenter.
 */
package membership.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.membership.ui.ChooseMembershipViewModel;

public abstract class FragmentMembershipDetailsPersonalBinding extends ViewDataBinding {

  public final Button actionButton;

  public final ConstraintLayout contentLayout;

  public final MembershipCardVariantBinding headerBinding;

  public final MotionLayout motionLayout;

  public final NestedScrollView scrollView;

  public ChooseMembershipViewModel presenter;

  public FragmentMembershipDetailsPersonalBinding(Object _bindingComponent, View _root, Button actionButton,
      ConstraintLayout contentLayout, MembershipCardVariantBinding headerBinding,
      MotionLayout motionLayout, NestedScrollView scrollView, MembershipDetailsBodyBinding bodyBinding) {
    // Three observed field slots are reserved for whatever the concrete subclass registers.
    super(_bindingComponent, _root, 3);
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.headerBinding = headerBinding;
    this.motionLayout = motionLayout;
    this.scrollView = scrollView;
    this.bodyBinding = bodyBinding;
  }

  public abstract void setPresenter(ChooseMembershipViewModel presenter);

  /**
   * The field is final and declared after the constructor, which assigns it along with the other
   * views.
   */
  public final MembershipDetailsBodyBinding bodyBinding;
}
