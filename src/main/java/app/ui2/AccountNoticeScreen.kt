/*
 * Picks what to draw from FinanceUiState while the workspace stays closed: a loading view during
 * the check, else one of three scrolling notices, each wiring its buttons to the callbacks passed
 * in. The state is only read here; every change goes through those callbacks.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * What shows instead of the workspace while it cannot open: the account and subscription check in
 * progress, a removed account, a subscription the workspace still needs, or a check that could not
 * reach the server.
 */
@Composable
fun AccountNotice(
  state: FinanceUiState,
  onCreateAccount: () -> Unit,
  onDismissMissingAccount: () -> Unit,
  onSignOut: () -> Unit,
  onRetry: () -> Unit,
  onEmailBackup: NavigationStyle,
  onSubscribe: () -> Unit
) {
  // The loader shows only while the account is not known to be missing and access is still
  // Checking, so a missing account wins over an ongoing check; cancelling the loader signs out.
  if (!state.accountMissing && state.workspaceAccess == SubscriptionStatus.Checking) {
    LoadingContent(onCancel = onSignOut, isConnected = state.checkingSubscription)
    return
  }
  Column(
    modifier = Modifier.fillMaxSize().background(Color.White).verticalScroll(rememberScrollState()).padding(24.dp),
    verticalArrangement = Arrangement.spacedBy(14.dp)
  ) {
    // Branch order matters: accountMissing is tested first, then SubscriptionRequired, and every
    // other access value falls through to the last notice.
    when {
      state.accountMissing -> {
        Text(text = "Account not found", style = MaterialTheme.typography.headlineLarge)
        // The login error replaces the default text whenever it is non-null, even when it is
        // blank.
        Text(text = state.loginError ?: "This account no longer exists. Create a new account to continue.")
        Button(onClick = onCreateAccount, modifier = Modifier.fillMaxWidth()) { Text("Create account") }
        OutlinedButton(onClick = onDismissMissingAccount, modifier = Modifier.fillMaxWidth()) { Text("Back to sign in") }
      }
      state.workspaceAccess == SubscriptionStatus.SubscriptionRequired -> {
        Text(text = "Subscription required", style = MaterialTheme.typography.headlineLarge)
        Text(text = state.session?.workspaceName.orEmpty(), style = MaterialTheme.typography.titleMedium)
        // A null or blank subscription message falls back to the default line; the workspace name
        // above is empty when there is no session.
        Text(
          text = state.subscription?.message?.takeUnless { it.isBlank() }
            ?: "This workspace needs an active subscription before it can be used."
        )
        Button(onClick = onSubscribe, modifier = Modifier.fillMaxWidth()) { Text("Subscribe") }
        // The backup card is the tree's own (AccountCardContent case 0); owners may request it.
        val canRequest = state.accessProfile?.allows("admin:backup") == true
        q0.q1_2.c(
          Modifier.fillMaxWidth(), null, null, null, null,
          AccountCardContent(canRequest, state.subscription, state, onEmailBackup, 0), currentComposer, 0, 30
        )
        // The recovery mutation's error takes precedence over its plain message; with both null no
        // line is drawn.
        val mutation = state.recoveryMutation
        (mutation.errorMessage ?: mutation.message)?.let { Text(text = it) }
        // This button and the last notice's Try again both call onRetry.
        OutlinedButton(onClick = onRetry, modifier = Modifier.fillMaxWidth()) { Text("Check again") }
        TextButton(onClick = onSignOut, modifier = Modifier.fillMaxWidth()) { Text("Sign out") }
      }
      else -> {
        Text(text = "Account check unavailable", style = MaterialTheme.typography.headlineLarge)
        Text(text = state.accessError ?: "We could not verify your account. Check your connection and try again.")
        Button(onClick = onRetry, modifier = Modifier.fillMaxWidth()) { Text("Try again") }
        TextButton(onClick = onSignOut, modifier = Modifier.fillMaxWidth()) { Text("Sign out") }
      }
    }
  }
}
