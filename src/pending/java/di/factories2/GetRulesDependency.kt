package di.factories2

import app.maintenance.ConfigListUseCase
import javax.inject.Inject
import util.functions.m_2

class GetRulesDependency @Inject constructor(
    val getRulesUseCase: ConfigListUseCase
) {
    /**
     * Exposes ListNameMaxLengthReader through the m_2 interface.
     */
    class FunctionAdapter(function: ListNameMaxLengthReader) :
        m_2<Any, Any> {
        private val function: (Map<String, String>) -> Int? = function

        override fun apply(arg: Any): Any? {
            // arg must be a Map<String, String>. Anything that is not a Map throws
            // ClassCastException.
            @Suppress("UNCHECKED_CAST")
            return function(arg as Map<String, String>)
        }
    }
}
