package app.navigation11

import kotlin.jvm.functions.Function0

/**
 * Stateless singleton whose invoke does nothing and yields Unit.
 */
internal object EmptyResultLambdaJ : Function0<Unit> {
    override operator fun invoke() {
    }
}
