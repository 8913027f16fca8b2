package app.homepage;

import util.functions.Action;

public final class TypedActionRunnable implements Action {

    public final int kind;
    public final LocalHomepageDao owner;
    public final String type;

    public TypedActionRunnable(LocalHomepageDao owner, String type, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.type = type;
    }

    @Override public void run() {
        // Kind 0 calls clearByType; any other value calls deleteByType. Both receive type exactly
        // as stored, null included.
        switch (kind) {
            case 0:
                owner.homepageDao.clearByType(type);
                return;
            default:
                owner.homepageDao.deleteByType(type);
                return;
        }
    }

}
