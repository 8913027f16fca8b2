/*
 * Key listener shared by two owners selected by mode: a SearchBox submits its current query on
 * Enter or Search, and a ForgotPasswordFragment sends EmptyAction to its view model on any key
 * event.
 */
package app.search3;

import android.view.KeyEvent;
import android.view.View;

import be.dralera.core.view.SearchBox;

import app.forgotpassword3.EmptyAction;
import app.forgotpassword3.ForgotPasswordFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SearchKeyListener implements View.OnKeyListener {

    public final int mode;
    public final Object owner;

    public SearchKeyListener(Object o, int i) {
        this.mode = i;
        this.owner = o;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        int mode = this.mode;
        boolean handled = false;
        Object obj = this.owner;
        switch (mode) {
            case 0:
                SearchBox this$0 = (SearchBox) obj;
                int searchBoxFlags = SearchBox.defaultFlags;
                Intrinsics.checkNotNull(this$0, "this$0");
                // Key down on Enter (66) or Search (84) submits the query
                if (event.getAction() == 0 && (keyCode == 66 || keyCode == 84)) {
                    // Only the submitting key-down is consumed; key-up and other keys return false
                    // so the view still handles them.
                    handled = true;
                    this$0.getOnSearchButtonPressed().invoke(this$0.getQueryEditText().getText().toString());
                }
                return handled;
            default:
                ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) obj;
                int noRequest = ForgotPasswordFragment.NO_REQUEST;
                Intrinsics.checkNotNull(forgotPasswordFragment, "this$0");
                // Runs on every call, so a key press that delivers both a down and an up event
                // executes the action twice; returning false leaves the key unconsumed.
                forgotPasswordFragment.getViewModel().execute(EmptyAction.INSTANCE);
                return false;
        }
    }
}
