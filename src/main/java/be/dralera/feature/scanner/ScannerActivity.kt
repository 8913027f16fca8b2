/*
 * Hosts a barcode scanner that opens only after the camera permission check. onCreate sets up the
 * layout and, unless the IS_IBIZA extra is true, a titled toolbar whose navigation button acts as
 * back. It then records the camera permission state in permissionStates. It either shows the
 * scanner at once or requests the permission, in which case onRequestPermissionsResult updates the
 * states and calls showScanner. showScanner copies the intent's scan options into a new
 * ScannerFragment's arguments and places it in the scanner container.
 */
package be.dralera.feature.scanner

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import com.sydalio.android.Sydalio
import app.databinding5.ScannerToolbarBinding as ActivityScannerBinding
import gr.dralera.R
import app.navigation11.AppNavigator2 as AppNavigator
import empties.scanner.ScannerFragment
import app.util.CommonHelpers

class ScannerActivity : BaseActivity() {
    private val navigator = lazy {
        CommonHelpers.createPagerAdapterDefault(this, R.id.fragment_scanner_container, 2)
    }

    override val navigatorState: AppNavigator get() = navigator.value
    private lateinit var binding: ActivityScannerBinding
    /**
     * Maps each requested permission to one of the PERMISSION_* state constants. It is rebuilt in
     * onCreate and updated when permission results arrive.
     */
    private var permissionStates : HashMap<String, Int> = HashMap()


    override fun onSaveInstanceState(outState: Bundle) {}


    /**
     * Does nothing unless requestCode is PERMISSION_REQUEST_CODE. Otherwise each option falls back
     * to a default: launched with no extras, the fragment gets an empty barcode array, the default
     * title and caption string resources, isScanProduct true and ibIbiza false.
     */
    private fun showScanner(requestCode: Int) {

        if (requestCode == PERMISSION_REQUEST_CODE) {
            with(supportFragmentManager.beginTransaction()) {
                val barcodes = intent.getIntArrayExtra(BARCODES_KEY) ?: intArrayOf()
                val titleResId = intent.getIntExtra(SCAN_TITLE_KEY, R.string.scan_empties_screen_title)
                val captionTextRes = intent.getIntExtra(SCAN_CAPTION_KEY, R.string.scan_empties_screen_caption)
                val ibIbiza = intent.getBooleanExtra(IS_IBIZA, false)
                val isScanProduct = intent.getBooleanExtra(IS_BARCODE_SCAN_PRODUCT, true)
                val fragment = ScannerFragment()
                fragment.arguments = Bundle().apply {
                    putIntArray(BARCODES_KEY, barcodes)
                    putInt(SCAN_TITLE_KEY, titleResId)
                    putInt(SCAN_CAPTION_KEY, captionTextRes)
                    putBoolean(IS_BARCODE_SCAN_PRODUCT, isScanProduct)
                    putBoolean(IS_IBIZA, ibIbiza)
                }
                // replace swaps out any fragment already in the container, so repeated calls leave
                // a single ScannerFragment there.
                replace(R.id.fragment_scanner_container, fragment, null)
                commit()
            }
        }
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scanner)
        binding.setLifecycleOwner(this)
        // The toolbar is shown and made the action bar only when IS_IBIZA is false or absent, and
        // its title is read through Sydalio.
        if(!intent.getBooleanExtra(IS_IBIZA, false)) {
            binding.toolbar.visibility = View.VISIBLE
            binding.toolbar?.let {
                setSupportActionBar(it)
                Sydalio.setActionBar(this, it)
                supportActionBar?.apply {
                    setTitle(Sydalio.getStringNoDefaultValue(resources, R.string.scandit_scanner_screen_title))
                    setDisplayHomeAsUpEnabled(true)
                }
            }
            binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        }
        // Check for the camera permission before accessing the camera.  If the
        // permission is not granted yet, request permission.
        var permissionRequest = mutableListOf(CAMERA_PERMISSION)
        // Each permission is marked PERMISSION_DENIED if it is not currently held, else
        // PERMISSION_ALREADY_GRANTED.
        permissionStates = HashMap(permissionRequest.map { Pair(it, when {
            checkSelfPermission(it) == PackageManager.PERMISSION_DENIED -> PERMISSION_DENIED
            else -> PERMISSION_ALREADY_GRANTED
        }) }.toMap())

        // Only permissions that are still denied get requested. With the camera already granted,
        // the list is empty and the scanner is shown straight away.
        val permissions: List<String> = permissionStates.filter { it.value == PERMISSION_DENIED }.map { it.key }
        if (permissions.isEmpty()) {
            showScanner(PERMISSION_REQUEST_CODE)
        } else {
            requestPermissions(permissions.toTypedArray(), PERMISSION_REQUEST_CODE)
        }
    }


    override fun onRequestPermissionsResult(
            requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // A denial becomes PERMISSION_JUST_DENIED when the system would still show a rationale,
        // otherwise PERMISSION_DENIED. If the request is interrupted, the arrays are empty and
        // nothing is recorded.
        for ((i, s) in permissions.withIndex()) {
            when (grantResults[i]) {
                PackageManager.PERMISSION_GRANTED -> {
                    permissionStates[s] = PERMISSION_GRANTED
                }
                PackageManager.PERMISSION_DENIED -> {
                    if (shouldShowRequestPermissionRationale(s)) {
                        permissionStates[s] = PERMISSION_JUST_DENIED
                    } else {
                        permissionStates[s] = PERMISSION_DENIED
                    }
                }
            }
        }

        return showScanner(requestCode)
    }

    companion object {
        const val BARCODES_KEY: String = "barcodesKey"
        const val SCAN_TITLE_KEY: String = "scanTitleKey"
        const val IS_BARCODE_SCAN_PRODUCT: String = "isScanProduct"
        const val IS_IBIZA: String = "ibIbiza"
        const val SCAN_CAPTION_KEY: String = "scanCaptionTextKey"

        const val PERMISSION_REQUEST_CODE: Int = 4235
        const val CAMERA_PERMISSION: String = android.Manifest.permission.CAMERA

        // States stored per permission in permissionStates
        private const val PERMISSION_JUST_DENIED: Int = 0
        private const val PERMISSION_DENIED: Int = 1
        private const val PERMISSION_GRANTED: Int = 2
        private const val PERMISSION_ALREADY_GRANTED: Int = 3
    }


}
