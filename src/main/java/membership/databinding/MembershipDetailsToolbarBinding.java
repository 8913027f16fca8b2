/*
 * Base binding for a screen with a toolbar that exposes three include bindings, an app bar binding
 * and the toolbar as public final fields. It also declares mViewState, together with an abstract
 * setViewState for the subclass to implement. The constructor reserves six observable slots with
 * ViewDataBinding for the subclass to register against.
 */
package membership.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import advantages.TelleNoViewModel;
import app.formerror.databinding.ErrorScreenBaseBinding;

public abstract class MembershipDetailsToolbarBinding extends ViewDataBinding {
	public final ChooseMembershipBinding2 headerBinding;
	public final MembershipPlanBinding bodyBinding;
	public final ChooseMembershipPlanBinding footerBinding;
	public final ErrorScreenBaseBinding appBar;
	public final Toolbar toolbar;
	public TelleNoViewModel mViewState;

    public MembershipDetailsToolbarBinding(Object obj, View view, ChooseMembershipBinding2 iHeaderBinding, MembershipPlanBinding iBodyBinding, ChooseMembershipPlanBinding iFooterBinding, ErrorScreenBaseBinding iAppBar, Toolbar iToolbar) {
        super(obj, view, 6);
        headerBinding = iHeaderBinding;
        bodyBinding = iBodyBinding;
        footerBinding = iFooterBinding;
        appBar = iAppBar;
        toolbar = iToolbar;
    }

	/**
	 * Implementations assign the view state and decide which dirty bits a new value marks.
	 */
	public abstract void setViewState(TelleNoViewModel telleNoViewModel);
}
