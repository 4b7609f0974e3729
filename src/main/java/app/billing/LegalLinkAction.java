/*
 * Opens one of three legal pages through the stored LinkOpener, chosen by index when invoked: 0
 * opens the privacy page and 1 opens its zh-cn counterpart.
 */
package app.billing;

import app.settings.security.LinkOpener;

public final class LegalLinkAction extends n7.Lambda implements m7.Function0 {
    public final int index;
    public final LinkOpener linkHandler;

    public LegalLinkAction(LinkOpener linkOpener, int index) {
        this.index = index;
        this.linkHandler = linkOpener;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.linkHandler.open("/legal/privacy.html");
                break;
            case 1:
                this.linkHandler.open("/legal/privacy-zh-cn.html");
                break;
            // Any other index, 2 or -1 alike, opens /legal/terms.html.
            default:
                this.linkHandler.open("/legal/terms.html");
                break;
        }
        return z6.Unit.INSTANCE;
    }
}
