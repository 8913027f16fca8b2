/*
 * Loads a web view with the URL held in a view model's LiveData and reloads the page when that
 * LiveData changes. Three dirty bits drive executeBindings: bit 1 comes from onFieldChange when
 * the observed URL changes, bit 2 from setViewModel and bit 4 from invalidateAll. Any of them,
 * under mask 7, triggers a pass.
 */
package app.databinding5;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cyvavia.CyvaViaViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewBinding4 extends WebViewBinding3 {
    public long dirtyFlags;

    public WebViewBinding4(View view, DataBindingComponent bindingComponent) {
        super(bindingComponent, view, (WebView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        WebView webView = this.webView;
        webView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String str;
        long j;
        LiveData liveData;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CyvaViaViewModel cyvaViaViewModel = this.viewModel;
        String str2 = null;
        if ((j & 7) != 0) {
            if (cyvaViaViewModel != null) {
                liveData = cyvaViaViewModel.getUrl();
            } else {
                liveData = null;
            }
            // Registers local field 0 on the current LiveData, or clears the registration when it
            // is null, so changes arrive in onFieldChange with id 0 and set bit 1.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                str2 = (String) liveData.getValue();
            }
            str = str2;
        } else {
            str = null;
        }
        if ((j & 7) != 0) {
            WebView webView = this.webView;
            Intrinsics.checkNotNullParameter(webView, "view");
            // A null URL leaves the current page; any other value is loaded on every pass, so
            // setting the same view model again reloads the same page.
            if (str != null) {
                webView.loadUrl(str);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only local field 0 with field id 0 marks the URL dirty; returning true makes the binding
        // request a rebind.
        if (i != 0) {
            return false;
        }
        MutableLiveData mutableLiveData = (MutableLiveData) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, final Object obj) {
        // Id 219 routes to setViewModel; other ids return false.
        if (219 == i) {
            setViewModel((CyvaViaViewModel) obj);
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(CyvaViaViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }
}
