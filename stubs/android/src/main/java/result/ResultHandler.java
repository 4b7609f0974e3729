// Stand-in for androidx.activity.result.ActivityResultCallback under a renamed name: onActivityResult is onResult; it is the real, served interface.
package result;

import androidx.activity.result.ActivityResultCallback;

public interface ResultHandler extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
