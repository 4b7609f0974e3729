/*
 * Each state emission is reduced to three values: the session token, whether access is Ready, and
 * whether More is the active tab. Only when all three hold does loadWorkspaceControls run.
 */
package app.ui2

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/* The view model's work for the More tab (the more, administration and outbox group's members). */

/** The More tab's workspace controls load each time the tab opens for a ready session. */
internal suspend fun FinanceSessionViewModel.monitorMoreTab() {
  // Because of distinctUntilChanged, unrelated state changes never reload. Leaving More and coming
  // back flips the third flag and triggers a new load.
  stateFlow.map { Triple(it.session?.token, it.accessStatus == AccessStatus.Ready, it.activeTab == BottomTab.More) }
    .distinctUntilChanged()
    .collect { (token, ready, more) -> if (token != null && ready && more) loadWorkspaceControls() }
}
