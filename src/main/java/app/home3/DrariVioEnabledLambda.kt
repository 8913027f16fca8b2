package app.home3

/**
 * Reads the coupon book flag: only "true", in any case, is on.
 */
internal object DrariVioEnabledLambda : (String) -> Boolean {
    override fun invoke(p1: String): Boolean = p1.toBoolean()
}
