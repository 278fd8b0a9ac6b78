// Stand-in for uCrop's UCropFragmentCallback (uCrop is not served by a registry).
package com.yalantis.ucrop;

public interface UCropFragmentCallback {

    void loadingProgress(boolean showLoader);

    void onCropFinish(UCropFragment.UCropResult result);
}
