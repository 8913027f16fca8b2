/*
 * Supplies the ErrorItem for server errors, built from string and drawable resource ids, through a
 * Dagger factory that has no fields and one shared instance.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import dagger.internal.Factory;

public final class ErrorItemProvider implements Factory {

    public static final class SingletonHolder {

        /**
         * A single shared instance is enough because the provider holds no fields.
         */
        public static final ErrorItemProvider INSTANCE = new ErrorItemProvider();
    }

    @Override
    public final Object get() {
        // Builds a new ErrorItem on each call; the "serverErrorItem" tag and
        // Collections.emptyMap() are fixed, and the resource ids are boxed as Integer objects.
        return new ErrorItem(Integer.valueOf(R.string.error_dialog_server_exception_title), Integer.valueOf(R.string.error_dialog_server_exception_body), Integer.valueOf(R.string.application_error_dialog_positive_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "serverErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
