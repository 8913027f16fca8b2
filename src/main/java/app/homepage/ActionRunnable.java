package app.homepage;

import io.reactivex.functions.Action;

public final class ActionRunnable implements Action {

    public final int kind;
    public final LocalHomepageRepositoryImpl owner;

    public ActionRunnable(LocalHomepageRepositoryImpl owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public void run() {
        // Kind 0 clears the savings banner (clearAll) and 1 the complete-my-profile banner
        // (clearContent); every other value, negatives included, clears the hero carousels (clearState).
        switch (kind) {
            case 0:
                owner.getHomepageDao().onResume();
                return;
            case 1:
                owner.getHomepageDao().onPause();
                return;
            default:
                owner.getHomepageDao().onStop();
                return;
        }
    }

}
