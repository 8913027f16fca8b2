package app.session5;

import app.account2.ScreenObservables;
import app.preferences.PreferenceStore;
import app.storage2.PreferencesSourceImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.di17.MergedModule;

public final class StorageFactory implements Factory {
   public final MergedModule moduleRef;
   public final Provider contextProvider;
   public final int factoryId;

   public StorageFactory(MergedModule moduleRef, Provider contextProvider, int factoryId) {
      this.factoryId = factoryId;
      this.moduleRef = moduleRef;
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object get() {
      // Only id 0 builds ScreenObservables here, and every other id takes the module's preferences
      // source (the GetNavigationScreenUseCase of the login graph reads it). Both paths need the
      // provider to yield a PreferenceStore, or the cast throws.
      if (factoryId == 0) {
         return new ScreenObservables((PreferenceStore) contextProvider.get());
      } else {
         return new PreferencesSourceImpl((PreferenceStore) contextProvider.get());
      }
   }
}
