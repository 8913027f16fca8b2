/*
 * Lets HomeViewModel's error handling be passed wherever a Throwable-to-Unit function is expected.
 */
package app.home

import bo.HomeViewModel

// Bound reference to HomeViewModel.handleError.
class MainErrorRelay(val viewModel:HomeViewModel): Function1<Throwable, Unit> {
override fun invoke(error: Throwable) { viewModel.handleError(error)
}}
