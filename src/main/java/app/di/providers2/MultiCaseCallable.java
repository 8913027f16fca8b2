package app.di.providers2;



import app.guest.GuestCompanyDetailsData;
import io.reactivex.Completable;
import obvavia.ValidateObvaVia;

import java.util.concurrent.Callable;

// Runs one of several deferred computations, chosen by selector.
public final class MultiCaseCallable implements Callable {
    /**
     * selector picks the branch in call(); first, second and third must hold the types that branch
     * casts to, or call() throws ClassCastException.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseCallable(int i, Object param1, Object param2, Object param3) {
        this.selector = i;
        this.first = param1;
        this.second = param2;
        this.third = param3;
    }

    @Override
    public final Object call() {
        // Any selector other than 0, 1 or 2 falls through to the order-request branch.
        switch (this.selector) {
            case 1: {
                Boolean isPreGuestUser = (Boolean) this.first;
                ValidateObvaVia validateObvaVia = (ValidateObvaVia) this.second;
                GuestCompanyDetailsData guestCompanyDetails = (GuestCompanyDetailsData) this.third;
                Completable completable;
                // Unboxing throws NullPointerException if first is null. Only pre-guest users get
                // their company details updated; everyone else gets Completable.complete() back unchanged.
                if (isPreGuestUser) {
                    completable = validateObvaVia.execute(guestCompanyDetails);
                } else {
                    completable = Completable.complete();
                }
                return completable;
            }
        }
        // No file of the tree selects another this.selector; those branches are kept in MultiCaseCallableParked.java.
        throw new IllegalArgumentException("this.selector " + this.selector);
    }
}
