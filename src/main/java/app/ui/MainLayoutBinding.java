/*
 * Declares the outer login screen layout: a coordinator root, a toolbar and the nested login form
 * binding, plus the presenter variable that the implementation passes down to that form.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.login.LoginPresenter;

public abstract class MainLayoutBinding extends ViewDataBinding {
    public final CoordinatorLayout rootLayout;
    public final LoginFormBinding loginForm;
    public final Toolbar toolbar;

    public LoginPresenter viewModel;

    public MainLayoutBinding(Object obj, View view, CoordinatorLayout rootLayout, LoginFormBinding loginForm, Toolbar toolbar) {
        // 1 observed slot, which the implementation uses for the nested form binding.
        super(obj, view, 1);
        this.rootLayout = rootLayout;
        this.loginForm = loginForm;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(LoginPresenter presenter);
}
