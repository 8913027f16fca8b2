// Members of app.account.DispatchRunnable (first commit) left out of the build, kept as they were: the
// switch branch (lambdas R8 merged into one class) whose only creator is the parked add-card binding
// (app/databinding5/AddNewCardBinding.java, new DispatchRunnable(viewModel, 8)) of the unreachable
// garvitec add-card screen; no file of the build creates the class with kind 8.

import garvitec.GarviTecViewModel;

            case 8: {
                GarviTecViewModel viewModel = (GarviTecViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.closeable.close();
                return;
            }

// Cut: the change-password success step (kind 9). Its only creator, app/databinding5/ChangePasswordBinding.java,
// binds fragment_change_password, which no fragment of the tree inflates; its view model
// app.changepassword.ChangePasswordViewModel (and ChangePasswordInteractor) exist nowhere and their factory
// branch is parked (app/listeners/ServiceFactoryParked.java).

            case 9: {
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) target;
                // The success message is set before the branch, so it is shown on both paths.
                changePasswordViewModel.validationErrorRes.setValue(R.string.change_password_password_changed);
                // A voluntary change only navigates back; the user is logged out only when
                // needsPasswordChange is set.
                if (!changePasswordViewModel.needsPasswordChange) {
                    changePasswordViewModel.changePasswordNavigator.navigateBack();
                    return;
                }
                ChangePasswordInteractor changePasswordInteractor = changePasswordViewModel.changePasswordInteractor;
                changePasswordInteractor.getClass();
                LogoutRequested logoutRequested = new LogoutRequested(3, false, false, null, 10);
                Completable completable = changePasswordInteractor.logoutUseCase.execute(logoutRequested).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                CallbackCompletableObserver observer = new CallbackCompletableObserver(new FunctionAdapter(0, IgnoreError.INSTANCE), new PlatformTask(28));
                completable.subscribe(observer);
                // As in case 5, the logout subscription is tied to the view model's disposables.
                changePasswordViewModel.disposables.add(observer);
                return;
            }

import app.changepassword.ChangePasswordInteractor;

import app.changepassword.ChangePasswordViewModel;
