/*
 * A fixed set of thirteen workspace destinations; ordinal() follows the declaration order below.
 */
package app.billing;

public enum WorkspaceDestination {
    Profile,
    Subscription,
    WorkspaceStatus,
    Calculator,
    Calendar,
    Templates,
    ReceiptScanner,
    BackupRestore,
    DataManagement,
    UsersRoles,
    ActivityLog,
    RecycleBin,
    About;
}
