/*
 * Acts as a click callback that starts a picker through the captured LauncherForwarder, with index
 * choosing the request. Index 0 asks for PNG, JPEG or WebP by MIME type; 1 sends an image-only
 * visual media request; 2 accepts any image or a PDF. Any other index launches with a fixed CSV
 * file name.
 */
package app.ui2;

import app.api.LauncherForwarder;
import app.functions.ClickCallback;
import app.lang.ArityLambda;
import kotlin.Unit;

public final class FilePickerLambda extends ArityLambda implements ClickCallback {
    public final int index;
    public final LauncherForwarder picker;

    public FilePickerLambda(LauncherForwarder launcherForwarder, int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.index = i;
        this.picker = launcherForwarder;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.picker.launch(new String[]{"image/png", "image/jpeg", "image/webp"});
                return Unit.INSTANCE;
            case 1:
                LauncherForwarder launcherForwarder = this.picker;
                PickVisualRequest pickVisualRequest = new PickVisualRequest();
                // The media type is set before launching, so this request is limited to images.
                pickVisualRequest.mediaType = MediaTypes.IMAGE_ONLY;
                launcherForwarder.launch(pickVisualRequest);
                return Unit.INSTANCE;
            case 2:
                this.picker.launch(new String[]{"image/*", "application/pdf"});
                return Unit.INSTANCE;
            default:
                this.picker.launch("acme-financial-report.csv");
                return Unit.INSTANCE;
        }
    }
}
