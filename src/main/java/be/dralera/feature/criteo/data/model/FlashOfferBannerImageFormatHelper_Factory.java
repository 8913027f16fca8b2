/*
 * Dagger factory that builds a FlashOfferBannerImageFormatHelper from the Resources its provider
 * supplies.
 */
package be.dralera.feature.criteo.data.model;

import android.content.res.Resources;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FlashOfferBannerImageFormatHelper_Factory implements Factory<FlashOfferBannerImageFormatHelper> {
  private final Provider<Resources> resourcesProvider;

  public FlashOfferBannerImageFormatHelper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FlashOfferBannerImageFormatHelper get() {
    // Each call asks the provider again and constructs a new helper, so nothing is cached here.
    return newInstance(resourcesProvider.get());
  }

  public static FlashOfferBannerImageFormatHelper_Factory create(Provider<Resources> resourcesProvider) {
    return new FlashOfferBannerImageFormatHelper_Factory(resourcesProvider);
  }

  /**
   * Lets callers that already hold Resources build the helper without a provider.
   */
  public static FlashOfferBannerImageFormatHelper newInstance(Resources resources) {
    return new FlashOfferBannerImageFormatHelper(resources);
  }
}
