package app.ui2

/**
 * The workspace's subscription as the billing side reports it: whether the workspace must subscribe
 * before it can be used, its status ("active", "cancelled", "unpaid"), plan, message and the billing
 * email that account backups are sent to.
 */
data class Subscription(
  @JvmField val required: Boolean,
  @JvmField val status: String,
  @JvmField val plan: String,
  @JvmField val message: String,
  @JvmField val email: String,
)
