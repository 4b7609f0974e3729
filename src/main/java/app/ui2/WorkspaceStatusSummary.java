/*
 * Holds five fixed counts with getters and value-based equals, hashCode and toString. A sixth
 * figure, 8, is not stored, but both hashCode and toString include it as a constant.
 */
package app.ui2;

public final class WorkspaceStatusSummary {
    public final int readinessPercent;
    public final int syncedModules;
    public final int liveDocuments;
    public final int contacts;
    public final int accounts;

    public WorkspaceStatusSummary(int readinessPercent, int syncedModules, int liveDocuments, int contacts, int accounts) {
        this.readinessPercent = readinessPercent;
        this.syncedModules = syncedModules;
        this.liveDocuments = liveDocuments;
        this.contacts = contacts;
        this.accounts = accounts;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceStatusSummary)) {
            return false;
        }
        final WorkspaceStatusSummary workspaceStatusSummary = (WorkspaceStatusSummary)obj;
        // All five fields must match. The constant 8 is left out here because it cannot differ
        // between two instances.
        if (this.readinessPercent != workspaceStatusSummary.readinessPercent) {
            return false;
        }
        if (this.syncedModules != workspaceStatusSummary.syncedModules) {
            return false;
        }
        if (this.liveDocuments != workspaceStatusSummary.liveDocuments) {
            return false;
        }
        if (this.contacts != workspaceStatusSummary.contacts) {
            return false;
        }
        if (this.accounts == workspaceStatusSummary.accounts) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant 8 sits between syncedModules and liveDocuments in the chain, matching its
        // place in toString. Because it is the same for every instance, equal objects still hash
        // alike.
        final int n = 8;
        // Integer.hashCode(x) returns x, so for readinessPercent 50 the innermost value is 1550.
        // syncedModules, 8, liveDocuments and contacts are then folded in through v.g_2.a, and
        // accounts is added last without a multiplier.
        return v.g_2.a(this.contacts, v.g_2.a(this.liveDocuments, v.g_2.a(n, v.g_2.a(this.syncedModules, Integer.hashCode(this.readinessPercent) * 31, 31), 31), 31), 31) + Integer.hashCode(this.accounts);
    }

    @Override
    public final String toString() {
        final int i = this.readinessPercent;
        final int j = this.syncedModules;
        // totalModules is printed from this literal, not from a field, so it always reads 8.
        final int n = 8;
        final int k = this.liveDocuments;
        final int l = this.contacts;
        final int m = this.accounts;
        final StringBuilder sb = new StringBuilder();
        sb.append("WorkspaceStatusSummary(readinessPercent=");
        sb.append(i);
        sb.append(", syncedModules=");
        sb.append(j);
        sb.append(", totalModules=");
        sb.append(n);
        sb.append(", liveDocuments=");
        sb.append(k);
        sb.append(", contacts=");
        sb.append(l);
        sb.append(", accounts=");
        sb.append(m);
        sb.append(")");
        return sb.toString();
    }
}
