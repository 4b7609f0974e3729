// Stand-in for kotlinx.coroutines.Job under its obfuscated name: b(cause) is cancel(cause); JobAlias shows a served Job under this name.
package k7

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

@Suppress("ClassName")
interface n1_2 : Job {
  fun b(cause: CancellationException?) = cancel(cause)

  /** invokeOnCompletion(handler): the handler runs once the job completes. */
  fun p(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)
}

/** A real Job under the obfuscated name (and the renamed coroutines.CancellableJob). */
class JobAlias(val job: Job) : n1_2, coroutines.CancellableJob, Job by job {
  companion object {
    @JvmStatic
    fun of(job: Job): n1_2 = job as? n1_2 ?: JobAlias(job)
  }
}
