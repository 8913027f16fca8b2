package webviewbinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import webview.WebViewModel;

/**
 * Binding of fragment_ibiza_web_view: the web view loads the url its view model holds, again
 * whenever the url changes.
 */
public class FragmentIbizaWebViewBinding extends ViewDataBinding {
    public final WebView pageWebView;
    private WebViewModel mViewModel;
    private long mDirtyFlags = -1;

    public FragmentIbizaWebViewBinding(View root, DataBindingComponent component) {
        this(component, root, mapBindings(component, root, 2, null, null));
    }

    private FragmentIbizaWebViewBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1);
        this.pageWebView = (WebView) bindings[1];
        ((View) bindings[0]).setTag(null);
        this.pageWebView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public WebViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(WebViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (value instanceof WebViewModel) {
            setViewModel((WebViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        WebViewModel viewModel = mViewModel;
        String url = null;
        if (viewModel != null) {
            MutableLiveData<String> urlData = viewModel.getUrl();
            updateLiveDataRegistration(0, urlData);
            url = urlData.getValue();
        }
        if (url != null) {
            pageWebView.loadUrl(url);
        }
    }
}
