/*
 * Reloads workspace users, roles and permissions into shared state, setting the loading flag
 * before the fetches and clearing it after.
 */
package app.billing

import kotlinx.coroutines.flow.update

class TransactionsRefresh(private val repo: WorkspaceViewModel, private val loadTransactions: Boolean, private val loadCategories: Boolean, private val session: NativeSession) {
    /**
     * Each fetch runs under runCatching, so one failure does not skip the others. Disabled or
     * failed fetches become empty lists, and the first message in the order users, roles,
     * permissions becomes workspaceError.
     */
    suspend operator fun invoke() { repo.state.update { it.copy(workspaceLoading = true, workspaceError = null) }; val users = runCatching { if (loadTransactions) repo.scope.fetchUsers(session) else emptyList() }; val roles = runCatching { if (loadCategories) repo.scope.fetchRoles(session) else emptyList() }; val permissions = runCatching { if (loadCategories) repo.scope.fetchRolePermissions(session) else emptyList() }; val error = users.exceptionOrNull()?.message ?: roles.exceptionOrNull()?.message ?: permissions.exceptionOrNull()?.message; repo.state.update { it.copy(workspaceUsers = users.getOrNull().orEmpty(), workspaceRoles = roles.getOrNull().orEmpty(), workspacePermissions = permissions.getOrNull().orEmpty(), workspaceError = error, workspaceLoading = false) } } }
