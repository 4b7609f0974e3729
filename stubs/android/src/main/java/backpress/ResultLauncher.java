// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name; it is the real, served class.
package backpress;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
}
