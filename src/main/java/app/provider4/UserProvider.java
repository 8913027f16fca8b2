/*
 * Supplies the UserInfoRepository from CartLocalDataSource.getCartSource on each get. A null
 * repository fails in the precondition check before it is returned.
 */
package app.provider4;

import app.cart.source.CartLocalDataSource;
import app.user2.UserInfoRepository;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserProvider implements Provider {
  public final CartLocalDataSource component;

  public UserProvider(CartLocalDataSource component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    UserInfoRepository repository = component.getCartSource();
    Preconditions.checkNotNullFromComponent(repository);
    return repository;
  }
}
