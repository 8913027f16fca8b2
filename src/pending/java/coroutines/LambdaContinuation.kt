/*
 * Continuation that also acts as a function of the given arity, printed as a plain lambda when it
 * has no completion.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

internal abstract class LambdaContinuation(
    public override val arity: Int,
    completion: Continuation<Any?>?
) : InterceptingContinuation(completion), FunctionBase<Any?> {
    constructor(arity: Int) : this(arity, null)

    override fun toString(): String =
        if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
