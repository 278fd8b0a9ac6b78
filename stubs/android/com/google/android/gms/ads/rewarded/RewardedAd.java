// Stand-in for Google Mobile Ads: shows nothing and has no ad to fill, so it gives no reward unless a test sets rewardForTests.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {

    // Only tests set this: the ad then loads at once and counts as watched when shown.
    public static boolean rewardForTests;

    /**
     * Unless rewardForTests is set, no callback runs; the SDK would report onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        if (rewardForTests) {
            callback.onAdLoaded(new RewardedAd());
        }
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        listener.onUserEarnedReward(new RewardItem() {
        });
    }
}
