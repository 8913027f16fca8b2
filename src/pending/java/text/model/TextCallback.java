/*
 * Receives text layout results and loaded values, and implementors must supply both methods.
 */
package text.model;

import java.util.ArrayList;

import callback.ValueCallback;

public interface TextCallback {
    void onTextLayout(AccountViewModel first, int index, ArrayList list, AccountViewModel second);

    void onTextLoaded(ValueCallback callback, Object value);
}
