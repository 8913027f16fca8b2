/*
 * Wraps a presenter as a one-argument function reference, where the name and JVM descriptor
 * identify handleError taking a Throwable and returning void.
 */
package app.home

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to HomePresenter.handleError.
class PresenterErrorRelay(val presenter:HomePresenter): FunctionReferenceImpl(1, presenter, HomePresenter::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
override fun invoke(error: Throwable) { presenter.handleError(error)
}}
