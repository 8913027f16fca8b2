/*
 * Forwards each get to the core component for the preference store.
 */
package app.provider4;

import app.di17.CoreComponent;
import app.preferences.PreferenceStore;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the PreferenceStore from getPreferenceStore, with nothing cached in this class.
 */
public final class ImageLoaderProvider implements Provider {
  public final CoreComponent component;

  public ImageLoaderProvider(CoreComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    PreferenceStore store = component.getPreferenceStore();
    // A null store from the component fails here instead of being handed to the injecting code.
    Preconditions.checkNotNullFromComponent(store);
    return store;
  }
}
