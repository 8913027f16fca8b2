/*
 * Lists the files from c_2.I() with filter un0.c_2.a, wraps each in InstrumentData and keeps those
 * where a() is true. It sorts them by compareTo and puts at most five into one "anr_reports" call
 * to c_2.T. The callback passes every sorted report's a to c_2.F, including any past the fifth,
 * but only when the response's d is null and its JSON has success true. The call returns early
 * when u_2.r() is true or when CrashShieldHandler marks this object as crashing.
 */
package anr

import facebooklogin.q_2
import facebooklogin.w_2
import org.json.JSONArray
import org.json.JSONException
import qq0.c_2
import app.cache2.u_2
import com.facebook.internal.instrument.InstrumentData
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

/** Manages the uploading part of ANR reporting */
internal object AnrReportUploader {
    private val isUploading: AtomicBoolean = AtomicBoolean(false)

    fun uploadReports() {
        if (CrashShieldHandler.isObjectCrashing(AnrReportUploader::class.java)) {
            return
        }

        try {
            val isFeatureEnabled = u_2.r()

            if (isFeatureEnabled) {
                return
            }

            // A null from c_2.I() or listFiles yields an empty array, and an empty JSONArray is
            // still sent.
            val reportFiles = c_2.I()?.listFiles(un0.c_2.a) ?: emptyArray<File>()

            val reports = reportFiles.map { InstrumentData(it) }.filter { it.a() }

            val sortedReports = reports.sortedWith(Comparator { o1, o2 -> o1.compareTo(o2) })

            val encodedAnrs = JSONArray()

            // Only the first five reports, in InstrumentData's compareTo order, are put in the request.
            for (i in sortedReports.indices) {
                if (i == 5) {
                    break
                }

                encodedAnrs.put(sortedReports[i])
            }

            val postParams = encodedAnrs
            val callback =
                object : q_2.b_2 {
                    override fun a(response: w_2) {
                        try {
                            if (response.d == null) {
                                val jsonResponse = response.a

                                // getBoolean throws JSONException if success is missing or not a
                                // boolean. That case is caught below, and no report is passed to
                                // c_2.F.
                                if (jsonResponse != null && jsonResponse.getBoolean("success")) {
                                    for (report in sortedReports) {
                                        c_2.F(report.a)
                                    }

                                }
                            }
                        } catch (e: JSONException) {
                            // Do nothing
                        }
                    }
                }

            c_2.T("anr_reports", postParams, callback)

        } catch (e: Throwable) {
            CrashShieldHandler.handleThrowable(e, AnrReportUploader::class.java)
        }
    }
}
