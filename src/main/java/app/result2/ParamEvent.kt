/*
 * Same shape as KeyParamsEvent: id mirrors key, and a parameter map is carried alongside.
 */
package app.result2

class ParamEvent(val key: String, val params: Map<String, Any?>): Identified {
    override val id = key
}
