// Stand-in for the app's backend: bills, bill payments, approvals, receipts, expenses and expense employees.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class PurchasesApi {
    private PurchasesApi() {}

    /** Bills of at least this total need a second (owner) approval step. */
    static final double TWO_STEP_APPROVAL_FROM = 5000;
    static final int MAX_RECEIPT_BYTES = 10 * 1024 * 1024;

    static void register(Api.Routes r) {
        r.add("GET", "api/bills", null, q -> listBills(q.ws));
        r.add("GET", "api/bills/{id}", null, q -> billJson(q.ws, q.ws.require("bills", q.id(1), "Bill")));
        r.add("POST", "api/bills", "bills:create", PurchasesApi::createBill);
        r.add("PUT", "api/bills/{id}", "bills:edit", PurchasesApi::updateBill);
        r.add("DELETE", "api/bills/{id}", "bills:delete", PurchasesApi::deleteBill);
        r.add("POST", "api/bills/{id}/pay", "payments-ap:create", PurchasesApi::payBill);
        r.add("GET", "api/payments-ap", null, q -> SalesApi.newestFirst(q.ws.t("payments_ap")));
        r.add("GET", "api/payments-ap/{id}", null, q -> q.ws.require("payments_ap", q.id(1), "Payment"));

        r.add("GET", "api/approvals", null, q -> SalesApi.newestFirst(q.ws.t("approvals")));
        r.add("POST", "api/approvals", "approvals:create", PurchasesApi::submitApproval);
        r.add("POST", "api/approvals/{id}/decide", "approvals:decide", PurchasesApi::decide);
        r.add("POST", "api/approvals/{id}/delegate", "approvals:decide", PurchasesApi::delegate);

        r.add("GET", "api/receipts", "expenses:view", q -> {
            List<Json.Obj> out = new ArrayList<>();
            for (Json.Obj rc : SalesApi.newestFirst(q.ws.t("receipts"))) out.add(receiptJson(rc));
            return out;
        });
        r.add("POST", "api/receipts", "expenses:create", PurchasesApi::uploadReceipt);
        r.add("DELETE", "api/receipts/{id}", "expenses:edit", PurchasesApi::deleteReceipt);
        r.add("POST", "api/receipts/{id}/process-expense", "expenses:create", PurchasesApi::processExpense);
        r.add("GET", "api/expenses", "expenses:view", q -> SalesApi.newestFirst(q.ws.t("expenses")));
        r.add("GET", "api/expenses/employees", null, q -> q.ws.t("employees"));
        r.add("GET", "api/expenses/categories", null, q -> {
            List<Json.Obj> out = new ArrayList<>();
            for (Json.Obj a : q.ws.t("accounts")) {
                if (a.str("type").equals("expense") || a.str("type").equals("cogs")) {
                    out.add(Json.Obj.of("id", a.lng("id"), "code", a.str("code"), "name", a.str("name")));
                }
            }
            return out;
        });
    }

    // ---------------------------------------------------------------- bills

    /** paid / partial from payments; otherwise the approval state (open, pending_approval, approved, rejected). */
    static String billStatus(Json.Obj bill) {
        if (bill.dbl("total") > 0 && bill.dbl("balance") <= 0.005) return "paid";
        if (bill.dbl("paid") > 0.005) return "partial";
        return bill.str("approval");
    }

    static Json.Obj billJson(Workspace ws, Json.Obj bill) {
        Json.Obj out = Json.copy(bill);
        Json.Obj v = ws.find("vendors", bill.lng("vendor_id"));
        if (v != null) out.put("vendor_name", v.str("name"));
        out.put("status", billStatus(bill));
        out.remove("approval");
        return out;
    }

    static List<Json.Obj> listBills(Workspace ws) {
        List<Json.Obj> out = new ArrayList<>();
        for (Json.Obj b : SalesApi.newestFirst(ws.t("bills"))) out.add(billJson(ws, b));
        return out;
    }

    /** Validates the body into a staged bill: subtotal = Σ amount, tax = subtotal × rate%, total. */
    static Json.Obj stageBill(Workspace ws, Json.Obj body) {
        if (!body.isNumber("vendor_id")) throw Api.invalid("Choose a vendor.");
        Json.Obj vendor = ws.find("vendors", body.lng("vendor_id"));
        if (vendor == null) throw Api.invalid("The selected vendor no longer exists.");
        String issue = Api.date(body, "issue_date", Api.today());
        String due = Api.date(body, "due_date", LocalDate.parse(issue).plusDays(vendor.lng("terms", 30)).toString());
        if (due.compareTo(issue) < 0) throw Api.invalid("Due date cannot be before the issue date.");
        double rate = body.text("tax_rate").isEmpty() ? 0 : body.dbl("tax_rate", -1);
        if (rate < 0 || rate > 100) throw Api.invalid("Tax rate must be a number between 0 and 100.");
        List<Object> in = body.list("lines");
        List<Json.Obj> lines = new ArrayList<>();
        double subtotal = 0;
        int n = 0;
        for (Object o : in == null ? List.of() : in) {
            n++;
            if (!(o instanceof Json.Obj)) throw Api.invalid("Each line must be an object.");
            Json.Obj l = (Json.Obj) o;
            String code = l.text("account_code");
            if (code.isEmpty()) throw Api.invalid("Line " + n + " needs an account.");
            Json.Obj account = Ledger.account(ws, code);
            if (account == null) throw Api.invalid("Line " + n + ": unknown account code " + code + ".");
            if (account.str("system").equals(Ledger.PAYABLE)) throw Api.invalid("Line " + n + ": a bill cannot be charged to accounts payable.");
            if (!l.isNumber("amount")) throw Api.invalid("Line " + n + ": enter a valid amount.");
            double amount = Api.round2(l.dbl("amount"));
            if (amount <= 0) throw Api.invalid("Line " + n + ": the amount must be greater than zero.");
            subtotal += amount;
            lines.add(Json.Obj.of("account_code", code, "account_name", account.str("name"), "description", l.text("description"), "amount", amount));
        }
        subtotal = Api.round2(subtotal);
        double tax = Api.round2(subtotal * rate / 100);
        return Json.Obj.of("vendor_id", vendor.lng("id"), "vendor_name", vendor.str("name"), "issue_date", issue, "due_date", due,
                "tax_rate", rate, "notes", body.str("notes").equals("null") ? "" : body.str("notes"), "lines", lines,
                "subtotal", subtotal, "tax", tax, "total", Api.round2(subtotal + tax));
    }

    /** Dr each line's account, Dr sales tax (recoverable) / Cr payable. */
    static void postBill(Workspace ws, Json.Obj bill) {
        Ledger.unpost(ws, "bill", bill.lng("id"));
        if (bill.dbl("total") == 0) return;
        List<Object> lines = new ArrayList<>();
        for (Object o : bill.list("lines")) {
            Json.Obj l = (Json.Obj) o;
            lines.add(l.str("account_code"));
            lines.add(l.dbl("amount"));
            lines.add(0.0);
        }
        lines.add(Ledger.system(ws, Ledger.SALES_TAX));
        lines.add(bill.dbl("tax"));
        lines.add(0.0);
        lines.add(Ledger.system(ws, Ledger.PAYABLE));
        lines.add(0.0);
        lines.add(bill.dbl("total"));
        Ledger.post(ws, bill.str("issue_date"), bill.str("number"), "Bill " + bill.str("number") + " · " + bill.str("vendor_name"),
                "bill", bill.lng("id"), lines.toArray());
    }

    static void settleBill(Workspace ws, Json.Obj bill) {
        double paid = 0;
        for (Json.Obj p : ws.t("payments_ap")) if (p.lng("bill_id") == bill.lng("id")) paid += p.dbl("amount");
        bill.put("paid", Api.round2(paid));
        bill.put("balance", Api.round2(Math.max(bill.dbl("total") - paid, 0)));
    }

    static Object createBill(Api.Req q) {
        Json.Obj staged = stageBill(q.ws, q.body);
        Json.Obj bill = Json.Obj.of("id", q.ws.nextId("bills"), "number", q.ws.nextNumber("BILL"), "approval", "open",
                "paid", 0.0, "balance", 0.0, "created_at", Api.now());
        bill.putAll(staged);
        settleBill(q.ws, bill);
        q.ws.t("bills").add(bill);
        postBill(q.ws, bill);
        q.audit("bill.create", "bill", bill.lng("id"), "Created bill " + bill.str("number") + " from " + bill.str("vendor_name")
                + " (" + Api.money(bill.dbl("total")) + ")");
        return billJson(q.ws, bill);
    }

    static Object updateBill(Api.Req q) {
        Json.Obj bill = q.ws.require("bills", q.id(1), "Bill");
        if (bill.dbl("paid") > 0) throw Api.invalid("This bill has payments and can no longer be edited.");
        if (bill.str("approval").equals("pending_approval")) throw Api.invalid("This bill is awaiting approval and cannot be edited.");
        Json.Obj staged = stageBill(q.ws, q.body);
        bill.putAll(staged);
        bill.put("approval", "open");
        settleBill(q.ws, bill);
        postBill(q.ws, bill);
        q.audit("bill.update", "bill", bill.lng("id"), "Updated bill " + bill.str("number") + " (" + Api.money(bill.dbl("total")) + ")");
        return billJson(q.ws, bill);
    }

    static Object deleteBill(Api.Req q) {
        Json.Obj bill = q.ws.require("bills", q.id(1), "Bill");
        for (Json.Obj p : q.ws.t("payments_ap")) {
            if (p.lng("bill_id") == bill.lng("id")) throw Api.invalid("This bill has payments and cannot be deleted.");
        }
        Ledger.unpost(q.ws, "bill", bill.lng("id"));
        q.ws.t("bills").remove(bill);
        q.ws.t("approvals").removeIf(a -> a.str("doc_type").equals("bill") && a.lng("doc_id") == bill.lng("id"));
        q.audit("bill.delete", "bill", bill.lng("id"), "Deleted bill " + bill.str("number"));
        return Json.Obj.of("id", bill.lng("id"), "deleted", true);
    }

    /** Pays a bill: Dr payable / Cr bank (the chosen one, else the first, else cash on hand). */
    static Object payBill(Api.Req q) {
        Json.Obj bill = q.ws.require("bills", q.id(1), "Bill");
        if (bill.str("approval").equals("pending_approval")) throw Api.invalid("This bill is awaiting approval and cannot be paid yet.");
        if (bill.str("approval").equals("rejected")) throw Api.invalid("This bill was rejected and cannot be paid.");
        double amount = Api.amount(q.body, "amount");
        if (amount <= 0) throw Api.invalid("Amount must be greater than zero.");
        if (amount > bill.dbl("balance") + 0.005) throw Api.invalid("Amount cannot exceed the balance due.");
        String date = Api.date(q.body, "date", Api.today());
        Json.Obj bank = BankingApi.pickBank(q.ws, q.body.lng("bank_account_id"));
        String cashCode = bank == null ? Ledger.system(q.ws, "cash") : bank.str("account_code");
        Json.Obj p = Json.Obj.of("id", q.ws.nextId("payments_ap"), "number", q.ws.nextNumber("BPAY"), "bill_id", bill.lng("id"),
                "bill_number", bill.str("number"), "vendor_id", bill.lng("vendor_id"), "vendor_name", bill.str("vendor_name"),
                "date", date, "amount", amount, "method", q.body.text("method").isEmpty() ? "bank_transfer" : q.body.text("method"),
                "ref", q.body.text("ref"), "bank_account_id", bank == null ? 0 : bank.lng("id"),
                "bank_account_name", bank == null ? "Cash on hand" : bank.str("name"), "created_at", Api.now());
        p.put("journal_id", Ledger.post(q.ws, date, p.str("number"), "Payment of " + bill.str("number") + " · " + bill.str("vendor_name"),
                "payment_ap", p.lng("id"), Ledger.system(q.ws, Ledger.PAYABLE), amount, 0.0, cashCode, 0.0, amount));
        q.ws.t("payments_ap").add(p);
        settleBill(q.ws, bill);
        q.audit("bill.pay", "bill", bill.lng("id"), "Paid " + Api.money(amount) + " on " + bill.str("number") + " (" + p.str("number") + ")");
        return Json.Obj.of("id", p.lng("id"), "payment", p, "bill", billJson(q.ws, bill));
    }

    // ---------------------------------------------------------------- approvals

    static Object submitApproval(Api.Req q) {
        String docType = q.body.text("doc_type").toLowerCase(Locale.ROOT);
        if (!docType.equals("bill")) throw Api.invalid("Only bills can be submitted for approval.");
        Json.Obj bill = q.ws.find("bills", q.body.lng("doc_id"));
        if (bill == null) throw Api.invalid("The bill no longer exists.");
        String status = billStatus(bill);
        if (status.equals("pending_approval")) throw Api.invalid("Bill " + bill.str("number") + " is already awaiting approval.");
        if (status.equals("approved")) throw Api.invalid("Bill " + bill.str("number") + " is already approved.");
        if (status.equals("paid") || status.equals("partial")) throw Api.invalid("Bill " + bill.str("number") + " already has payments.");
        List<String> roles = new ArrayList<>(List.of("accountant"));
        if (bill.dbl("total") >= TWO_STEP_APPROVAL_FROM) roles.add("owner");
        List<Json.Obj> steps = new ArrayList<>();
        for (int i = 0; i < roles.size(); i++) {
            steps.add(Json.Obj.of("step_number", i + 1, "approver_role", roles.get(i), "status", i == 0 ? "pending" : "waiting",
                    "decided_at", "", "decided_by", "", "comment", "", "delegate", ""));
        }
        Json.Obj a = Json.Obj.of("id", q.ws.nextId("approvals"), "doc_type", "bill", "doc_id", bill.lng("id"),
                "doc_number", bill.str("number"), "amount", bill.dbl("total"), "vendor_name", bill.str("vendor_name"),
                "status", "pending", "current_step", 1, "total_steps", steps.size(), "created_at", Api.now(),
                "created_by", q.userEmail(), "steps", steps);
        q.ws.t("approvals").add(a);
        bill.put("approval", "pending_approval");
        q.audit("approval.submit", "approval", a.lng("id"), "Submitted " + bill.str("number") + " for approval (" + steps.size() + " step"
                + (steps.size() == 1 ? "" : "s") + ")");
        return a;
    }

    static Json.Obj currentStep(Json.Obj approval) {
        return (Json.Obj) approval.list("steps").get(approval.integer("current_step") - 1);
    }

    static Json.Obj pendingApproval(Api.Req q) {
        Json.Obj a = q.ws.require("approvals", q.id(1), "Approval");
        if (!a.str("status").equals("pending")) throw Api.invalid("This approval is already " + a.str("status") + ".");
        Json.Obj step = currentStep(a);
        String delegate = step.str("delegate");
        if (!delegate.isEmpty() && !delegate.equalsIgnoreCase(q.userEmail())) {
            String role = q.user.obj("memberships").str(q.ws.slug);
            if (!role.equals("owner") && !role.equals("admin")) throw new Api.ApiError(403, "FORBIDDEN", "This step was delegated to " + delegate + ".");
        }
        return a;
    }

    static Object decide(Api.Req q) {
        Json.Obj a = pendingApproval(q);
        String decision = q.body.text("decision").toLowerCase(Locale.ROOT);
        if (!decision.equals("approved") && !decision.equals("rejected")) throw Api.invalid("The decision must be Approved or Rejected.");
        Json.Obj step = currentStep(a);
        step.put("status", decision);
        step.put("decided_at", Api.now());
        step.put("decided_by", q.userEmail());
        step.put("comment", q.body.text("comment"));
        Json.Obj bill = q.ws.find("bills", a.lng("doc_id"));
        if (decision.equals("rejected")) {
            a.put("status", "rejected");
            for (Object o : a.list("steps")) if (((Json.Obj) o).str("status").equals("waiting")) ((Json.Obj) o).put("status", "cancelled");
            if (bill != null) bill.put("approval", "rejected");
        } else if (a.integer("current_step") >= a.integer("total_steps")) {
            a.put("status", "approved");
            if (bill != null) bill.put("approval", "approved");
        } else {
            a.put("current_step", a.integer("current_step") + 1);
            currentStep(a).put("status", "pending");
        }
        q.audit("approval.decide", "approval", a.lng("id"), step.str("approver_role") + " step " + step.str("step_number") + " "
                + decision + " for " + a.str("doc_number") + (step.str("comment").isEmpty() ? "" : ": " + step.str("comment")));
        return a;
    }

    static Object delegate(Api.Req q) {
        Json.Obj a = pendingApproval(q);
        String email = q.body.text("email");
        if (email.isEmpty()) throw Api.invalid("Enter the email of the person to delegate to.");
        Json.Obj target = q.store.userByEmail(email);
        if (target == null || target.obj("memberships").str(q.ws.slug).isEmpty()) {
            throw Api.invalid("No user with the email " + email + " belongs to this workspace.");
        }
        if (!q.store.allows(target, q.ws, "approvals:decide")) {
            throw Api.invalid(email + " is not allowed to decide approvals.");
        }
        Json.Obj step = currentStep(a);
        step.put("delegate", target.str("email"));
        q.audit("approval.delegate", "approval", a.lng("id"), "Step " + step.str("step_number") + " of " + a.str("doc_number")
                + " delegated to " + target.str("email"));
        return a;
    }

    // ---------------------------------------------------------------- receipts and expenses

    /** The receipt without its stored bytes. */
    static Json.Obj receiptJson(Json.Obj rc) {
        Json.Obj out = new Json.Obj();
        for (java.util.Map.Entry<String, Object> e : rc.entrySet()) {
            if (!e.getKey().equals("content_base64")) out.put(e.getKey(), e.getValue());
        }
        return out;
    }

    static Object uploadReceipt(Api.Req q) {
        String content = q.body.str("content_base64").trim();
        if (content.isEmpty()) throw Api.invalid("Choose a receipt file to upload.");
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(content);
        } catch (IllegalArgumentException e) {
            throw Api.invalid("The receipt file could not be read (invalid base64).");
        }
        if (bytes.length == 0) throw Api.invalid("The receipt file is empty.");
        if (bytes.length > MAX_RECEIPT_BYTES) throw Api.invalid("Receipts can be at most 10 MB.");
        String filename = q.body.text("filename");
        if (filename.isEmpty()) filename = "receipt";
        if (filename.length() > 180) throw Api.invalid("The file name is too long (180 characters at most).");
        String mime = q.body.text("mime_type").isEmpty() ? "image/jpeg" : q.body.text("mime_type");
        Json.Obj rc = Json.Obj.of("id", q.ws.nextId("receipts"), "filename", filename, "mime_type", mime, "size_bytes", bytes.length,
                "sha256", Store.sha256Hex(bytes), "status", "uploaded", "created_at", Api.now(), "created_by", q.userEmail(),
                "extracted", extract(q.ws, mime, bytes), "linked_entity_type", "", "linked_entity_id", 0,
                "content_base64", Base64.getEncoder().encodeToString(bytes));
        q.ws.t("receipts").add(rc);
        q.audit("receipt.upload", "receipt", rc.lng("id"), "Uploaded receipt " + filename + " (" + bytes.length + " bytes)");
        return receiptJson(rc);
    }

    static final Pattern ISO_DATE = Pattern.compile("(\\d{4}-\\d{2}-\\d{2})");
    static final Pattern AMOUNT = Pattern.compile("(-?\\d[\\d,]*\\.\\d{2})(?!\\d)");
    static final Map<String, String> KEYWORD_ACCOUNTS = Map.of(
            "taxi", "6200", "hotel", "6200", "airline", "6200", "fuel", "6200",
            "restaurant", "6300", "cafe", "6300", "coffee", "6300",
            "office", "6000", "stationery", "6000", "software", "6400");

    /** Best-effort reading of a text or PDF receipt's text: merchant (first line), first ISO date, the "total" amount. */
    static Json.Obj extract(Workspace ws, String mime, byte[] bytes) {
        Json.Obj ex = Json.Obj.of("merchant", "", "date", "", "amount", "", "account_code", "");
        String text = String.join("\n", Pdf.textLines(bytes));
        int printable = 0;
        for (int i = 0; i < Math.min(text.length(), 4000); i++) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r' || c == '\t' || (c >= 32 && c != 0xFFFD)) printable++;
        }
        boolean isText = mime.startsWith("text/") || (text.length() > 0 && printable >= Math.min(text.length(), 4000) * 0.95);
        if (!isText) return ex;
        String[] lines = text.split("\\r?\\n");
        for (String l : lines) if (!l.isBlank()) { ex.put("merchant", l.trim().length() > 80 ? l.trim().substring(0, 80) : l.trim()); break; }
        Matcher d = ISO_DATE.matcher(text);
        if (d.find()) ex.put("date", d.group(1));
        String amount = "";
        for (String l : lines) {
            String low = l.toLowerCase(Locale.ROOT);
            Matcher m = AMOUNT.matcher(l);
            if (low.contains("total") && !low.contains("subtotal") && m.find()) { amount = m.group(1).replace(",", ""); break; }
        }
        if (amount.isEmpty()) {
            double best = -1;
            Matcher m = AMOUNT.matcher(text);
            while (m.find()) {
                double v = Double.parseDouble(m.group(1).replace(",", ""));
                if (v > best) { best = v; amount = m.group(1).replace(",", ""); }
            }
        }
        ex.put("amount", amount);
        String low = text.toLowerCase(Locale.ROOT);
        for (Map.Entry<String, String> e : KEYWORD_ACCOUNTS.entrySet()) {
            if (low.contains(e.getKey()) && Ledger.account(ws, e.getValue()) != null) { ex.put("account_code", e.getValue()); break; }
        }
        return ex;
    }

    static Object deleteReceipt(Api.Req q) {
        Json.Obj rc = q.ws.require("receipts", q.id(1), "Receipt");
        if (rc.str("status").equals("processed")) throw Api.invalid("This receipt is linked to an expense and cannot be deleted.");
        q.ws.t("receipts").remove(rc);
        q.audit("receipt.delete", "receipt", rc.lng("id"), "Deleted receipt " + rc.str("filename"));
        return Json.Obj.of("id", rc.lng("id"), "deleted", true);
    }

    /** Turns a receipt into an expense claim: Dr the expense account / Cr employee reimbursements payable. */
    static Object processExpense(Api.Req q) {
        Json.Obj rc = q.ws.require("receipts", q.id(1), "Receipt");
        if (rc.str("status").equals("processed")) throw Api.invalid("This receipt has already been processed.");
        Json.Obj employee = q.ws.find("employees", q.body.lng("employee_id"));
        if (employee == null) throw Api.invalid("Choose the employee who paid.");
        Json.Obj extracted = rc.obj("extracted") == null ? new Json.Obj() : rc.obj("extracted");
        String merchant = q.body.text("merchant").isEmpty() ? extracted.text("merchant") : q.body.text("merchant");
        if (merchant.isEmpty()) throw Api.invalid("Merchant is required.");
        double amount = Api.amount(q.body, "amount");
        if (amount <= 0) throw Api.invalid("Amount must be greater than zero.");
        String date = Api.date(q.body, "date", extracted.text("date").isEmpty() ? Api.today() : extracted.text("date"));
        String code = q.body.text("account_code").isEmpty() ? extracted.text("account_code") : q.body.text("account_code");
        if (code.isEmpty()) throw Api.invalid("Choose an expense account.");
        Json.Obj account = Ledger.account(q.ws, code);
        if (account == null) throw Api.invalid("Unknown account code " + code + ".");
        if (!List.of("expense", "cogs", "asset").contains(account.str("type")) || !account.str("system").isEmpty()) {
            throw Api.invalid("Account " + code + " cannot take expenses.");
        }
        Json.Obj exp = Json.Obj.of("id", q.ws.nextId("expenses"), "number", q.ws.nextNumber("EXP"), "employee_id", employee.lng("id"),
                "employee_name", employee.str("name"), "merchant", merchant, "date", date, "amount", amount, "account_code", code,
                "account_name", account.str("name"), "notes", q.body.text("notes"), "receipt_id", rc.lng("id"),
                "status", "submitted", "created_at", Api.now());
        exp.put("journal_id", Ledger.post(q.ws, date, exp.str("number"), "Expense " + exp.str("number") + " · " + merchant + " · " + employee.str("name"),
                "expense", exp.lng("id"), code, amount, 0.0, Ledger.system(q.ws, Ledger.EMPLOYEE_PAYABLE), 0.0, amount));
        q.ws.t("expenses").add(exp);
        rc.put("status", "processed");
        rc.put("linked_entity_type", "expense");
        rc.put("linked_entity_id", exp.lng("id"));
        q.audit("expense.create", "expense", exp.lng("id"), "Expense " + exp.str("number") + " " + Api.money(amount) + " at " + merchant
                + " from receipt " + rc.str("filename"));
        return Json.Obj.of("id", exp.lng("id"), "expense", exp, "receipt", receiptJson(rc));
    }
}
