/*
 * Action that ends the melnolio navigator, either directly or after logging a debug line, so
 * RxJava can run it as a completion callback.
 */
package melnolio;

import io.reactivex.functions.Action;
import logging.LogTags;

/**
 * Finishes the navigator of a {@link MelnolioViewModel}; any type other than 0 logs a message first.
 */
public final class FinishRunnable implements Action {

    public final MelnolioViewModel viewModel;
    public final int type;

    public FinishRunnable(MelnolioViewModel viewModel, int t) {
        this.viewModel = viewModel;
        this.type = t;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                viewModel.melnolioNavigator2.finish(null);
                break;
            default:
                // The logged text is the tag that LogTags derives from the view model itself.
                String error = LogTags.tagOf(viewModel);
                viewModel.log.d(error);
                viewModel.melnolioNavigator2.finish(null);
                break;
        }

    }

}
