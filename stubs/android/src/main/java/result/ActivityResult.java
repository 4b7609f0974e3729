// Stand-in for androidx.activity.result.ActivityResult under a renamed name, with the fields the tree reads (the served class keeps them private).
package result;

import android.content.Intent;

public final class ActivityResult {
    public final int mResultCode;
    public final Intent mData;

    public ActivityResult(int resultCode, Intent data) {
        this.mResultCode = resultCode;
        this.mData = data;
    }

    @Override
    public String toString() {
        // Prints the raw code, where androidx prints RESULT_OK or RESULT_CANCELED by name.
        return "ActivityResult{resultCode=" + mResultCode + ", data=" + mData + '}';
    }
}
