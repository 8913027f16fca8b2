/*
 * Binds a frame layout holding two included screens, an error screen and a maintenance cart
 * screen, to a SplashScreenLinkViewModel held as containerHandler. executeBindings reads the error
 * item and maintenance cart LiveData and enables each included root only when its value is
 * non-null. It also hands both children a value and a callback. RetryAction and ScreenTypeAction
 * are those callbacks, reused across passes and re-pointed at the current view model. The bits are
 * 0x1 error item, 0x2 slot 1, 0x4 maintenance cart, 0x8 handler and 0x10 full invalidation.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.model.dto.updatescreen.MaintenanceCartScreenDto;

import kotlin.jvm.functions.Function0;
import gr.dralera.R;
import app.formerror.databinding.ErrorScreenBaseBinding;
import app.formerror.databinding.MaintenanceCartBinding;
import app.launch.LaunchViewModel;
import app.launch.SplashScreenLinkViewModel;
import navigation.AppNavigator;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceErrorBinding extends ToolbarContainerBinding3 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Cached callback instances; they stay null until the first pass that has a handler.
     */
    public ScreenTypeAction screenTypeAction;
    public RetryAction retryAction;
    /**
     * Every bit is set until invalidateAll in the constructor replaces it with 0x10.
     */
    public long pendingFlags = -1L;
    /**
     * The second included binding, from slot 2, handled by this class alongside the base class's
     * errorScreen.
     */
    public final MaintenanceCartBinding maintenanceBinding;

    public MaintenanceErrorBinding(View view, DataBindingComponent bindingComponent) {
        // Three slots: 0 is the root FrameLayout, 1 the error screen and 2 the maintenance cart;
        // no id map is passed.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, null));
    }

    private MaintenanceErrorBinding(View view, DataBindingComponent bindingComponent, Object[] os) {
        super(bindingComponent, view, (ErrorScreenBaseBinding) os[1]);
        if (errorScreen != null) {
            setContainedBinding(errorScreen);
        }
        ((FrameLayout) os[0]).setTag(null);
        maintenanceBinding = (MaintenanceCartBinding) os[2];
        if (maintenanceBinding != null) {
            setContainedBinding(maintenanceBinding);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorScreen.setLifecycleOwner(lifecycleOwner);
        // Both included screens get the same lifecycle owner as this binding.
        maintenanceBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variable, Object value) {
        boolean z;
        // This is the only variable id accepted; other ids return false.
        if (225 == variable) {
            setContainerHandler((SplashScreenLinkViewModel) value);
            z = true;
        } else
            z = false;
        return z;
    }

    @Override
    public final void setContainerHandler(SplashScreenLinkViewModel containerHandler) {
        this.containerHandler = containerHandler;
        synchronized (this) {
            // 0x8 is in all three masks (0x19, 0x18, 0x1c), so a new handler re-reads both
            // LiveData and re-points both callbacks.
            pendingFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    public final boolean onChangeCartState(int i) {
        // Reached from observer slot 1.
        if (i == 0) {
            synchronized (this) {
                pendingFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeMaintenanceState(int i) {
        // Reached from observer slot 2, the maintenance cart LiveData.
        if (i == 0) {
            synchronized (this) {
                pendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            // Taking and clearing the bits under the lock leaves changes made during the pass for
            // the next one.
            l = pendingFlags;
            pendingFlags = 0L;
        }
        SplashScreenLinkViewModel viewModel = containerHandler;
        ScreenTypeAction screenTypeAction = null;
        RetryAction retryAction = null;
        boolean errorVisible = false;
        ErrorItem errorItem = null;
        boolean maintenanceVisible = false;
        MaintenanceCartScreenDto cartScreenDto = null;
        if ((l & 0x1dL) != 0L) {
            // Without a handler, both callbacks stay null here, and the children receive null
            // actions instead of the cached ones.
            if ((l & 0x18L) != 0L && viewModel != null) {
                // the actions are created once and then only re-pointed at the current view model
                screenTypeAction = this.screenTypeAction;
                if (screenTypeAction == null) {
                    screenTypeAction = new ScreenTypeAction();
                    this.screenTypeAction = screenTypeAction;
                }
                screenTypeAction.value = viewModel;
                retryAction = this.retryAction;
                if (retryAction == null) {
                    retryAction = new RetryAction();
                    this.retryAction = retryAction;
                }
                retryAction.value = viewModel;
            }
            if ((l & 0x19L) != 0L) {
                LiveData errorItemLiveData = null;
                if (viewModel != null) {
                    errorItemLiveData = viewModel.getErrorItem();
                }
                updateLiveDataRegistration(0, errorItemLiveData);
                if (errorItemLiveData != null)
                    errorItem = (ErrorItem) errorItemLiveData.getValue();
                if (errorItem != null) {
                    // Example: a non-null error item enables the error root, while a null one, or
                    // no handler, disables it.
                    errorVisible = true;
                }
            }
            if ((l & 0x1cL) != 0L) {
                LiveData cartScreen = null;
                if (viewModel != null) {
                    cartScreen = viewModel.getMaintenanceCart();
                }
                updateLiveDataRegistration(2, cartScreen);
                if (cartScreen != null)
                    cartScreenDto = (MaintenanceCartScreenDto) cartScreen.getValue();
                // The maintenance screen is enabled exactly when a cart screen value exists.
                maintenanceVisible = cartScreenDto != null;
            }
        }
        if ((l & 0x19L) != 0L) {
            ViewBindingAdapters.setViewEnabled(errorScreen.getRoot(), errorVisible);
            errorScreen.setErrorItem(errorItem);
        }
        if ((l & 0x18L) != 0L) {
            errorScreen.setRetryAction(retryAction);
            maintenanceBinding.setOnRetry(screenTypeAction);
        }
        if ((l & 0x1cL) != 0L) {
            ViewBindingAdapters.setViewEnabled(maintenanceBinding.getRoot(), maintenanceVisible);
            maintenanceBinding.setCartScreen(cartScreenDto);
        }
        // Both included screens run their pending bindings after they have received the new
        // values.
        executeBindingsOn(errorScreen);
        executeBindingsOn(maintenanceBinding);
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0L)
                return true;
        }
        // Pending work in either included screen counts as pending here.
        if (errorScreen.hasPendingBindings())
            return true;
        if (maintenanceBinding.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask executeBindings tests, and both children are invalidated along
            // with this binding.
            pendingFlags = 0x10L;
        }
        errorScreen.invalidateAll();
        maintenanceBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slots match updateLiveDataRegistration: 0 is the error item and 2 the maintenance
            // cart.
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        pendingFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeCartState(fieldId);
            case 2:
                return onChangeMaintenanceState(fieldId);
        }
        return false;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"include_form_error", "include_form_maintenance"}, new int[]{1, 2}, new int[]{R.layout.include_form_error, R.layout.include_form_maintenance});
    }

    /**
     * Retry callback for the error screen: it calls the view model's launch and returns null as
     * its Function0 result. value must be set before invoke, which executeBindings does before
     * handing the instance out.
     */
    public static final class RetryAction implements Function0 {
        public SplashScreenLinkViewModel value;

        @Override
        public final Object invoke() {
            value.launch();
            return null;
        }
    }

    /**
     * Callback for the maintenance screen: it reads the cart screen at click time, not at bind
     * time, and navigates through the view model's splash navigator.
     */
    public static final class ScreenTypeAction implements Function0 {
        public SplashScreenLinkViewModel value;

        @Override
        public final Object invoke() {
            LaunchViewModel viewModel = this.value;
            // Example: with no cart value the type is null, areEqual(null, "2") is false, and the
            // navigator goes back.
            MaintenanceCartScreenDto candidate = viewModel.getMaintenanceCart().getValue();
            // screen type "2" leads home, any other type goes back
            boolean redirectHome = Intrinsics.areEqual(candidate != null ? candidate.getScreenType() : null, "2");
            AppNavigator navigator = viewModel.getSplashNavigation();
            if (redirectHome) {
                navigator.navigateHome();
            } else {
                navigator.navigateBack();
            }
            return null;
        }
    }
}
