package app.navigation11

import kotlin.jvm.functions.Function0

/**
 * No-argument singleton function whose empty invoke returns Unit.
 */
internal object EmptyResultLambdaN : Function0<Unit> {
    override operator fun invoke() {
    }
}
