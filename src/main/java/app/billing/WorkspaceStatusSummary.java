/*
 * Immutable snapshot of five workspace counts: readiness percent, synced modules, live documents,
 * contacts and accounts, with value equality over those five ints. A total-module count of 8 is
 * not stored, but it is printed by toString and mixed into hashCode as a constant, so it never
 * tells two instances apart.
 */
package app.billing;

public final class WorkspaceStatusSummary {
    public final int accounts;
    public final int contacts;
    public final int liveDocuments;
    public final int readinessPercent;
    public final int syncedModules;

    /**
     * Parameter order differs from field declaration order, with readinessPercent first and
     * accounts last. There is no range check, so readinessPercent may fall outside 0 to 100 and
     * counts may be negative.
     */
    public WorkspaceStatusSummary(int readinessPercent, int syncedModules, int liveDocuments, int contacts, int accounts) {
        this.readinessPercent = readinessPercent;
        this.syncedModules = syncedModules;
        this.liveDocuments = liveDocuments;
        this.contacts = contacts;
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceStatusSummary)) {
            return false;
        }
        WorkspaceStatusSummary workspaceStatusSummary = (WorkspaceStatusSummary) obj;
        // All five ints must match; the fixed 8 plays no part in equality.
        if (this.readinessPercent != workspaceStatusSummary.readinessPercent || this.syncedModules != workspaceStatusSummary.syncedModules || this.liveDocuments != workspaceStatusSummary.liveDocuments || this.contacts != workspaceStatusSummary.contacts || this.accounts != workspaceStatusSummary.accounts) {
            return false;
        }
        return true;
    }

    public final int getAccounts() {
        return this.accounts;
    }

    public final int getContacts() {
        return this.contacts;
    }

    public final int getLiveDocuments() {
        return this.liveDocuments;
    }

    public final int getReadinessPercent() {
        return this.readinessPercent;
    }

    public final int getSyncedModules() {
        return this.syncedModules;
    }

    // The total module count is fixed at 8.
    @Override
    public final int hashCode() {
        // Folds readinessPercent, syncedModules, 8, liveDocuments and contacts through nested
        // u.g_2.a calls with 31, then adds the hash of accounts last, the same order in which
        // toString prints them.
        return Integer.hashCode(this.accounts) + u.g_2.a(this.contacts, u.g_2.a(this.liveDocuments, u.g_2.a(8, u.g_2.a(this.syncedModules, Integer.hashCode(this.readinessPercent) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkspaceStatusSummary(readinessPercent=");
        sb.append(this.readinessPercent);
        sb.append(", syncedModules=");
        sb.append(this.syncedModules);
        sb.append(", totalModules=");
        sb.append(8);
        sb.append(", liveDocuments=");
        sb.append(this.liveDocuments);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(")");
        return sb.toString();
    }
}
