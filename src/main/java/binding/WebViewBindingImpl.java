/*
 * Binds a PageViewModel's pageUrl LiveData to a WebView. Setting the view model or a change in
 * pageUrl marks dirty bits, and executeBindings then reads the current URL and loads it. Bit 1
 * marks a pageUrl change, bit 2 a new view model and bit 4 a full invalidation. Any of them,
 * tested with mask 7, triggers the reload.
 */
package binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import app.page.PageViewModel;
import androidx.databinding.DataBindingComponent;

public final class WebViewBindingImpl extends WebViewBinding {

    public long mDirtyFlags;

    public WebViewBindingImpl(View view, DataBindingComponent bindingComponent) {
        super(bindingComponent, view,
                (WebView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        this.webView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object pageUrl, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageUrl((MutableLiveData<String>) pageUrl, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPageUrl(MutableLiveData<String> pageUrl, int fieldId) {
        notAll: {
            // Only fieldId 0 counts as a change. Any other value returns false and leaves the
            // flags untouched.
            if (fieldId != 0) {
                break notAll;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long localVariableDirtyFlags = 0;
        String pageUrlFromInt = null;
        LiveData<String> pageUrl = null;

        // The flags are read and cleared under the lock, so a change arriving during the bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            localVariableDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PageViewModel viewModel = this.viewModel;
        if ((localVariableDirtyFlags & 7) != 0) {

            if (viewModel != null) {
                pageUrl = viewModel.pageUrl;
            }
            // Registers the observation again on every pass, so replacing the view model moves
            // observation to the new view model's LiveData.
            updateLiveDataRegistration(0, pageUrl);

            if (pageUrl != null) {
                pageUrlFromInt = pageUrl.getValue();
            }
        }
        if ((localVariableDirtyFlags & 7) != 0) {
            Intrinsics.checkNotNullParameter(this.webView, "view");
            // A null URL, from a null view model or an empty LiveData, leaves the WebView as it
            // is. For example, flags of 2 with viewModel set to null load nothing.
            if (pageUrlFromInt != null) {
                this.webView.loadUrl(pageUrlFromInt);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is kept for full invalidation, separate from bit 1 for pageUrl and bit 2 for
            // the view model.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    // 219 is the generated variable id under which the layout binds the view model.
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (219 == variableId) {
            setViewModel((PageViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setViewModel(PageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 makes the next executeBindings fetch pageUrl from the new view model.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }
}
