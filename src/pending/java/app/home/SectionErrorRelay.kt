/*
 * Casts its untyped receiver to BannerMessageFunction on each call, so any other owner makes
 * invoke throw ClassCastException.
 */
package app.home

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to BannerMessageFunction.handleError.
class SectionErrorRelay(owner:Any?): FunctionReferenceImpl(1, owner, BannerMessageFunction::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Unit> {
override fun invoke(error: Throwable) { (receiver as BannerMessageFunction).handleError(error)
}}
