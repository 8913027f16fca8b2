package app.di3;

/**
 * The digital wallet screen's component, as its fragment supplies it.
 */
public interface AppComponentContract {
}
