/*
 * Holds typed handles for a WebView with a retry Button, plus a FastDeliveryDetailsViewModel
 * variable declared for change through an abstract setter.
 */
package app.databinding5;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import fastdelivery.FastDeliveryDetailsViewModel;

public abstract class WebViewBinding extends ViewDataBinding {
    public FastDeliveryDetailsViewModel mItem;
    public final Button retry;
    public final WebView webview;

    /**
     * Reserves no observable slots. The button becomes retry and the WebView becomes webview.
     */
    public WebViewBinding(Object obj, View view, Button button, WebView webView) {
        super(obj, view, 0);
        this.retry = button;
        this.webview = webView;
    }

    public abstract void setItem(FastDeliveryDetailsViewModel fastDeliveryDetailsViewModel);
}
