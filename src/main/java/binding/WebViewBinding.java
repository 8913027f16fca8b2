/*
 * Abstract data-binding base for a layout with a single WebView. It passes one observed field to
 * ViewDataBinding and holds the PageViewModel that subclasses bind.
 */
package binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import app.page.PageViewModel;

public abstract class WebViewBinding extends ViewDataBinding {

    public final WebView webView;

    public PageViewModel viewModel;

    public WebViewBinding(Object _bindingComponent, View _root, WebView webView) {
        super(_bindingComponent, _root, 1);
        this.webView = webView;
    }

    public abstract void setViewModel(PageViewModel viewModel);
}
