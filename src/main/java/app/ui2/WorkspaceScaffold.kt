/*
 * Lays out the workspace screen as a white column. A top row holds the workspace name and
 * TopBarActions. A middle box fills the leftover height and holds the route host. A bottom row is
 * where bottomBarItems draws the tabs.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The open workspace's frame: a top bar with the workspace's name, the search, quick actions, the
 * navigator menu and Refresh (the home group's TopBarActions), the NavHost with the
 * routes that the graph builder registers, and the bottom navigation bar with the four tabs.
 */
@Composable
fun WorkspaceLayout(
  state: FinanceUiState,
  navController: t4.b0_2,
  graph: NavGraphBuilder,
  bottomBarItems: NavigationItems,
  onRefresh: () -> Any?,
  home: HomeTopBar
) {
  Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
    Row(
      modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // A missing session or workspace name shows an empty title rather than failing.
      Text(text = state.session?.workspaceName.orEmpty(), style = MaterialTheme.typography.titleLarge)
      TopBarActions(state, home, onRefresh)
    }
    // weight(1f) gives this box all the height the two rows leave, so the bars keep their size
    // however tall the routes grow.
    Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
      // Only navController, a full-size modifier and the graph are given; the remaining arguments
      // are passed as null.
      q.a0_2.g(navController, Modifier.fillMaxSize(), null, null, null, null, null, graph, currentComposer, 0)
    }
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
      // The items are invoked with RowScopeInstance, so they draw inside this row and are spaced
      // evenly across it.
      bottomBarItems.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, currentComposer, 0)
    }
  }
}
