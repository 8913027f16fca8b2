/*
 * Keeps the view model as an untyped receiver and casts it on each call, so passing anything but a
 * HomeViewModel makes invoke throw ClassCastException.
 */
package app.home

import bo.HomeViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to HomeViewModel.handleError.
class ScreenErrorRelay(viewModel:Any?): FunctionReferenceImpl(1, viewModel, HomeViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
override fun invoke(error: Throwable) { (receiver as HomeViewModel).handleError(error)
}}
