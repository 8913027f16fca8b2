package webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.oblanor.mopinionsdkweb.OblanorWeb;

/**
 * Keeps the feedback form's navigation in the web view and, once a page has loaded, has its form
 * events (formHidden, formLoaded, formSent) call the screen's listeners.
 */
public final class AccountViewModel extends WebViewClient {

    private final OblanorWeb screen;

    public AccountViewModel(OblanorWeb screen) {
        this.screen = screen;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        screen.runScript(OblanorWeb.listenerScript("formHidden", "formHiddenListener")
                + OblanorWeb.listenerScript("formLoaded", "formLoadedListener")
                + OblanorWeb.listenerScript("formSent", "formSentListener"));
    }
}
