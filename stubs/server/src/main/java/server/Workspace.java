// Stand-in for the app's backend: one workspace (tenant) and its in-memory books, roles, audit log, backups and subscription.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Workspace {
    final long id;
    final String slug;
    String name;
    String subtitle;

    /**
     * The books: every table a backup holds (customers, vendors, items, accounts, bank_accounts,
     * invoices, quotes, payments_ar, bills, payments_ap, journals, journal_lines, receipts,
     * expenses, employees, approvals), the number sequences ("seq") and the company profile.
     */
    Json.Obj data = new Json.Obj();

    /** Kept outside the books: a restore must not change who may sign in or what they may do. */
    final List<Json.Obj> roles = new ArrayList<>();
    final List<Json.Obj> audit = new ArrayList<>();
    final List<Json.Obj> backups = new ArrayList<>();
    final Map<String, byte[]> backupBytes = new LinkedHashMap<>();
    final Map<String, Idempotent> idempotency = new LinkedHashMap<>();
    long nextRoleId = 1;
    long nextAuditId = 1;
    long nextBackupSeq = 1;

    /** Subscription: unpaid until a test calls StandInServer.setSubscriptionPaid. */
    boolean paid;
    boolean cancelled;
    String billingEmail = "";
    long nextCheckout = 1;

    /** A stored answer to an Idempotency-Key (api.md §0.5). */
    static final class Idempotent {
        final String fingerprint;
        boolean inFlight = true;
        int status;
        byte[] body;
        String contentType;

        Idempotent(String fingerprint) { this.fingerprint = fingerprint; }
    }

    Workspace(long id, String slug, String name, String subtitle) {
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.subtitle = subtitle;
    }

    List<Json.Obj> t(String table) { return data.rows(table); }

    Json.Obj company() {
        Json.Obj c = data.obj("company");
        if (c == null) { c = new Json.Obj(); data.put("company", c); }
        return c;
    }

    /** Next id of a table (ids are never reused, even after a delete). */
    long nextId(String table) {
        Json.Obj seq = data.obj("seq");
        if (seq == null) { seq = new Json.Obj(); data.put("seq", seq); }
        long next = seq.lng(table) + 1;
        seq.put(table, next);
        return next;
    }

    /** INV-0001, QUO-0001 ...: a per-workspace, zero-padded, file-name-safe sequence. */
    String nextNumber(String prefix) {
        return String.format("%s-%04d", prefix, nextId("number:" + prefix));
    }

    Json.Obj find(String table, long id) {
        for (Json.Obj row : t(table)) if (row.lng("id") == id) return row;
        return null;
    }

    Json.Obj require(String table, long id, String label) {
        Json.Obj row = find(table, id);
        if (row == null) throw Api.notFound(label + " not found.");
        return row;
    }

    Json.Obj role(String name) {
        for (Json.Obj r : roles) if (r.str("name").equals(name)) return r;
        return null;
    }

    void audit(String action, String entityType, String entityId, String detail, String userName, String userEmail) {
        audit.add(Json.Obj.of(
                "id", nextAuditId++,
                "action", action,
                "detail", detail,
                "user_name", userName,
                "user_email", userEmail,
                "timestamp", Api.now(),
                "entity_type", entityType,
                "entity_id", entityId));
    }

    String subscriptionState() {
        if (!paid) return "unpaid";
        return cancelled ? "cancelled" : "active";
    }
}
