// Stand-in for the app's backend: dashboard, reports, FX rates, company profile, audit log and backups.
package server;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class AdminApi {
    private AdminApi() {}

    static final List<String> COMPANY_FIELDS = List.of("name", "legal_name", "email", "phone", "website", "address", "currency",
            "tax_id", "logo_url", "brand_color");

    static void register(Api.Routes r) {
        r.add("GET", "api/dashboard", null, q -> dashboard(q.ws));
        r.add("GET", "api/reports/profit-loss", "reports:view", q -> {
            String[] range = range(q);
            return Ledger.profitLoss(q.ws, range[0], range[1]);
        });
        r.add("GET", "api/reports/balance-sheet", "reports:view", q -> Ledger.balanceSheet(q.ws, range(q)[1]));
        r.add("GET", "api/reports/cash-flow", "reports:view", q -> {
            String[] range = range(q);
            return Ledger.cashFlow(q.ws, range[0], range[1]);
        });
        r.add("GET", "api/fx/latest", null, AdminApi::fx);
        r.add("GET", "api/company", null, q -> company(q.ws));
        r.add("PATCH", "api/company", "admin:users", AdminApi::updateCompany);
        r.add("PUT", "api/company", "admin:users", AdminApi::updateCompany);
        r.add("GET", "api/audit", "audit:view", q -> {
            int limit = 100;
            if (!q.q("limit").isEmpty()) {
                try { limit = Math.max(1, Math.min(1000, Integer.parseInt(q.q("limit")))); } catch (NumberFormatException e) { throw Api.invalid("limit must be a number."); }
            }
            List<Json.Obj> out = new ArrayList<>();
            for (int i = q.ws.audit.size() - 1; i >= 0 && out.size() < limit; i--) out.add(q.ws.audit.get(i));
            return out;
        });

        r.open("POST", "api/account/backup-email", AdminApi::emailBackup);
        r.add("GET", "api/backup", "admin:backup", q -> {
            List<Json.Obj> out = new ArrayList<>();
            for (int i = q.ws.backups.size() - 1; i >= 0; i--) out.add(q.ws.backups.get(i));
            return Json.Obj.of("data", out);
        });
        r.add("POST", "api/backup", "admin:backup", q -> {
            Json.Obj b = createBackup(q.ws, q.body.text("note"), q.userEmail(), q.body.text("source"));
            q.audit("backup.create", "backup", b.str("id"), "Created backup " + b.str("id") + (b.str("note").isEmpty() ? "" : " (" + b.str("note") + ")"));
            return b;
        });
        r.add("DELETE", "api/backup/{key}", "admin:backup", q -> {
            Json.Obj b = backup(q);
            q.ws.backups.remove(b);
            q.ws.backupBytes.remove(b.str("id"));
            q.audit("backup.delete", "backup", b.str("id"), "Deleted backup " + b.str("id"));
            return Json.Obj.of("id", b.str("id"), "deleted", true);
        });
        r.add("POST", "api/backup/{key}/restore", "admin:backup", q -> {
            Json.Obj b = backup(q);
            if (!q.body.str("confirm").equals("RESTORE")) {
                throw new Api.ApiError(400, "CONFIRMATION_REQUIRED", "Type RESTORE to confirm replacing the workspace data.");
            }
            Json.Obj file = (Json.Obj) Json.parse(new String(q.ws.backupBytes.get(b.str("id")), StandardCharsets.UTF_8));
            Json.Obj restored = Json.copy(file.obj("data"));
            // Ids and document numbers never go backwards: a number issued after the backup is not issued again.
            Json.Obj seq = restored.obj("seq") == null ? new Json.Obj() : restored.obj("seq");
            Json.Obj current = q.ws.data.obj("seq") == null ? new Json.Obj() : q.ws.data.obj("seq");
            for (String k : current.keySet()) seq.put(k, Math.max(seq.lng(k), current.lng(k)));
            restored.put("seq", seq);
            q.ws.data = restored;
            q.audit("backup.restore", "backup", b.str("id"), "Restored backup " + b.str("id") + " from " + b.str("created_at"));
            return Json.Obj.of("id", b.str("id"), "restored", true, "restored_at", Api.now());
        });
        r.add("GET", "api/backup/{key}/download", "admin:backup", q -> {
            Json.Obj b = backup(q);
            q.audit("backup.download", "backup", b.str("id"), "Downloaded backup " + b.str("id"));
            return new Api.Resp(200, "application/octet-stream", q.ws.backupBytes.get(b.str("id")))
                    .header("Content-Disposition", "attachment; filename=\"" + b.str("id") + ".json\"");
        });
    }

    /**
     * "Email a backup to the billing address" from the account-missing screen: the token may belong
     * to a user who was removed (api/auth/me answers 410), so it is resolved here without that check.
     */
    static Object emailBackup(Api.Req q) {
        String auth = q.headers.getOrDefault("authorization", "");
        String token = auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : "";
        Store.Token t = q.store.tokens.get(token);
        if (t == null || t.expired || !t.kind.equals("access")) throw new Api.ApiError(401, "UNAUTHORIZED", "Unauthorized");
        Workspace ws = q.store.workspaces.get(t.slug);
        if (ws == null) throw Api.notFound("Workspace not found.");
        Json.Obj user = q.store.userById(t.userId);
        boolean member = user != null && !q.store.roleOf(user, ws).isEmpty();
        if (member && !q.store.allows(user, ws, "admin:backup")) {
            throw new Api.ApiError(403, "FORBIDDEN", "Your role does not allow admin:backup.");
        }
        String to = !ws.billingEmail.isEmpty() ? ws.billingEmail : user != null ? user.str("email") : "";
        if (to.isEmpty()) throw Api.invalid("The workspace has no billing email to send the backup to.");
        String by = user == null ? "removed user #" + t.userId : user.str("email");
        Json.Obj b = createBackup(ws, "Emailed to " + to, by, "email");
        ws.audit("backup.email", "backup", b.str("id"), "Emailed backup " + b.str("id") + " to " + to,
                user == null ? "" : user.str("name"), user == null ? "" : user.str("email"));
        return Json.Obj.of("sent_to", to, "backup_id", b.str("id"), "size_bytes", b.lng("size_bytes"));
    }

    static String[] range(Api.Req q) {
        String to = q.q("to").isEmpty() ? Api.today() : Api.parseDate(q.q("to"), "to date").toString();
        String from = q.q("from").isEmpty() ? LocalDate.parse(to).withDayOfYear(1).toString() : Api.parseDate(q.q("from"), "from date").toString();
        if (from.compareTo(to) > 0) throw Api.invalid("The start date must not be after the end date.");
        return new String[] {from, to};
    }

    // ---------------------------------------------------------------- dashboard

    static Json.Obj card(String label, double value, String supportingLabel, Object supportingValue, String supportingType, String tone, String detail) {
        return Json.Obj.of("label", label, "value", Api.round2(value), "value_type", "money", "supporting_label", supportingLabel,
                "supporting_value", supportingValue, "supporting_type", supportingType, "tone", tone, "detail", detail);
    }

    static Json.Obj dashboard(Workspace ws) {
        String today = Api.today();
        String yearStart = LocalDate.now().withDayOfYear(1).toString();
        double cash = 0;
        for (Json.Obj a : ws.t("accounts")) if (Ledger.isCash(a)) cash += Ledger.balance(ws, a.str("code"), null, null);
        double ar = 0, overdue = 0, ap = 0, apDueSoon = 0;
        int openInvoices = 0, drafts = 0, openBills = 0;
        List<Json.Obj> actions = new ArrayList<>();
        for (Json.Obj inv : ws.t("invoices")) {
            if (inv.str("state").equals("draft")) drafts++;
            if (!inv.str("state").equals("sent") || inv.dbl("balance") <= 0.005) continue;
            openInvoices++;
            ar += inv.dbl("balance");
            if (inv.str("due_date").compareTo(today) < 0) {
                overdue += inv.dbl("balance");
                actions.add(Json.Obj.of("title", "Follow up " + inv.str("number"), "detail", SalesApi.customerName(ws, inv) + " owes "
                        + Api.money(inv.dbl("balance")) + ", due " + inv.str("due_date") + "."));
            }
        }
        String weekAhead = LocalDate.now().plusDays(7).toString();
        for (Json.Obj b : ws.t("bills")) {
            if (b.dbl("balance") <= 0.005) continue;
            openBills++;
            ap += b.dbl("balance");
            if (b.str("due_date").compareTo(weekAhead) <= 0) apDueSoon += b.dbl("balance");
        }
        for (Json.Obj a : ws.t("approvals")) {
            if (!a.str("status").equals("pending")) continue;
            Json.Obj step = PurchasesApi.currentStep(a);
            actions.add(Json.Obj.of("title", "Review " + a.str("doc_number"), "detail", "Approval step " + a.lng("current_step") + " of "
                    + a.lng("total_steps") + " waits for " + (step.str("delegate").isEmpty() ? step.str("approver_role") : step.str("delegate")) + "."));
        }
        int unreconciled = 0;
        for (Json.Obj bank : ws.t("bank_accounts")) {
            Json.Obj a = BankingApi.accountJson(ws, bank);
            if (a.integer("unreconciled_count") > 0) {
                unreconciled += a.integer("unreconciled_count");
                actions.add(Json.Obj.of("title", "Reconcile " + bank.str("name"), "detail", a.integer("unreconciled_count")
                        + " transaction(s) to match against the bank statement."));
            }
        }
        if (drafts > 0) actions.add(Json.Obj.of("title", "Send " + drafts + " draft invoice" + (drafts == 1 ? "" : "s"), "detail", "Drafts are not posted until they are sent."));
        double revenue = Ledger.profitLoss(ws, yearStart, today).dbl("totalRev");
        double net = Ledger.netIncome(ws, yearStart, today);
        List<Json.Obj> cards = List.of(
                card("Cash", cash, "Unreconciled", unreconciled, "number", cash < 0 ? "critical" : "strong", "Across " + ws.t("bank_accounts").size() + " bank account(s)"),
                card("Receivables", ar, "Overdue", Api.round2(overdue), "money", overdue > 0 ? "watch" : "neutral", openInvoices + " open invoice(s)"),
                card("Payables", ap, "Due within 7 days", Api.round2(apDueSoon), "money", apDueSoon > 0 ? "watch" : "neutral", openBills + " open bill(s)"),
                card("Net income", net, "Revenue", revenue, "money", net < 0 ? "critical" : "strong", "Year to date"));
        String summary = openInvoices == 0 && openBills == 0 && drafts == 0
                ? "No open invoices or bills yet."
                : openInvoices + " open invoice(s), " + Api.money(overdue) + " overdue; " + openBills + " open bill(s).";
        String year = String.valueOf(LocalDate.now().getYear());
        return Json.Obj.of(
                "workspace", Json.Obj.of("company_name", ws.company().str("name").isEmpty() ? ws.name : ws.company().str("name"),
                        "fy_label", "FY " + year, "fy", year, "slug", ws.slug, "currency", ws.company().str("currency")),
                "commandCenter", Json.Obj.of("title", "Business overview", "summary", summary, "cards", cards, "next_actions", actions),
                "kpis", Json.Obj.of("cash", Api.round2(cash), "ar", Api.round2(ar), "ap", Api.round2(ap), "netIncome", net));
    }

    // ---------------------------------------------------------------- FX and company

    static Object fx(Api.Req q) {
        Store store = q.store;
        String base = q.q("base").trim().toUpperCase(Locale.US);
        String quote = q.q("quote").trim().toUpperCase(Locale.US);
        if (base.isEmpty() || quote.isEmpty()) throw Api.invalid("Give both base and quote currency codes.");
        for (String code : new String[] {base, quote}) {
            if (!store.fxRates.containsKey(code)) throw new Api.ApiError(422, "UNKNOWN_CURRENCY", "No rate is available for " + code + ".");
        }
        BigDecimal rate = BigDecimal.valueOf(store.fxRates.get(quote))
                .divide(BigDecimal.valueOf(store.fxRates.get(base)), new MathContext(12, RoundingMode.HALF_UP))
                .setScale(6, RoundingMode.HALF_UP).stripTrailingZeros();
        return Json.Obj.of("base", base, "quote", quote, "rate", rate.toPlainString(), "date", Api.today(),
                "source", "stand-in table", "cached", false, "warning", "", "table_base", store.fxBase);
    }

    static Json.Obj company(Workspace ws) {
        Json.Obj out = new Json.Obj();
        for (String f : COMPANY_FIELDS) out.put(f, ws.company().str(f));
        return out;
    }

    static Object updateCompany(Api.Req q) {
        Json.Obj staged = company(q.ws);
        for (String f : COMPANY_FIELDS) if (q.body.containsKey(f)) staged.put(f, q.body.text(f));
        if (staged.str("name").isEmpty()) throw Api.invalid("Company name is required.");
        String currency = staged.str("currency").toUpperCase(Locale.US);
        if (currency.isEmpty()) currency = q.ws.company().str("currency");
        if (!currency.matches("[A-Z]{3}")) throw Api.invalid("Currency must be a three-letter code such as USD.");
        staged.put("currency", currency);
        Api.checkEmail(staged.str("email"), "Email");
        String color = staged.str("brand_color");
        if (!color.isEmpty() && !color.matches("#[0-9A-Fa-f]{6}")) throw Api.invalid("Brand colour must look like #1A2B3C.");
        for (String f : new String[] {"website", "logo_url"}) {
            String v = staged.str(f);
            // The app uploads its logo inline, as a data URI of a PNG, JPEG or WebP image.
            boolean inlineLogo = f.equals("logo_url") && v.matches("data:image/(png|jpeg|webp);base64,[A-Za-z0-9+/=]+");
            if (!v.isEmpty() && !inlineLogo && !v.matches("(?i)https?://\\S+")) throw Api.invalid((f.equals("website") ? "Website" : "Logo URL") + " must start with http:// or https://.");
        }
        List<String> changed = new ArrayList<>();
        for (String f : COMPANY_FIELDS) if (!staged.str(f).equals(q.ws.company().str(f))) changed.add(f);
        q.ws.company().putAll(staged);
        q.audit("company.update", "company", q.ws.slug, changed.isEmpty() ? "Saved the company profile (no changes)" : "Updated " + String.join(", ", changed));
        return company(q.ws);
    }

    // ---------------------------------------------------------------- backups

    static Json.Obj backup(Api.Req q) {
        String id = q.seg(1);
        for (Json.Obj b : q.ws.backups) if (b.str("id").equals(id)) return b;
        throw Api.notFound("Backup not found.");
    }

    /** Snapshots the books (not users, roles, tokens, audit or other backups) as a JSON file. */
    static Json.Obj createBackup(Workspace ws, String note, String by, String source) {
        String id = "bk-" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss")) + "-" + (ws.nextBackupSeq++);
        String createdAt = Api.now();
        Json.Obj file = Json.Obj.of("format", "finance-standin-backup", "version", 1, "workspace", ws.slug, "id", id,
                "created_at", createdAt, "data", ws.data);
        byte[] bytes = Json.write(file).getBytes(StandardCharsets.UTF_8);
        Json.Obj meta = Json.Obj.of("id", id, "size_bytes", bytes.length, "sha256", Store.sha256Hex(bytes), "note", note,
                "created_at", createdAt, "created_by", by, "source", source);
        ws.backups.add(meta);
        ws.backupBytes.put(id, bytes);
        return meta;
    }
}
