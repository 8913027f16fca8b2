package di.factories2

import app.maintenance.ConfigListUseCase
import io.reactivex.functions.Function
import javax.inject.Inject

class GetRulesDependency @Inject constructor(
    val getRulesUseCase: ConfigListUseCase
) {
    /**
     * The maximum length of a shopping list name from the configuration rules; unlimited when the
     * rule is not configured.
     */
    operator fun invoke(): Int =
        ListNameMaxLengthReader(getRulesUseCase.execute(listOf("validation.rule.maxLength.generic.listName")).blockingGet())
            ?: Int.MAX_VALUE

    /**
     * Exposes ListNameMaxLengthReader through the Function interface.
     */
    class FunctionAdapter(function: ListNameMaxLengthReader) :
        Function<Any, Any> {
        private val function: (Map<String, String>) -> Int? = function

        override fun apply(arg: Any): Any? {
            // arg must be a Map<String, String>. Anything that is not a Map throws
            // ClassCastException.
            @Suppress("UNCHECKED_CAST")
            return function(arg as Map<String, String>)
        }
    }
}
