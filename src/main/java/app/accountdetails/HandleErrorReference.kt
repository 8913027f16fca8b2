package app.accountdetails

internal class HandleErrorReference(private val viewModel: EditAccountDetailsViewModel) : (Throwable) -> Unit by (viewModel::handleError)
