package app.wifi

import android.content.Intent

interface FeatureProvider {
    /**
     * Each implementation supplies its own Intent flow; see WifiFeatureProvider.
     */
    fun createFlow(): fy0.p_2<Intent>
}
