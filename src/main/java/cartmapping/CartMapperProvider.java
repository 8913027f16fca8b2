package cartmapping;

import javax.inject.Provider;

/**
 * The eighth provider slot of ComponentSwitchingProvider's module constructor; that class reads it
 * only through Provider.get().
 */
public interface CartMapperProvider extends Provider {
}
