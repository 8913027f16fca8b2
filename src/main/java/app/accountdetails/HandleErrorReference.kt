/*
 * Function object that forwards each Throwable to the view model's handleError through Kotlin
 * delegation.
 */
package app.accountdetails

internal class HandleErrorReference(private val viewModel: AccountDetailsViewModel) : (Throwable) -> Unit by (viewModel::handleError)
