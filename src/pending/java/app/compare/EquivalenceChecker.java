/*
 * Declares a yes-or-no equivalence test for two ProductImagesPresenter values and a nested
 * matching test for two CartRepository values. It also exposes one shared EventConstants instance,
 * taken from ProfileBannerUseCase defaults.
 */
package app.compare;

import catalog.CartRepository;
import catalog.ProductImagesPresenter;

public interface EquivalenceChecker {
    EventConstants INSTANCE = createInstance();

    static EventConstants createInstance() {
        ProfileBannerUseCase.INSTANCE.getClass();
        return ProfileBannerUseCase.Defaults.CONSTANTS;
    }

    boolean areEquivalent(ProductImagesPresenter entity1, ProductImagesPresenter entity2);

    interface PairChecker {
        boolean areMatching(CartRepository left, CartRepository right);
    }
}
