/*
 * Supplies an ErrorItem built from fixed client-validation resource ids and the key
 * genericErrorItem.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import dagger.internal.Factory;
public final class ClientValidationErrorItemProvider implements Factory {

    /**
     * Holds one shared provider instance, created by the JVM when the holder class is first used.
     */
    public static final class SingletonHolder {
        public static final ClientValidationErrorItemProvider instance = new ClientValidationErrorItemProvider();
    }

    /**
     * Builds a new ErrorItem on every call: three string ids, an icon id, the key, an empty map,
     * null and false.
     */
    @Override
    public final Object get() {
        return new ErrorItem(Integer.valueOf(R.string.error_dialog_client_validation_exception_title), Integer.valueOf(R.string.error_dialog_client_validation_exception_body), Integer.valueOf(R.string.application_error_dialog_positive_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "genericErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
