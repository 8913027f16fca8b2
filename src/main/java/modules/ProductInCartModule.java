package modules;

/**
 * The stateless Dagger module of the cart's product-in-cart interactor
 * (app.factory6.CompositeFactory.create builds the interactor with it); the factory only checks
 * the instance for null.
 */
public final class ProductInCartModule {
}
