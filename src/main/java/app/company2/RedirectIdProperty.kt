package app.company2

import be.dralera.core.model.dto.checkout.RedirectionInfo
import kotlin.reflect.KProperty1

/**
 * Reference to the id of a [RedirectionInfo.Redirect].
 */
val redirectIdProperty: KProperty1<RedirectionInfo.Redirect, Int> = RedirectionInfo.Redirect::id
