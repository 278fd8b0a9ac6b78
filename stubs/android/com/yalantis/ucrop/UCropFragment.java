// Stand-in for uCrop's UCropFragment: only the result type its callback receives.
package com.yalantis.ucrop;

import android.content.Intent;

public class UCropFragment {

    public static class UCropResult {
        public int mResultCode;
        public Intent mResultData;

        public UCropResult(int resultCode, Intent data) {
            mResultCode = resultCode;
            mResultData = data;
        }
    }
}
