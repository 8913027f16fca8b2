package app.factory6;

import app.logging.Logger2;
import app.password.reset.ResetPasswordDependencies;
import app.password.viewmodel.ChangePasswordViewModel;
import app.ui.base.BaseViewModel;
import be.dralera.core.errors.UnifiedErrorHandler;
import changepassword.ChangePasswordNavigation;
import dagger.internal.Factory;
import form.password.PasswordFormField;
import form.password.PasswordFormValidator;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over eight providers; id selects the view model get()
 * builds. The eighth provider gives the error handler set after construction.
 * 11: the change-password view model (app/di13/AppComponentImpl).
 */
public final class ViewModelCreator implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;
    public final Provider seventh;
    public final Provider eighth;
    public final int id;

    public ViewModelCreator(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 11: {
                BaseViewModel viewModel = new ChangePasswordViewModel((PasswordFormField) first.get(), (PasswordFormValidator) second.get(), (ChangePasswordNavigation) third.get(), (ResetPasswordDependencies) fourth.get(), (UnifiedErrorHandler) fifth.get(), (UnifiedErrorHandler) sixth.get(), (Logger2) seventh.get());
                viewModel.errorHandler = (UnifiedErrorHandler) eighth.get();
                return viewModel;
            }
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
