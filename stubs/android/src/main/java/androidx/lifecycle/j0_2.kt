// Stand-in for the LifecycleEventObserver of androidx.lifecycle's repeatOnLifecycle under its obfuscated name: it starts the block (under the mutex) on the start event, cancels it on the cancel event and resumes the caller on ON_DESTROY.
package androidx.lifecycle

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import standin.kotlin.Coroutines
import kotlin.coroutines.resume

class j0_2(
  private val startWorkEvent: n_2?,
  private val launchedJob: b7.u_2,
  private val scope: CoroutineScope,
  private val cancelWorkEvent: n_2?,
  private val continuation: CancellableContinuation<Unit>,
  private val mutex: Mutex,
  private val block: Any,
) : r_2 {
  override fun b(source: t_2, event: n_2) {
    if (event == startWorkEvent) {
      launchedJob.d = scope.launch {
        mutex.withLock { coroutineScope { Coroutines.invoke(block, this) } }
      }
      return
    }
    if (event == cancelWorkEvent) {
      (launchedJob.d as Job?)?.cancel()
      launchedJob.d = null
    }
    // Resumes only while the continuation is still active, whereas the observer in
    // repeatOnLifecycle resumes on every ON_DESTROY without this check.
    if (event == n_2.ON_DESTROY && continuation.isActive) {
      continuation.resume(Unit)
    }
  }
}
