// Stand-in for Google Mobile Ads: shows nothing.
package com.google.android.gms.ads.rewarded;

/**
 * The SDK's RewardItem declares getAmount and getType; this one declares nothing.
 */
public interface RewardItem {
}
