package webview;

import android.webkit.ValueCallback;

import com.oblanor.mopinionsdkweb.OblanorWeb;

/**
 * Receives the result of a script run in the feedback form's page and logs it.
 */
public final class CampaignMappers implements ValueCallback<String> {

    private final OblanorWeb screen;

    public CampaignMappers(OblanorWeb screen) {
        this.screen = screen;
    }

    @Override
    public void onReceiveValue(String value) {
        screen.logger.logMessage("Script result", String.valueOf(value), true);
    }
}
