/*
 * Binds the e-mail or mobile number screen to a ForgotPasswordViewModel. Setting the view model or
 * invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings then reads the
 * e-mail field from the form holder and registers its text and error LiveData as observed fields 0
 * and 1. It pushes the title, hint, text, error and a touch action onto the views. Typed text
 * flows back through an inverse listener into the e-mail text LiveData. The submit button, the
 * description label and the e-mail focus listener each get callback objects holding this binding,
 * and onCallback starts an asynchronous validation of the form.
 */
package app.forgotpassword.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.forgotpassword2.ForgotPasswordViewModel;
import app.forgotpassword2.EmailMobileErrorSetter;
import app.forgotpassword2.HandleErrorReference;
import forgotpassword.EmailFormState;
import app.ui.base.BaseViewModel.ShowOverlayAction;
import app.home.MultiLambdaWrapper;
import app.home.OnErrorConsumer;
import app.provider10.SwitchRunnable;
import app.rx.sources.ReactiveSource;
import app.rx.schedulers.BackgroundSchedulers;
import app.rx.schedulers.MainThreadSchedulers;
import app.rx.subscribers.ConsumerSubscriber;
import app.viewmodel.callbacks.ViewModelCallback;
import app.viewmodel.callbacks.ViewModelCallback.ClickCallbackListener;
import app.viewmodel.callbacks.ViewModelClickListener;
import app.viewmodel.callbacks.ViewModelClickListener.ClickHandler;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.form.FormFieldState;

import be.dralera.feature.ibiza.forgotpassword.R;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EmailAndMobileBindingImpl extends EmailAndMobileBinding implements ClickHandler, ClickCallbackListener {
    /**
     * Maps the ids of views that have no binding expression to slots 7 through 12 of the array
     * that mapBindings returns. Tagged views take slots 0 through 6.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Click callback with source id 3, attached to the description label on a full rebind.
     */
    public final ViewModelClickListener mCallback80;
    /**
     * Click callback with source id 2, attached to the submit button on a full rebind.
     */
    public final ViewModelClickListener mCallback81;
    /**
     * Callback chained onto the e-mail input's focus listener.
     */
    public final ViewModelCallback mCallback82;
    // Writes the text typed into the e-mail field back into the view model's form.
    public final InverseBindingListener mboundViewemailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            EmailAndMobileBinding binding = EmailAndMobileBindingImpl.this;
            String email = TextViewBindingAdapter.getTextString(binding.emailInput);
            ForgotPasswordViewModel viewModel = binding.mViewModel;
            // Any null link among view model, holder and text LiveData drops the typed text
            // instead of storing it.
            if (viewModel != null) {
                EmailFormState viewModelHolder = viewModel.holder;
                if (viewModelHolder != null) {
                    MutableLiveData<String> emailText = viewModelHolder.getEmailField().text;
                    if (emailText != null) {
                        emailText.setValue(email);
                    }
                }
            }
        }
    };
    /**
     * Pending work bits: 1 means the e-mail text changed, 2 the e-mail error changed, 4 the view
     * model was replaced, and 8 a full rebind. The value starts at -1 in the constructor until
     * invalidateAll replaces it with 8.
     */
    public long mDirtyFlags;

    static {
        viewIds.put(R.id.scroll_view, 7);
        viewIds.put(R.id.forgot_password_image_view, 8);
        viewIds.put(R.id.forgot_password_title_label, 9);
        viewIds.put(R.id.left_guide, 10);
        viewIds.put(R.id.right_guide, 11);
        viewIds.put(R.id.toolbar, 12);
    }

    public EmailAndMobileBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Thirteen slots cover the highest index used below, 12, which is the toolbar.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewIds));
    }

    private EmailAndMobileBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 0 is the root and slots 1 to 6 are tagged views. Slot 12 is the toolbar, found
        // through viewIds.
        super(bindingComponent, view, (Button) bindings[5], (TextView) bindings[2], (TextInputLayout) bindings[3], (TextInputEditText) bindings[4], (TextView) bindings[6], (ConstraintLayout) bindings[1], (Toolbar) bindings[12]);
        // Views without a field of their own are still type-checked.
        ImageView forgotPasswordImageView = (ImageView) bindings[8];
        TextView forgotPasswordTitleLabel = (TextView) bindings[9];
        Guideline leftGuide = (Guideline) bindings[10];
        Guideline rightGuide = (Guideline) bindings[11];
        NestedScrollView scrollView = (NestedScrollView) bindings[7];
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to locate these views.
        this.contentLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.descriptionLabel.setTag(null);
        this.emailInput.setTag(null);
        this.emailInputLayout.setTag(null);
        this.submitButton.setTag(null);
        this.titleLabel.setTag(null);
        // Lets the library look up this binding from its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // These ids are the source ids the listeners carry, but onCallback below does not read its
        // sourceId.
        this.mCallback81 = new ViewModelClickListener(this, 2);
        this.mCallback80 = new ViewModelClickListener(this, 3);
        this.mCallback82 = new ViewModelCallback(this);
        // Leaves only the full-rebind bit set and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration: 0 is the e-mail
        // text and 1 is the e-mail error. Only fieldId 0 sets a bit. Any other id returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                return onChangeViewModelEmail(fieldId);
            default:
                return false;
        }
    }

    /**
     * Handles observer slot 1, the e-mail error LiveData. It sets bit 2, which executeBindings
     * reads through mask 0xe.
     */
    public final boolean onChangeViewModelEmail(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so earlier bits are replaced by bit 8. Every mask in
            // executeBindings includes bit 8, so one pass refreshes all views.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Only id 225 is accepted, the same id that setViewModel passes to notifyPropertyChanged.
        // A value of the wrong type throws ClassCastException.
        if (225 != variableId) {
            return false;
        }
        setViewModel((ForgotPasswordViewModel) value);
        return true;
    }

    @Override
    public final void setViewModel(ForgotPasswordViewModel vm) {
        // The new model's fields are not read here. Bit 4 makes the next executeBindings reread
        // the holder, text and error.
        this.mViewModel = vm;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final void onCallback(int sourceId) {
        // sourceId is never read, so every callback source takes this same path. With no view
        // model, nothing happens.
        ForgotPasswordViewModel appViewModel = this.mViewModel;
        if (appViewModel != null) {
            // Validates the holder under the key email_and_mobile_number on the IO scheduler and
            // delivers results on the main thread, where views may be changed.
            ReactiveSource validation = appViewModel.validator.validate(appViewModel.holder, "email_and_mobile_number").subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.mainThread());
            // The subscriber gets three handlers, each built around the view model; the last one
            // also receives the same form key.
            ConsumerSubscriber subscriber = new ConsumerSubscriber<>(new MultiLambdaWrapper(25, new EmailMobileErrorSetter(appViewModel)), new OnErrorConsumer(16, new HandleErrorReference(appViewModel)), new SwitchRunnable(25, appViewModel, "email_and_mobile_number"));
            validation.subscribe(subscriber);
            // Each call adds one more subscriber to the view model's disposables, so the
            // subscription is held by that collection.
            appViewModel.disposables.add(subscriber);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes the flags and clears them under the lock, so bits set by observers during this
        // pass are kept for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ForgotPasswordViewModel viewModel = this.mViewModel;
        int viewModelHolderTitleRes = 0;
        Integer viewModelEmailHintRes;
        String viewModelEmailGetValue;
        String viewModelEmailErrorGetValue;
        ShowOverlayAction viewModelShowOverlayAction;
        // 0xf covers every bit. After setViewModel alone the flags are 4, so the text (0xd), error
        // (0xe) and holder values (0xc) are all reread. After only a text change the flags are 1,
        // so only the 0xd branch runs and the title, hint and error stay as they were.
        if ((0xfL & dirtyFlags) != 0L) {
            EmailFormState viewModelHolder = viewModel != null ? viewModel.holder : null;
            FormFieldState viewModelHolderEmailField = viewModelHolder != null ? viewModelHolder.getEmailField() : null;
            // Bits 4 and 8 mean the model was replaced or everything changed. Only then are the
            // title, hint and touch action recomputed.
            long holderFlags = dirtyFlags & 0xcL;
            viewModelEmailHintRes = holderFlags != 0L && viewModelHolderEmailField != null ? viewModelHolderEmailField.hintRes : null;
            if ((dirtyFlags & 0xdL) != 0L) {
                LiveData emailText = viewModelHolderEmailField != null ? viewModelHolderEmailField.text : null;
                // Points observer slot 0 at the current text LiveData, so its later changes arrive
                // through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, emailText);
                viewModelEmailGetValue = emailText != null ? (String) emailText.getValue() : null;
            } else {
                viewModelEmailGetValue = null;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                LiveData emailError = viewModelHolderEmailField != null ? viewModelHolderEmailField.error : null;
                updateLiveDataRegistration(1, emailError);
                viewModelEmailErrorGetValue = emailError != null ? (String) emailError.getValue() : null;
            } else {
                viewModelEmailErrorGetValue = null;
            }
            if (holderFlags != 0L && viewModelHolder != null) {
                viewModelHolderTitleRes = viewModelHolder.titleRes;
            }
            // A new touch action is built on each model or full rebind; with a null model it stays
            // null.
            viewModelShowOverlayAction = holderFlags != 0L && viewModel != null ? new ShowOverlayAction(viewModel) : null;
        } else {
            viewModelShowOverlayAction = null;
            viewModelEmailGetValue = null;
            viewModelEmailErrorGetValue = null;
            viewModelEmailHintRes = null;
        }
        // Listeners and the text watcher are attached only on a full rebind, bit 8, so data
        // changes never attach them again.
        if ((8L & dirtyFlags) != 0L) {
            this.submitButton.setOnClickListener(this.mCallback81);
            ViewBindingAdapters.chainViewFocusListener(this.emailInput, this.mCallback82);
            // The inverse listener is the watcher's only callback, and it copies each edit into
            // the e-mail text LiveData.
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, this.mboundViewemailandroidTextAttrChanged);
            this.descriptionLabel.setOnClickListener(this.mCallback80);
        }
        if ((0xcL & dirtyFlags) != 0L) {
            // With a null model the title resource is 0, and the hint and touch action are null.
            Sydalio.setText(this.titleLabel, viewModelHolderTitleRes);
            ViewBindingAdapters.setHintRes(this.emailInputLayout, viewModelEmailHintRes);
            ViewBindingAdapters.setGroupTouchListener(this.contentLayout, viewModelShowOverlayAction);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            // Runs when bit 2, 4 or 8 is set. The error value may be null when the model, holder
            // or field is missing.
            ViewBindingAdapters.setErrorWithoutText(this.emailInputLayout, viewModelEmailErrorGetValue, null);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            // TextViewBindingAdapter.setText skips text that is already equal. That stops a value
            // from the inverse listener being written back and firing it again.
            TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGetValue);
        }
    }
}
