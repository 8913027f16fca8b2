/*
 * Wraps a Pair and a fixed selector into a Callable whose call() runs one of four branches. Kind 0
 * reports whether the second item, compiled as a regular expression, finds a match anywhere in the
 * first item. Kinds 1 and 2 hand the pair back unchanged. Any other kind looks up facet values by
 * group id in the SortAndFilterData held as the second item. The selector and the pair are set at
 * construction, so an instance runs the same branch on every call.
 */
package app.checkout.orderdetails;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.events.model.FacetGeneral;
import app.events.model.FacetValue;
import app.sortfilter2.SortAndFilterData;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class CallableTask implements Callable {

    /**
     * Selects the branch in call(). Every value other than 0, 1 and 2 falls through to the facet
     * lookup.
     */
    public final int kind;

    public final Pair params;

    public CallableTask(Pair parms, int kind) {
        this.kind = kind;
        params = parms;
    }

    @Override public final Object call() {
        switch (kind) {
            case 0:
            return checkAccess(params);

            case 1:
            return checkPassword(params);
            case 2:
            return checkWallet(params);
           default:
            return findFacet(params);
        }
    }

    static Boolean  checkAccess(Pair params) {
        Intrinsics.checkNotNullParameter(params, "$params");

        boolean canContinue = false;

        // A missing text or pattern gives false without compiling anything.
        if (params.getFirst() == null || params.getSecond() == null) {
            return canContinue;
        }

        // The pattern is compiled on every call, and an invalid pattern throws
        // PatternSyntaxException out of call().
        Pattern regex = Pattern.compile((String) params.getSecond());
        Matcher matched = regex.matcher((CharSequence) params.getFirst());
        // find() accepts a match anywhere in the text, so the pattern "ab" against "xaby" gives
        // true.
        canContinue = matched.find();

        return canContinue;
    }

    private static Pair checkPassword(Pair it) {
        Intrinsics.checkNotNullParameter(it, "$it");
        return it;
    }

    private static Pair checkWallet(Pair it) {
        Intrinsics.checkNotNullParameter(it, "$it");
        return it;
    }


    // Values of the facet group whose id matches the first item, or an empty list
    private static List findFacet(Pair params) {
        Intrinsics.checkNotNullParameter(params, "$params");
        // The second item must be a SortAndFilterData, or this cast throws ClassCastException.
        Iterator iterator = ((Iterable) ((SortAndFilterData) params.getSecond()).getFilters()).iterator();

        FacetGeneral match = null;
        while (iterator.hasNext()) {
            FacetGeneral group = (FacetGeneral) iterator.next();

            // areEqual is null-aware, so a null group id matches a null first item. The first
            // matching group ends the scan.
            if (Intrinsics.areEqual(group.getId(), params.getFirst())) {
                match = group;
                break;
            }
        }

        List<FacetValue> values = match != null ? match.getValues() : null;
        // A missing group and a group with null values both become the Kotlin empty list.
        return values == null ? EmptyList.INSTANCE : values;
    }
}
