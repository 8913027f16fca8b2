/*
 * Base binding for a single WebView, with a CyvaViaViewModel supplied through a subclass's
 * setViewModel. One observed-field slot is reserved in the base class.
 */
package app.databinding5;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import cyvavia.CyvaViaViewModel;

public abstract class WebViewBinding3 extends ViewDataBinding {
    public CyvaViaViewModel viewModel;
    public final WebView webView;

    public abstract void setViewModel(CyvaViaViewModel CyvaViaViewModel);

    public WebViewBinding3(Object _bindingComponent, View _root, WebView webView2) {
        // The single slot lets a subclass watch one observable field.
        super(_bindingComponent, _root, 1);
        this.webView = webView2;
    }
}
