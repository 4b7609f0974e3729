// Stand-in for the app's backend: the per-workspace double-entry journal; balances and reports come from posted lines.
package server;

import java.util.ArrayList;
import java.util.List;

final class Ledger {
    private Ledger() {}

    // Tags on seeded accounts ("system" in seed.json) naming the accounts postings need.
    static final String RECEIVABLE = "receivable";
    static final String PAYABLE = "payable";
    static final String SALES_TAX = "sales_tax";
    static final String EMPLOYEE_PAYABLE = "employee_payable";
    static final String OPENING_EQUITY = "opening_equity";
    static final String REVENUE = "revenue";
    static final String UNDEPOSITED = "undeposited";

    static Json.Obj account(Workspace ws, String code) {
        for (Json.Obj a : ws.t("accounts")) if (a.str("code").equals(code)) return a;
        return null;
    }

    static Json.Obj requireAccount(Workspace ws, String code) {
        Json.Obj a = account(ws, code);
        if (a == null) throw Api.invalid("Unknown account code " + (code.isEmpty() ? "(blank)" : code) + ".");
        return a;
    }

    static String system(Workspace ws, String tag) {
        for (Json.Obj a : ws.t("accounts")) if (a.str("system").equals(tag)) return a.str("code");
        throw new IllegalStateException("The chart of accounts has no " + tag + " account");
    }

    /**
     * Posts one balanced entry. lines are triples (account code, debit, credit); zero lines are
     * dropped. Returns the journal id.
     */
    static long post(Workspace ws, String date, String ref, String memo, String sourceType, long sourceId, Object... lines) {
        double dr = 0, cr = 0;
        for (int i = 0; i < lines.length; i += 3) {
            requireAccount(ws, (String) lines[i]);
            dr += (Double) lines[i + 1];
            cr += (Double) lines[i + 2];
        }
        if (Math.abs(dr - cr) > 0.005) throw new IllegalStateException("Unbalanced entry " + ref + ": " + dr + " vs " + cr);
        long journalId = ws.nextId("journals");
        ws.t("journals").add(Json.Obj.of("id", journalId, "date", date, "ref", ref, "memo", memo,
                "source_type", sourceType, "source_id", sourceId, "posted_at", Api.now()));
        for (int i = 0; i < lines.length; i += 3) {
            double d = Api.round2((Double) lines[i + 1]);
            double c = Api.round2((Double) lines[i + 2]);
            if (d == 0 && c == 0) continue;
            ws.t("journal_lines").add(Json.Obj.of("line_id", ws.nextId("journal_lines"), "journal_id", journalId,
                    "date", date, "ref", ref, "memo", memo, "account_code", lines[i], "debit", d, "credit", c,
                    "reconciled", 0));
        }
        return journalId;
    }

    /** Removes the entries of a document (an un-posted draft, an edited or deleted document). */
    static void unpost(Workspace ws, String sourceType, long sourceId) {
        List<Long> ids = new ArrayList<>();
        ws.t("journals").removeIf(j -> {
            boolean hit = j.str("source_type").equals(sourceType) && j.lng("source_id") == sourceId;
            if (hit) ids.add(j.lng("id"));
            return hit;
        });
        ws.t("journal_lines").removeIf(l -> ids.contains(l.lng("journal_id")));
    }

    /** Debit minus credit of an account over [from, to]; null bounds are open. */
    static double balance(Workspace ws, String code, String from, String to) {
        double sum = 0;
        for (Json.Obj l : ws.t("journal_lines")) {
            if (!l.str("account_code").equals(code) || !inRange(l.str("date"), from, to)) continue;
            sum += l.dbl("debit") - l.dbl("credit");
        }
        return Api.round2(sum);
    }

    static boolean inRange(String date, String from, String to) {
        return (from == null || date.compareTo(from) >= 0) && (to == null || date.compareTo(to) <= 0);
    }

    static boolean isCash(Json.Obj account) {
        return account.str("type").equals("asset") && account.flag("cash");
    }

    /** Sum over accounts of one type, signed so that the type's normal balance is positive. */
    private static double total(Workspace ws, String type, String from, String to, List<Object> rows) {
        double sum = 0;
        boolean creditNormal = type.equals("income") || type.equals("liability") || type.equals("equity");
        for (Json.Obj a : ws.t("accounts")) {
            if (!a.str("type").equals(type)) continue;
            double b = balance(ws, a.str("code"), from, to);
            if (creditNormal) b = -b;
            if (b != 0 && rows != null) rows.add(Json.Obj.of("code", a.str("code"), "name", a.str("name"), "amount", Api.round2(b)));
            sum += b;
        }
        return Api.round2(sum);
    }

    static double netIncome(Workspace ws, String from, String to) {
        return Api.round2(total(ws, "income", from, to, null) - total(ws, "cogs", from, to, null) - total(ws, "expense", from, to, null));
    }

    static Json.Obj profitLoss(Workspace ws, String from, String to) {
        List<Object> income = new ArrayList<>(), cogs = new ArrayList<>(), opex = new ArrayList<>();
        double rev = total(ws, "income", from, to, income);
        double cogsTotal = total(ws, "cogs", from, to, cogs);
        double opexTotal = total(ws, "expense", from, to, opex);
        return Json.Obj.of("from", from, "to", to, "totalRev", rev, "totalCOGS", cogsTotal, "totalOpex", opexTotal,
                "grossProfit", Api.round2(rev - cogsTotal), "netIncome", Api.round2(rev - cogsTotal - opexTotal),
                "income", income, "cogs", cogs, "expenses", opex);
    }

    /** Assets = liabilities + equity, with the cumulative net income shown inside equity. */
    static Json.Obj balanceSheet(Workspace ws, String to) {
        List<Object> assets = new ArrayList<>(), liabilities = new ArrayList<>(), equity = new ArrayList<>();
        double a = total(ws, "asset", null, to, assets);
        double l = total(ws, "liability", null, to, liabilities);
        double earnings = netIncome(ws, null, to);
        double e = total(ws, "equity", null, to, equity);
        if (earnings != 0) equity.add(Json.Obj.of("code", "", "name", "Retained earnings (current)", "amount", earnings));
        return Json.Obj.of("to", to, "totalAssets", a, "totalLiab", l, "totalEq", Api.round2(e + earnings),
                "balanced", Math.abs(a - l - e - earnings) < 0.01,
                "assets", assets, "liabilities", liabilities, "equity", equity);
    }

    static Json.Obj cashFlow(Workspace ws, String from, String to) {
        double opening = 0, closing = 0, inflows = 0, outflows = 0;
        String dayBefore = java.time.LocalDate.parse(from).minusDays(1).toString();
        for (Json.Obj acc : ws.t("accounts")) {
            if (!isCash(acc)) continue;
            opening += balance(ws, acc.str("code"), null, dayBefore);
            closing += balance(ws, acc.str("code"), null, to);
        }
        List<Long> transfers = new ArrayList<>();
        for (Json.Obj j : ws.t("journals")) if (j.str("source_type").equals("transfer")) transfers.add(j.lng("id"));
        for (Json.Obj line : ws.t("journal_lines")) {
            Json.Obj acc = account(ws, line.str("account_code"));
            if (acc == null || !isCash(acc) || !inRange(line.str("date"), from, to) || transfers.contains(line.lng("journal_id"))) continue;
            inflows += line.dbl("debit");
            outflows += line.dbl("credit");
        }
        return Json.Obj.of("from", from, "to", to, "opening", Api.round2(opening), "closing", Api.round2(closing),
                "inflows", Api.round2(inflows), "outflows", Api.round2(outflows), "net_change", Api.round2(closing - opening));
    }
}
