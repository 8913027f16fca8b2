/*
 * Supplies an ErrorItem from the server-exception title and body strings, the shared button text
 * and the no-results icon.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import dagger.internal.Factory;
public final class ServerExceptionErrorItemProvider implements Factory {

    /**
     * One shared provider, created by the JVM when the holder class is first used.
     */
    public static final class SingletonHolder {
        public static final ServerExceptionErrorItemProvider instance = new ServerExceptionErrorItemProvider();
    }

    /**
     * Builds a new ErrorItem on each call under the key serverErrorItem, with an empty map, null
     * and false in the last three slots.
     */
    @Override
    public final Object get() {
        return new ErrorItem(Integer.valueOf(R.string.error_dialog_server_exception_title), Integer.valueOf(R.string.error_dialog_server_exception_body), Integer.valueOf(R.string.application_error_dialog_positive_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "serverErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
