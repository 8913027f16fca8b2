// Members of app.provider10.SwitchRunnable (first commit) left out of the build, kept as they were: the
// switch branch (lambdas R8 merged into one class) of kind 20, which calls CartPresenter.onProductChanged, a
// member no version of the cart presenter has; no file of the tree creates the class with kind 20.

import app.cart9.CartPresenter;

            case 20:
                CartPresenter cartPresenter = (CartPresenter) receiver;
                ProductItem cartProduct = (ProductItem) argument;
                cartPresenter.onProductChanged(cartProduct);
                return;
