package app.productlist

/**
 * Returns the given value unchanged; used to map the coupon book feature flag before it is combined with the login state.
 */
val resultTitlePublishSubject = { title: String -> title }
