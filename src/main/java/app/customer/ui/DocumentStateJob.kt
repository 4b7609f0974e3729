/*
 * Keeps a repository, a session state and a variant as public values. invoke ignores its scope and
 * always fails through error, so variant 0 throws IllegalStateException "No body for case 0".
 */
package app.customer.ui

import data.DocumentRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background jobs merged into one suspend block under this name; variant picks the body.
 * FinanceApiRequest.launchJobs starts variant 0 with the repository and the session state; the
 * tree does not have its body.
 */
class DocumentStateJob(
    val repository: DocumentRepository,
    val state: SessionState,
    completion: Continuation<*>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error("No body for case $variant")
    }
}
