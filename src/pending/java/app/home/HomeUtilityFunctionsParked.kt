// Members of app.home.HomeUtilityFunctions (first commit) that stay out of the build: R8 merged them
// into the class beside the app's country finder, and nothing of the app calls them. Listed in the
// README.
//
// 1. h: Function3 combining two flags and a count into PointsHistoryConfigs (pointsHistoryCombiner);
//    nothing zips with it, and the count's holder (`.d`) is a minified type of unknown identity.
// 2. j: a Firebase components factory (com.google.firebase.components.ComponentFactory) building the performance monitor
//    from its container; a library copy, Firebase Performance internals.
// 3. zza: a Firebase measurement flag reader (er0.n2_2); a library copy.
// 4. k: the Facebook SDK's error report uploader callback (sn0.e_2.a_2, FeatureManager.Callback);
//    a library copy (CommonHelpers schedules it as the ErrorReport feature check).
//
// imports they need: be.dralera.core.model.dto.home.PointsHistoryConfigs, io.reactivex.functions.Function3,
// org.json.JSONArray, java.io.File

    /**
     * The third value's d is truncated to Int by Number.toInt.
     */
    override fun h(first: Any, second: Any, third: Any): Any {
        return PointsHistoryConfigs(
            first as Boolean,
            second as Boolean,
            ((third as Triple<*, *>).d as Number).toInt())
    }

    override fun create(container: com.google.firebase.components.ComponentContainer): Any {
        return mv0.a_2(
            container.get(com.google.firebase.FirebaseApp::class.java),
            container.l0(rv0.f_2::class.java).a("fireperf")
        )
    }

    override fun zza(): Any {
        return com.google.android.gms.internal.measurement.i9_2.e.zza().a().toInt()
    }

    override fun k(isEnabled: Boolean) {
        if (isEnabled) {
            if (en0.h0_2.c() && !sn0.u_2.r()) {
                val reportDir = qq0.c_2.I()
                // A null report directory yields no files, so an empty array is still written.
                val files: Array<File> = if (reportDir != null) reportDir.listFiles(yn0.b_2.a) else arrayOf()
                val items = mutableListOf<yn0.a_2>()
                files.forEach { file ->
                    val type = yn0.a_2(file)
                    // Entries missing either parsed field are dropped before sorting.
                    if (type.b != null && type.c != null)
                        items.add(type)
                }
                items.sortWith(yn0.c_2.d)
                val unmodifiable = JSONArray()
                var idx = 0
                items.forEach {
                    // Only the first 1000 sorted reports enter the JSON array; the full list is
                    // still passed separately.
                    if (idx < items.size && idx < 1000) {
                        unmodifiable.put(it)
                    }
                    idx += 1
                }
                qq0.c_2.T(
                    "error_reports",
                    unmodifiable,
                    yn0.d_2(items)
                )
            }
        }
    }

