package app.receipts2;

import configuration.ConfigurationDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GetDralaLorOnlyUseCase on every get(), from the local configuration source
 * held in userProvider.
 */
public final class WrapperFactory implements Factory {
   public final Provider<ConfigurationDataSource.LocalDataSource> userProvider;

   public WrapperFactory(Provider<ConfigurationDataSource.LocalDataSource> userProvider) {
      this.userProvider = userProvider;
   }

   @Override
   public final Object get() {
      ConfigurationDataSource.LocalDataSource user = userProvider.get();
      return new GetDralaLorOnlyUseCase(user);
   }
}
