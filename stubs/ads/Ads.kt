// Stand-in for the ad service, which is not rebuilt here: nothing is fetched, an ad "shows" at
// once as a short note on the screen, and a rewarded ad always counts as watched to its end.
package ads

import android.app.Activity
import android.widget.Toast

object Ads {
    fun showInterstitial(activity: Activity) {
        Toast.makeText(activity, "Ad", Toast.LENGTH_SHORT).show()
    }

    fun showRewarded(activity: Activity, onUserEarnedReward: () -> Unit) {
        showInterstitial(activity)
        onUserEarnedReward()
    }
}
