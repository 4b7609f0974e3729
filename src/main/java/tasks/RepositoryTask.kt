/*
 * A suspend function object over a CoroutineScope that carries a repository, a cache store and a
 * variant number. Invoking it always ends in IllegalStateException.
 */
package tasks

import cache.CacheStore
import data.DocumentRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Repository tasks merged into one suspend block under this name; variant picks the body.
 * FinanceApiRequest.launchJobs starts variant 7 with the repository and the cache store; the tree
 * does not have its body.
 */
class RepositoryTask(
    val repository: DocumentRepository,
    val cacheStore: CacheStore,
    completion: Continuation<*>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kotlin's error throws IllegalStateException. With variant 7 the message reads "No body
        // for case 7".
        error("No body for case $variant")
    }
}
