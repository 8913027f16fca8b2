/*
 * Dagger factory that builds a FlashOfferBannerImageSizeHelper from two providers: one for a
 * SystemServiceRepository and one for a FlashOfferBannerImageFormatHelper. The factory keeps only
 * the providers. Each get call pulls fresh values from both and passes them to newInstance, which
 * calls the constructor directly.
 */
package be.dralera.feature.criteo.data.model;

import app.display.SystemServiceRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FlashOfferBannerImageSizeHelper_Factory implements Factory<FlashOfferBannerImageSizeHelper> {
  private final Provider<SystemServiceRepository> systemServiceRepositoryProvider;

  private final Provider<FlashOfferBannerImageFormatHelper> flashOfferBannerImageFormatHelperProvider;

  public FlashOfferBannerImageSizeHelper_Factory(
      Provider<SystemServiceRepository> systemServiceRepositoryProvider,
      Provider<FlashOfferBannerImageFormatHelper> flashOfferBannerImageFormatHelperProvider) {
    this.systemServiceRepositoryProvider = systemServiceRepositoryProvider;
    this.flashOfferBannerImageFormatHelperProvider = flashOfferBannerImageFormatHelperProvider;
  }

  @Override
  public FlashOfferBannerImageSizeHelper get() {
    // The repository is fetched before the format helper, and they are passed in the constructor's
    // parameter order. Nothing is cached, so every call yields a new size helper.
    return newInstance(systemServiceRepositoryProvider.get(), flashOfferBannerImageFormatHelperProvider.get());
  }

  /**
   * create only wraps the two providers. No dependency is fetched until get is called.
   */
  public static FlashOfferBannerImageSizeHelper_Factory create(
      Provider<SystemServiceRepository> systemServiceRepositoryProvider,
      Provider<FlashOfferBannerImageFormatHelper> flashOfferBannerImageFormatHelperProvider) {
    return new FlashOfferBannerImageSizeHelper_Factory(systemServiceRepositoryProvider, flashOfferBannerImageFormatHelperProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the helper without any provider.
   */
  public static FlashOfferBannerImageSizeHelper newInstance(SystemServiceRepository systemServiceRepository,
      FlashOfferBannerImageFormatHelper flashOfferBannerImageFormatHelper) {
    return new FlashOfferBannerImageSizeHelper(systemServiceRepository, flashOfferBannerImageFormatHelper);
  }
}
