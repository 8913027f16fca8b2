/*
 * Builds the dialog error content for server failures: every get() returns a new ErrorItem under
 * the "serverErrorItem" key with the server dialog title and body, the shared positive button
 * label and the no-results drawable.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;
import dagger.internal.Factory;

public final class ServerErrorDialogProvider implements Factory {

    public static final class ServerErrorDialogHolder {
        public static final ServerErrorDialogProvider INSTANCE = new ServerErrorDialogProvider();
    }

    @Override
    public final Object get() {
        return new ErrorItem(Integer.valueOf(R.string.error_dialog_server_exception_title), Integer.valueOf(R.string.error_dialog_server_exception_body), Integer.valueOf(R.string.application_error_dialog_positive_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "serverErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
