/*
 * Holds two sign-in coroutines. signInDelayed races a delayed signal job in the template against
 * the owner's success result and decides which signal, if any, goes to the channel. signInWith
 * moves the view model's auth state through loading, a credential sign-in, optional saving of
 * credentials, and then workspace options or an error.
 */
package app.document

import app.billing.FinanceViewModel
import app.events.EventChannel
import app.events.Signal
import app.events.SignalPlain
import app.events.SignalWrapper
import app.sync.EventSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.signInDelayed(
    owner: EventSource,
    delayMs: Long,
    source: EventChannel,
    template: InvoiceLineTemplate
) {
    val delayJob = launch { template.delayedSignal(delayMs, source) }
    val success = owner.awaitSuccess()

    // If the delay job ended before the result arrived, any signal it left pending is emitted,
    // wrapped on success and plain on failure.
    if (!delayJob.isActive) {
        template.pendingSignal?.let { signal ->
            val event = if (success) SignalWrapper(signal) else SignalPlain(signal)
            source.emit(event)
        }
        template.pendingSignal = null
        return
    }

    // Cancelling and joining first means the job can no longer set a pending signal after this
    // point.
    delayJob.cancelAndJoin()
    if (!success) {
        template.pendingSignal = null
        return
    }

    // On success before the delay ended, a plain Signal for delayMs and then its wrapper are both
    // emitted.
    val signal = Signal(delayMs)
    val wrapped = SignalWrapper(signal)
    source.emit(signal)
    source.emit(wrapped)
    template.pendingSignal = null
}

internal suspend fun FinanceViewModel.signInWith(email: String, password: String, generation: Long, rememberMe: Boolean) {
    _state.update {
        it.copy(
            authLoading = true,
            authError = null
        )
    }
    runCatching { scope.signIn(email, password) }
        .onSuccess { options ->
            // Drop the result if the state's generation changed meanwhile
            if (stateHolder.value.authenticationGeneration != generation) return@onSuccess
            if (rememberMe) {
                // Errors while saving the credentials are caught and discarded, so sign-in still
                // goes on.
                runCatching {
                    session.securePreferences()
                        .edit()
                        .putString("saved_email", email.trim())
                        .putString("saved_password", password)
                        .apply()
                    true
                }
            }
            // biometricEnabled stays true only if it was already enabled, is available, and the
            // session still allows biometrics.
            _state.update {
                it.copy(
                    authUserEmail = email,
                    workspaceOptions = options,
                    authLoading = false,
                    biometricEnabled = it.biometricEnabled && it.biometricAvailable && session.canUseBiometrics(),
                    savedSessionAvailable = session.hasSavedSession()
                )
            }
            // Exactly one option is handled at once; with zero or several, the options are only
            // stored in state.
            if (options.size == 1) {
                handleWorkspaceOption(options.single())
            }
        }
        .onFailure { error ->
            _state.update {
                // A null exception message falls back to a fixed text.
                it.copy(
                    authLoading = false,
                    authError = error.message ?: "Sign-in failed."
                )
            }
        }
}
