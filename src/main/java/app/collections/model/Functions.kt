/*
 * Holds reusable function values typed over Any?: two ready singletons, plus classes that return
 * true, null, Unit or their argument, for callers that need a lambda of a fixed shape.
 */
package app.collections.model

object Functions {

    /**
     * Because the type is (Any?) -> Any?, callers get true only as Any? and must cast it before
     * using it as a Boolean.
     */
    val alwaysTrue : (Any?) -> Any? = TrueFunction
    val unitFunction3 : (Any?,Any?,Any?) -> Any? = UnitFunction3

    object TrueFunction : (Any?) -> Any? { override fun invoke(it:Any?) = true }

    object UnitFunction3 : (Any?,Any?,Any?) -> Any? {
        override fun invoke(p1:Any?,p2:Any?,p3:Any?) = Unit
    }

    class IdentityFunction : (Any?) -> Any? {
        override fun invoke(p1:Any?) = p1
    }

    class NullFunction1 : (Any?) -> Any? {
        override fun invoke(it:Any?) = null
    }

    class UnitFunction2 : (Any?,Any?) -> Any? {
        override fun invoke(p1:Any?,p2:Any?) = Unit
    }

    class UnitFunction1 : (Any?) -> Any? {
        override fun invoke(p1:Any?) = Unit
    }
}
