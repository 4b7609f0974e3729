// Stand-in for the platform composition locals of androidx.compose.ui.platform (CompositionLocalsKt): a local whose default comes
// from the composition's Android context.
package f2

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import standin.compose.Core

/**
 * Unprovided, these locals compute a default from the context; Compose's platform locals throw
 * IllegalStateException instead.
 */
class PlatformLocal<T>(private val fromContext: (Context?) -> T) : ProvidableCompositionLocal<T>({ fromContext(null) }) {
    /** The value for a composition that provides none: computed from its context (null when there is no composition). */
    override fun defaultValue(core: Core): Any? = fromContext(core?.context())
}
