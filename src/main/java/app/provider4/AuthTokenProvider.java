/*
 * Hands out whatever SourceProvider.getSource returns on each get, with no caching and no null
 * check.
 */
package app.provider4;

import profile.ProfileNavigator;

import javax.inject.Provider;

public final class AuthTokenProvider implements Provider {
  public final SourceProvider component;

  public AuthTokenProvider(SourceProvider component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.getSource();
  }
}
