package app.mapping2

import sy0.g_2

internal object PositiveIntPredicate : (g_2<*, *>) -> Boolean {
    /**
     * A non-numeric d throws ClassCastException; zero and negative counts give false.
     */
    override fun invoke(it: g_2<*, *>) = (it.d as Number).toInt() > 0
}
