// Stand-in for the app's backend: ledger accounts, bank accounts, bank transactions, transfers, reconciliation and statement matching.
package server;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class BankingApi {
    private BankingApi() {}

    static final int MAX_STATEMENT_BYTES = 8 * 1024 * 1024;

    static void register(Api.Routes r) {
        r.add("GET", "api/accounts", null, q -> q.ws.t("accounts"));
        r.add("GET", "api/banking/overview", "banking:view", q -> overview(q.ws));
        r.add("GET", "api/banking/accounts", "banking:view", q -> overview(q.ws).get("accounts"));
        r.add("GET", "api/banking/accounts/{id}/transactions", "banking:view", q -> {
            Json.Obj bank = q.ws.require("bank_accounts", q.id(1), "Bank account");
            return Json.Obj.of("account", accountJson(q.ws, bank), "transactions", transactions(q.ws, bank));
        });
        r.add("POST", "api/banking/accounts", "banking:create", BankingApi::create);
        r.add("POST", "api/banking/transfer", "banking:create", BankingApi::transfer);
        r.add("POST", "api/banking/reconcile", "banking:edit", BankingApi::reconcile);
        r.add("POST", "api/banking/statement-pdf/preview", "banking:edit", BankingApi::preview);
        r.add("POST", "api/banking/statement-pdf/apply", "banking:edit", BankingApi::apply);
    }

    /** The bank account with this id (422 when unknown), or the first one for id ≤ 0, or null when there is none. */
    static Json.Obj pickBank(Workspace ws, long id) {
        if (id > 0) {
            Json.Obj bank = ws.find("bank_accounts", id);
            if (bank == null) throw Api.invalid("The selected bank account no longer exists.");
            return bank;
        }
        List<Json.Obj> all = ws.t("bank_accounts");
        return all.isEmpty() ? null : all.get(0);
    }

    /** Creates a bank account on a ledger account (a new one when ledger is null) and posts its opening balance. */
    static Json.Obj createBankAccount(Workspace ws, String name, Json.Obj ledger, String number, String bankName, String currency,
                                      double opening, String date) {
        if (ledger == null) {
            int code = 1010;
            while (Ledger.account(ws, String.valueOf(code)) != null) code++;
            ledger = Json.Obj.of("id", ws.nextId("accounts"), "code", String.valueOf(code), "name", name, "type", "asset", "active", 1, "cash", 1);
            ws.t("accounts").add(ledger);
        }
        ledger.put("cash", 1);
        Json.Obj bank = Json.Obj.of("id", ws.nextId("bank_accounts"), "name", name, "bank", bankName, "account_number", number,
                "currency", currency.isEmpty() ? ws.company().str("currency") : currency, "account_id", ledger.lng("id"),
                "account_code", ledger.str("code"), "opening_balance", Api.round2(opening), "created_at", Api.now());
        ws.t("bank_accounts").add(bank);
        if (opening != 0) {
            double a = Math.abs(opening);
            String bankCode = ledger.str("code"), equity = Ledger.system(ws, Ledger.OPENING_EQUITY);
            long journal = Ledger.post(ws, date, "OPEN-" + bank.lng("id"), "Opening balance · " + name, "opening", bank.lng("id"),
                    opening > 0 ? bankCode : equity, a, 0.0, opening > 0 ? equity : bankCode, 0.0, a);
            // The opening balance is the starting point of reconciliation, so it counts as reconciled.
            for (Json.Obj l : ws.t("journal_lines")) if (l.lng("journal_id") == journal) l.put("reconciled", 1);
        }
        return bank;
    }

    static Object create(Api.Req q) {
        String name = Api.required(q.body, "name", "Bank account name is required.");
        Json.Obj ledger = null;
        long accountId = q.body.lng("account_id");
        if (accountId > 0) {
            ledger = q.ws.find("accounts", accountId);
            if (ledger == null) throw Api.invalid("The selected ledger account no longer exists.");
            if (!ledger.str("type").equals("asset") || !ledger.str("system").isEmpty() && !ledger.str("system").equals("cash")) {
                throw Api.invalid("Choose an asset account for a bank account.");
            }
            for (Json.Obj b : q.ws.t("bank_accounts")) {
                if (b.lng("account_id") == accountId) throw Api.invalid("Ledger account " + ledger.str("code") + " is already used by " + b.str("name") + ".");
            }
        }
        double opening = q.body.text("opening_balance").isEmpty() ? 0 : Api.amount(q.body, "opening_balance");
        String currency = q.body.text("currency").toUpperCase();
        if (!currency.isEmpty() && !currency.matches("[A-Z]{3}")) throw Api.invalid("Currency must be a three-letter code.");
        for (Json.Obj b : q.ws.t("bank_accounts")) {
            if (b.str("name").equalsIgnoreCase(name)) throw Api.invalid("A bank account named " + name + " already exists.");
        }
        Json.Obj bank = createBankAccount(q.ws, name, ledger, q.body.text("account_number"), q.body.text("bank"), currency, opening, Api.today());
        q.audit("bank_account.create", "bank_account", bank.lng("id"), "Created bank account " + name
                + (opening != 0 ? " with opening balance " + Api.money(opening) : ""));
        return accountJson(q.ws, bank);
    }

    static List<Json.Obj> bankLines(Workspace ws, Json.Obj bank) {
        List<Json.Obj> out = new ArrayList<>();
        for (Json.Obj l : ws.t("journal_lines")) if (l.str("account_code").equals(bank.str("account_code"))) out.add(l);
        out.sort(Comparator.comparing((Json.Obj l) -> l.str("date")).thenComparingLong(l -> l.lng("line_id")));
        return out;
    }

    /** Newest first, each with the running balance after it. */
    static List<Json.Obj> transactions(Workspace ws, Json.Obj bank) {
        List<Json.Obj> out = new ArrayList<>();
        double running = 0;
        for (Json.Obj l : bankLines(ws, bank)) {
            running = Api.round2(running + l.dbl("debit") - l.dbl("credit"));
            Json.Obj row = Json.copy(l);
            row.put("amount", Api.round2(l.dbl("debit") - l.dbl("credit")));
            row.put("balance", running);
            out.add(0, row);
        }
        return out;
    }

    static Json.Obj accountJson(Workspace ws, Json.Obj bank) {
        String since = LocalDate.now().minusDays(30).toString();
        int unreconciled = 0;
        double unreconciledAmount = 0, inflow = 0, outflow = 0;
        for (Json.Obj l : bankLines(ws, bank)) {
            double amount = l.dbl("debit") - l.dbl("credit");
            if (l.lng("reconciled") == 0) {
                unreconciled++;
                unreconciledAmount += Math.abs(amount);
            }
            if (l.str("date").compareTo(since) >= 0 && l.str("date").compareTo(Api.today()) <= 0) {
                inflow += l.dbl("debit");
                outflow += l.dbl("credit");
            }
        }
        Json.Obj out = Json.copy(bank);
        out.put("balance", Ledger.balance(ws, bank.str("account_code"), null, null));
        out.put("unreconciled_count", unreconciled);
        out.put("unreconciled_amount", Api.round2(unreconciledAmount));
        out.put("inflow_30", Api.round2(inflow));
        out.put("outflow_30", Api.round2(outflow));
        return out;
    }

    static Json.Obj overview(Workspace ws) {
        List<Json.Obj> accounts = new ArrayList<>();
        List<Json.Obj> alerts = new ArrayList<>();
        double total = 0, unreconciledAmount = 0;
        int unreconciled = 0;
        for (Json.Obj bank : ws.t("bank_accounts")) {
            Json.Obj a = accountJson(ws, bank);
            accounts.add(a);
            total += a.dbl("balance");
            unreconciled += a.integer("unreconciled_count");
            unreconciledAmount += a.dbl("unreconciled_amount");
            if (a.dbl("balance") < 0) {
                alerts.add(Json.Obj.of("level", "critical", "title", a.str("name") + " is overdrawn",
                        "detail", "Balance " + Api.money(a.dbl("balance")) + ". Transfer funds or record deposits."));
            } else if (a.dbl("balance") < 1000) {
                alerts.add(Json.Obj.of("level", "warning", "title", "Low balance in " + a.str("name"),
                        "detail", "Balance " + Api.money(a.dbl("balance")) + " is under 1,000.00."));
            }
            if (a.integer("unreconciled_count") > 0) {
                int n = a.integer("unreconciled_count");
                alerts.add(Json.Obj.of("level", "info", "title", n + " unreconciled transaction" + (n == 1 ? "" : "s") + " in " + a.str("name"),
                        "detail", "Match " + Api.money(a.dbl("unreconciled_amount")) + " of activity against your bank statement."));
            }
        }
        return Json.Obj.of("totals", Json.Obj.of("total_balance", Api.round2(total), "unreconciled_count", unreconciled,
                "unreconciled_amount", Api.round2(unreconciledAmount), "account_count", accounts.size()),
                "accounts", accounts, "alerts", alerts);
    }

    static Object transfer(Api.Req q) {
        Json.Obj from = q.ws.find("bank_accounts", q.body.lng("from_bank_id"));
        Json.Obj to = q.ws.find("bank_accounts", q.body.lng("to_bank_id"));
        if (from == null || to == null) throw Api.invalid("Choose both bank accounts.");
        if (from.lng("id") == to.lng("id")) throw Api.invalid("Choose two different bank accounts.");
        double amount = Api.amount(q.body, "amount");
        if (amount <= 0) throw Api.invalid("Amount must be greater than zero.");
        String date = Api.date(q.body, "date", Api.today());
        String memo = q.body.text("memo").isEmpty() ? "Transfer " + from.str("name") + " → " + to.str("name") : q.body.text("memo");
        String ref = q.ws.nextNumber("TRF");
        long journal = Ledger.post(q.ws, date, ref, memo, "transfer", q.ws.nextId("transfers"),
                to.str("account_code"), amount, 0.0, from.str("account_code"), 0.0, amount);
        q.audit("bank.transfer", "journal", journal, "Transferred " + Api.money(amount) + " from " + from.str("name") + " to " + to.str("name"));
        return Json.Obj.of("journal_id", journal, "ref", ref, "from", accountJson(q.ws, from), "to", accountJson(q.ws, to));
    }

    /** The journal line, checked to sit on a bank account of this workspace (the given one, when set). */
    static Json.Obj bankLine(Workspace ws, long lineId, Json.Obj onlyBank) {
        for (Json.Obj l : ws.t("journal_lines")) {
            if (l.lng("line_id") != lineId) continue;
            for (Json.Obj bank : ws.t("bank_accounts")) {
                if (bank.str("account_code").equals(l.str("account_code")) && (onlyBank == null || bank == onlyBank)) return l;
            }
            break;
        }
        throw Api.invalid("Transaction line " + lineId + " is not on " + (onlyBank == null ? "a bank account" : onlyBank.str("name")) + ".");
    }

    static Object reconcile(Api.Req q) {
        Json.Obj bank = q.body.lng("bank_account_id") > 0 ? pickBank(q.ws, q.body.lng("bank_account_id")) : null;
        List<Object> lines = q.body.list("lines");
        if (lines == null || lines.isEmpty()) throw Api.invalid("Choose a transaction to reconcile.");
        List<Json.Obj> targets = new ArrayList<>();
        for (Object o : lines) {
            if (!(o instanceof Json.Obj)) throw Api.invalid("Each line must be an object.");
            targets.add(bankLine(q.ws, ((Json.Obj) o).lng("line_id"), bank));
        }
        int changed = 0;
        for (int i = 0; i < targets.size(); i++) {
            int flag = ((Json.Obj) lines.get(i)).flag("reconciled") ? 1 : 0;
            if (targets.get(i).lng("reconciled") != flag) changed++;
            targets.get(i).put("reconciled", flag);
            q.audit(flag == 1 ? "bank.reconcile" : "bank.unreconcile", "journal_line", targets.get(i).lng("line_id"),
                    (flag == 1 ? "Reconciled " : "Unreconciled ") + targets.get(i).str("ref") + " " + targets.get(i).str("date"));
        }
        return Json.Obj.of("updated", changed, "lines", targets);
    }

    // ---------------------------------------------------------------- statements

    static Object preview(Api.Req q) {
        Json.Obj bank = q.ws.find("bank_accounts", q.body.lng("bank_account_id"));
        if (bank == null) throw Api.invalid("Choose the bank account this statement belongs to.");
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(q.body.str("content_base64").trim());
        } catch (IllegalArgumentException e) {
            throw Api.invalid("The statement file could not be read (invalid base64).");
        }
        if (bytes.length == 0) throw Api.invalid("Choose a statement PDF.");
        if (bytes.length > MAX_STATEMENT_BYTES) throw Api.invalid("Statements can be at most 8 MB.");
        List<Pdf.StatementLine> extracted = Pdf.statementLines(bytes);
        List<Json.Obj> open = new ArrayList<>();
        for (Json.Obj l : bankLines(q.ws, bank)) if (l.lng("reconciled") == 0) open.add(l);
        Set<Long> used = new HashSet<>();
        List<Json.Obj> matches = new ArrayList<>();
        double statementTotal = 0;
        for (Pdf.StatementLine s : extracted) {
            statementTotal += s.amount;
            Json.Obj best = null;
            long bestDays = 99;
            for (Json.Obj l : open) {
                double amount = l.dbl("debit") - l.dbl("credit");
                if (used.contains(l.lng("line_id")) || Math.abs(amount - s.amount) > 0.005) continue;
                long days = Math.abs(ChronoUnit.DAYS.between(LocalDate.parse(l.str("date")), s.date));
                if (days <= 3 && days < bestDays) { best = l; bestDays = days; }
            }
            if (best == null) continue;
            used.add(best.lng("line_id"));
            matches.add(Json.Obj.of("line_id", best.lng("line_id"), "date", best.str("date"), "ref", best.str("ref"),
                    "memo", best.str("memo"), "amount", Api.round2(best.dbl("debit") - best.dbl("credit")),
                    "score", (int) (100 - 10 * bestDays),
                    "reason", bestDays == 0 ? "Same amount and date" : "Same amount, " + bestDays + " day" + (bestDays == 1 ? "" : "s") + " apart",
                    "statement_date", s.date.toString(), "statement_description", s.description));
        }
        return Json.Obj.of("bank_account_id", bank.lng("id"), "filename", q.body.text("filename"),
                "summary", Json.Obj.of("extracted_count", extracted.size(), "matched_count", matches.size(),
                        "unmatched_count", extracted.size() - matches.size(), "statement_total", Api.round2(statementTotal)),
                "matches", matches);
    }

    static Object apply(Api.Req q) {
        Json.Obj bank = q.ws.find("bank_accounts", q.body.lng("bank_account_id"));
        if (bank == null) throw Api.invalid("Choose the bank account this statement belongs to.");
        List<Object> matches = q.body.list("matches");
        if (matches == null || matches.isEmpty()) throw Api.invalid("There are no matches to apply.");
        List<Json.Obj> targets = new ArrayList<>();
        for (Object o : matches) {
            if (!(o instanceof Json.Obj)) throw Api.invalid("Each match must be an object.");
            targets.add(bankLine(q.ws, ((Json.Obj) o).lng("line_id"), bank));
        }
        int applied = 0;
        for (Json.Obj l : targets) {
            if (l.lng("reconciled") == 0) applied++;
            l.put("reconciled", 1);
        }
        q.audit("bank.statement_apply", "bank_account", bank.lng("id"), "Reconciled " + applied + " transaction" + (applied == 1 ? "" : "s")
                + " in " + bank.str("name") + " from a statement");
        return Json.Obj.of("applied", applied, "account", accountJson(q.ws, bank));
    }
}
