/*
 * Supplies the error-screen item for a server failure, building a new one on each get() call. The
 * item uses fixed title, body, button and icon resources under the tag "serverErrorItem". It needs
 * no dependencies, so SingletonHolder keeps one shared factory instance.
 */
package app.factory6;

import dagger.internal.Factory;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;


public final class ServerErrorItemFactory implements Factory {

    public static final class SingletonHolder {
        public static final ServerErrorItemFactory INSTANCE = new ServerErrorItemFactory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Uses the same button and icon resources as the connection and generic error items; only
        // the title, body and tag differ.
        return new ErrorItem(Integer.valueOf(R.string.error_dialog_server_exception_title), Integer.valueOf(R.string.error_dialog_server_exception_body), Integer.valueOf(R.string.application_error_dialog_positive_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "serverErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
