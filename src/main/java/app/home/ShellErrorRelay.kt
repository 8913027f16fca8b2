/*
 * Function-reference form of the error callback that also keeps its receiver as a typed property,
 * so invoke calls it directly without a cast.
 */
package app.home

import bo.HomeViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to HomeViewModel.handleError.
class ShellErrorRelay(val viewModel:HomeViewModel): FunctionReferenceImpl(1, viewModel, HomeViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
override fun invoke(error: Throwable) { viewModel.handleError(error)
}}
