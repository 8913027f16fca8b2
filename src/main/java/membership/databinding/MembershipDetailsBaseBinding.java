/*
 * Base binding for a membership details screen that exposes the action button, content layout,
 * motion layout and scroll view, plus the header and body include bindings. It also holds the view
 * model that the subclass's setViewModel assigns. The constructor reserves three observable slots
 * with ViewDataBinding; the subclass uses them for the header include, the body include and one
 * LiveData.
 */
package membership.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.membership.ui.ChooseMembershipViewModel;

public abstract class MembershipDetailsBaseBinding extends ViewDataBinding {
	public final Button actionButton;
	public final ConstraintLayout contentLayout;
	public final PlanAdvantagesBinding headerBinding;
	public final MotionLayout motionLayout;
	public final NestedScrollView scrollView;
	public final MembershipDetailsPersonalBodyBinding bodyBinding;
	public ChooseMembershipViewModel mViewModel;

	public MembershipDetailsBaseBinding(Object obj, View view, Button iActionButton, ConstraintLayout iContentLayout, PlanAdvantagesBinding iHeaderBinding, MotionLayout iMotionLayout, NestedScrollView iScrollView, MembershipDetailsPersonalBodyBinding iBodyBinding) {
		super(obj, view, 3);
		actionButton = iActionButton;
		contentLayout = iContentLayout;
		headerBinding = iHeaderBinding;
		motionLayout = iMotionLayout;
		scrollView = iScrollView;
		bodyBinding = iBodyBinding;
	}

	/**
	 * Implementations store the model in mViewModel and schedule a rebind.
	 */
	public abstract void setViewModel(ChooseMembershipViewModel chooseMembershipViewModel);
}
