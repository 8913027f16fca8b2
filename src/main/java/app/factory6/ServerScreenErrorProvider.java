/*
 * Builds the full-screen error content for server failures, a new ErrorItem per get() call with
 * the screen title and body and the retry button label.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;
import dagger.internal.Factory;

public final class ServerScreenErrorProvider implements Factory {

    public static final class ServerScreenErrorHolder {
        public static final ServerScreenErrorProvider INSTANCE = new ServerScreenErrorProvider();
    }

    @Override
    public final Object get() {
        // Uses the same "serverErrorItem" key as the dialog variant; only the strings and the
        // button label differ.
        return new ErrorItem(Integer.valueOf(R.string.error_screen_server_exception_title), Integer.valueOf(R.string.error_screen_server_exception_body), Integer.valueOf(R.string.error_screen_retry_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "serverErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
