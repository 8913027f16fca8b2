/*
 * Carries only a parameter map, so its id is always null.
 */
package app.result2

class ParamsEvent(val params: Map<String, Any?>): Identified {
    override val id: String? = null
}
