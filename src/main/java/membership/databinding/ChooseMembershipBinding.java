/*
 * Abstract data-binding holder for the choose-membership screen. It keeps references to a toolbar,
 * a scroll view, a container layout, two nested card bindings and an actions binding, and it
 * leaves setViewModel to a subclass.
 */
package membership.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import app.membership.details.MembershipDetailsViewModel;

public abstract class ChooseMembershipBinding extends ViewDataBinding {

	public final ChooseMembershipActionsBinding actionsBinding;

	public final PersonalMembershipBinding p2Card;

	public final PremiumMembershipBinding p3Card;

	public final ConstraintLayout containerLayout;

	public final ScrollView scrollView;

	public final Toolbar toolbar;

	public MembershipDetailsViewModel viewModel;

	public ChooseMembershipBinding(Object obj, View view, ChooseMembershipActionsBinding chooseMembershipActionsBinding, PersonalMembershipBinding personalMembershipBinding, PremiumMembershipBinding premiumMembershipBinding, ConstraintLayout constraintLayout, ScrollView scrollView, Toolbar toolbar) {
		// The count of 3 passed to ViewDataBinding reserves three observer slots for fields that a
		// concrete binding can watch.
		super(obj, view, 3);
		this.actionsBinding = chooseMembershipActionsBinding;
		this.p2Card = personalMembershipBinding;
		this.p3Card = premiumMembershipBinding;
		this.containerLayout = constraintLayout;
		this.scrollView = scrollView;
		this.toolbar = toolbar;
	}

	public abstract void setViewModel(MembershipDetailsViewModel membershipDetailsViewModel);
}
