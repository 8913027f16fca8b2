// Members of app.home.CartMergeFunctions (first commit) that stay out of the build: R8 merged them
// into the class beside the cart merge zipper, and nothing of the app calls them.
//
// 1. zza: a Firebase measurement flag reader (er0.n2_2); a library copy.
// 2. f: a Function4-like combiner (xo0.e_2, identity unclear) of two flags, a count pair and a list of
//    PartnerData (found nowhere) into bo.HomeViewModel.ProductDetailsData; HomeViewModel zips with
//    app.helpers.ToggleCombiner instead.

    override fun zza(): Any {
        // Reads the static list so that its class is initialized first.
        er0.p2_2.a
        return com.google.android.gms.internal.measurement.i9_2.e.zza().y()
    }

    override fun f(
        first: Boolean,
        second: Boolean,
        third: Pair<Int, *>,
        fourth: List<PartnerData>,
    ): HomeViewModel.ProductDetailsData {
        // Only the Int from the pair is passed on; its second element is discarded.
        return HomeViewModel.ProductDetailsData(first, second, third.first, fourth)

    }

