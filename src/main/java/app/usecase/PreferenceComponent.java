package app.usecase;

import app.preferences.PreferenceStore;

/**
 * What a feature component takes from the app component for its stored preferences.
 */
public interface PreferenceComponent {
    PreferenceStore getPreferenceStore();
}
