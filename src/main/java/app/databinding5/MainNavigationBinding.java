/*
 * Holds the content layout, bottom navigation bar and coordinator layout of a main screen, passed
 * in by a subclass, along with a reselect listener and two view models. Subclasses implement the
 * two view-model setters.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import bo.HomeViewModel;
import app.pagination.PageViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MainNavigationBinding extends ViewDataBinding {

	public final LinearLayout contentLayout;
	public final BottomNavigationView bottomNavigation;
	public final CoordinatorLayout coordinatorLayout;

	/**
	 * Unlike the two view models, this listener has no abstract setter here.
	 */
	public BottomNavigationView.OnNavigationItemReselectedListener navigationListener;
	public PageViewModel tabViewModel;
	public HomeViewModel mainViewModel;

	public MainNavigationBinding(Object obj, View view, LinearLayout linearLayout, BottomNavigationView bottomNavigationView, CoordinatorLayout coordinatorLayout) {
		// 5 is the local field count, the number of observable slots open to updateRegistration.
		super(obj, view, 5);
		this.contentLayout = linearLayout;
		this.bottomNavigation = bottomNavigationView;
		this.coordinatorLayout = coordinatorLayout;
	}

	public abstract void setTabViewModel(PageViewModel tabViewModel);

	public abstract void setMainViewModel(HomeViewModel mainViewModel);
}
