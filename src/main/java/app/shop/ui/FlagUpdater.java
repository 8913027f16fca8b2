/*
 * RxJava Action that, when run, fetches the owner's shop navigation at that moment and asks it to
 * show a prompt dialog. It passes the three flags captured at construction, in order A, B, C.
 */
package app.shop.ui;

import io.reactivex.functions.Action;

public final class FlagUpdater implements Action {
    public final ShopViewModel owner;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    public FlagUpdater(ShopViewModel owner, boolean flagA, boolean flagB, boolean flagC) {
        this.owner = owner;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final void run() {
        ShopViewModel viewModel = this.owner;
        viewModel.getShopNavigation().showPromptDialog(this.flagA, this.flagB, this.flagC);
    }
}
