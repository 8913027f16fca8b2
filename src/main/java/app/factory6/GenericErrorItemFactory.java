/*
 * Supplies the generic client-validation error-screen item, building a new one on each get() call.
 * The item uses fixed title, body, button and icon resources under the tag "genericErrorItem".
 * Each of the two nested holder classes keeps its own static instance of this stateless factory.
 */
package app.factory6;

import dagger.internal.Factory;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;


public final class GenericErrorItemFactory implements Factory {

    public static final class SingletonHolder {
        public static final GenericErrorItemFactory INSTANCE = new GenericErrorItemFactory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Follows the same argument layout as the other error item factories: boxed resource ids,
        // the tag string, an empty map, null and Boolean.FALSE.
        return new ErrorItem(Integer.valueOf(R.string.error_dialog_client_validation_exception_title), Integer.valueOf(R.string.error_dialog_client_validation_exception_body), Integer.valueOf(R.string.application_error_dialog_positive_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "genericErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }

    /**
     * Holds an instance separate from SingletonHolder.INSTANCE. Since get() reads no state, either
     * instance builds its item from the same arguments.
     */
    public static final class GenericErrorItemHolder {
        public static final GenericErrorItemFactory instance = new GenericErrorItemFactory();
    }
}
