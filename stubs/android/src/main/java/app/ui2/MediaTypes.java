// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia's media types under a renamed name.
package app.ui2;

import androidx.activity.result.contract.ActivityResultContracts;

public final class MediaTypes {
    private MediaTypes() {
    }

    /** PickVisualMedia.ImageOnly */
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType IMAGE_ONLY = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
