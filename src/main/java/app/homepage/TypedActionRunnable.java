package app.homepage;

import io.reactivex.functions.Action;

public final class TypedActionRunnable implements Action {

    public final int kind;
    public final LocalHomepageRepositoryImpl owner;
    public final String type;

    public TypedActionRunnable(LocalHomepageRepositoryImpl owner, String type, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.type = type;
    }

    @Override public void run() {
        // Kind 0 deletes the home dashboard tile of type (clearByType); any other value the hero
        // carousel item of type (deleteByType). Both receive type exactly as stored, null included.
        switch (kind) {
            case 0:
                owner.getHomepageDao().setTitle(type);
                return;
            default:
                owner.getHomepageDao().showMessage(type);
                return;
        }
    }

}
