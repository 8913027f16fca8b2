package app.di3;

import app.tabs.BottomTabPresenter;

/**
 * What the digital wallet component takes from the app component for its bottom tabs.
 */
public interface TabDependencies {
    BottomTabPresenter getBottomTabPresenter();
}
