/*
 * Supplies the LoyaltyRepository from CardDataProvider.getCardDetails on each get. The
 * precondition check makes a null repository fail inside get rather than reach the caller.
 */
package app.provider4;

import app.filter.api.CardDataProvider;
import app.injection.providers.LoyaltyRepository;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreferencesProvider implements Provider {
  public final CardDataProvider component;

  public PreferencesProvider(CardDataProvider component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    LoyaltyRepository repository = component.getCardDetails();
    Preconditions.checkNotNullFromComponent(repository);
    return repository;
  }
}
