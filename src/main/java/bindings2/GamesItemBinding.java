/*
 * Abstract data-binding base for a games list item, holding only its GamesViewModel, with
 * setViewModel left to GamesItemBindingImpl.
 */
package bindings2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import games.GamesViewModel;

public abstract class GamesItemBinding extends ViewDataBinding {


    public GamesViewModel viewModel;

    public GamesItemBinding(View view, Object obj) {
        super(obj, view, 0);
    }

    public abstract void setViewModel(GamesViewModel gamesItemViewModel);
}
