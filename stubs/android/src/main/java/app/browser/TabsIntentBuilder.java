// Stand-in for androidx.browser's CustomTabsIntent.Builder under a renamed name: a VIEW intent marked as a custom tab with no session.
package app.browser;

import android.content.Intent;
import android.os.Bundle;

public final class TabsIntentBuilder {
    private final int variant;

    public TabsIntentBuilder(int variant) {
        this.variant = variant;
    }

    public app.support.TabsIntent build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        intent.putExtra("android.support.customtabs.extra.SHARE_STATE", 0);
        return new app.support.TabsIntent(intent, null);
    }
}
