/*
 * Opens a checkout step. It reads the current cart, maps it through a redirect lambda for the
 * requested step, and adds two success side effects: clearing the stack, then logging back
 * navigation. The resulting chain is handed to the view model's fetchRedirect together with a
 * redirect handler and an error handler.
 */
package app.checkout4

import app.rx.consumer.ConsumerAdapter
import app.accountdetails.ConsumerAction
import app.checkout.usecase.CartRedirectLambda
import app.checkout2.FunctionAdapter
import checkout.flow.BackNavigationLogger
import checkout.flow.CheckoutViewModel
import checkout.flow.ClearStackOnRedirect
import checkout.flow.ErrorHandler
import checkout.flow.RedirectHandler

class OpenStepFunction(
    private val viewModel: CheckoutViewModel
) : (Any?) -> Unit {

    override fun invoke(arg: Any?) {
        // The argument must be a Number. For example, 2.0 becomes step 2. A null or non-numeric
        // argument makes the cast throw.
        val step = (arg as Number).toInt()
        val interactor = viewModel.checkoutInteractor
        val cart = interactor.userCartHelper.observeCart()
        val redirect = CartRedirectLambda(interactor, step)
        val redirectFunction = FunctionAdapter(7, redirect)
        val redirected = cart.flatMap(redirect)
        val clearStack = ClearStackOnRedirect(viewModel)
        val clearStackConsumer = ConsumerAction(27, clearStack)
        // The doOnSuccess hooks run in the order they are chained, so the stack is cleared before
        // the back-navigation logger runs.
        val withClearStack = redirected.doOnSuccess(clearStackConsumer)
        val backLogger = BackNavigationLogger(viewModel)
        val backLoggerConsumer = ConsumerAdapter(16, backLogger)
        val withBackLogger = withClearStack.doOnSuccess(backLoggerConsumer)
        val redirectHandler = RedirectHandler(viewModel)
        val errorHandler = ErrorHandler(viewModel)
        viewModel.fetchRedirect(withBackLogger, redirectHandler, errorHandler)
    }
}
