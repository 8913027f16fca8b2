/*
 * Chained AppException carrying MelnolioAuthData; as a data class it compares by that field.
 */
package app.checkout.melnolio

import app.error2.AppException
import be.dralera.feature.checkout.melnolio.model.dto.MelnolioAuthData

public data class Required3dsVerificationException(
    val melnolioAuthData: MelnolioAuthData,
) : AppException.ChainedException()
