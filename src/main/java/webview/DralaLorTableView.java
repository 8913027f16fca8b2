package webview;

import android.view.View;

import com.oblanor.mopinionsdkweb.OblanorWeb;

/**
 * The toolbar's back button of the feedback form: closes the form as the page's own close does.
 */
public final class DralaLorTableView implements View.OnClickListener {

    private final OblanorWeb screen;

    public DralaLorTableView(OblanorWeb screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.formHiddenListener(null);
    }
}
