/*
 * Supplies a Dagger factory whose get builds a new ErrorItem for a client validation error on each
 * call: title, body and retry-button string resources, a no-results icon, a fixed tag, an empty
 * map, a null slot and false.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import dagger.internal.Factory;
public final class GenericErrorItemProvider2 implements Factory {

  @Override
  public Object get() {
    // Kotlin default-arguments constructor: the mask 232 marks the omitted (null) parameters.
    return new ErrorItem(R.string.error_screen_client_validation_exception_title,
            R.string.error_screen_client_validation_exception_body,
            R.string.error_screen_retry_button_title,
            Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results),
            "genericErrorItem",
            java.util.Collections.emptyMap(),
            null,
            Boolean.FALSE);
  }

  /**
   * Holds one shared factory instance, created when this holder class is first initialized.
   */
  public static final class InstanceHolder {
    public static final GenericErrorItemProvider2 INSTANCE = new GenericErrorItemProvider2();
  }
}
