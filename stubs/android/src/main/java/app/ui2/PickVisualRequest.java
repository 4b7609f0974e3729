// Stand-in for androidx.activity.result.PickVisualMediaRequest under a renamed name: which media the photo picker offers.
package app.ui2;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickVisualRequest {
    /** The requested media type (images and videos unless set). */
    public ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
}
