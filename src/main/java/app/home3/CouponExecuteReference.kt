/*
 * Exposes FetchProfileCompletionStateUseCase.execute as a function and passes the Boolean straight
 * through.
 */
package app.home3

class CouponExecuteReference(val receiver: FetchProfileCompletionStateUseCase) : Function1<Boolean, Any> {
    override fun invoke(p1: Boolean): Any = receiver.execute(p1)
}
