/*
 * A Function0 that navigates back through the owner's places-search view model, does nothing when
 * no view model is set, and always returns null.
 */
package app.lifecycle;

import app.places.PlacesSearchViewModel;
import kotlin.jvm.functions.Function0;
import places.binding.PlacesSearchBindingImpl;

public final class DisposeAction implements Function0 {
    public final Owner delegate;

    public DisposeAction(Owner owner) {
        this.delegate = owner;
    }

    @Override
    public final Object invoke() {
        // The owner must be a PlacesSearchBindingImpl; any other Owner throws ClassCastException
        // here.
        PlacesSearchViewModel viewModel = ((PlacesSearchBindingImpl) this.delegate).viewModel;
        if (viewModel != null) {
            viewModel.navigator.goBack();
        }
        return null;
    }

    public interface Owner {
    }
}
