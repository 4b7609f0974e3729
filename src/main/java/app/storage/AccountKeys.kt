package app.storage

import app.ui2.NativeSession
import app.ui2.OperationOwner

/** The owner of one account's stored rows: the session's workspace (its slug, else its address) and the user. */
fun accountKeyFor(session: NativeSession, userId: Long): OperationOwner =
  OperationOwner(session.slug?.takeIf { it.isNotBlank() } ?: session.baseUrl, userId)
