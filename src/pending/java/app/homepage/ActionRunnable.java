package app.homepage;

import util.functions.Action;

public final class ActionRunnable implements Action {

    public final int kind;
    public final LocalHomepageDao owner;

    public ActionRunnable(LocalHomepageDao owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public void run() {
        // Kind 0 calls clearAll and 1 calls clearContent; every other value, negatives included,
        // calls clearState.
        switch (kind) {
            case 0:
                owner.homepageDao.clearAll();
                return;
            case 1:
                owner.homepageDao.clearContent();
                return;
            default:
                owner.homepageDao.clearState();
                return;
        }
    }

}
