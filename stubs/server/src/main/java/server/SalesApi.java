// Stand-in for the app's backend: customers, vendors, items, invoices, quotes, received payments and document PDFs.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

final class SalesApi {
    private SalesApi() {}

    static final List<String> CONTACT_FIELDS = List.of("name", "email", "phone", "address", "tax_id", "registration_number",
            "contact_person", "contact_position", "contact_email", "contact_phone");

    static void register(Api.Routes r) {
        for (String table : new String[] {"customers", "vendors"}) {
            String single = table.equals("customers") ? "Customer" : "Vendor";
            r.add("GET", "api/" + table, null, q -> listContacts(q.ws, table));
            r.add("GET", "api/" + table + "/{id}", null, q -> contactJson(q.ws, table, q.ws.require(table, q.id(1), single)));
            r.add("POST", "api/" + table, table + ":create", q -> {
                Json.Obj c = saveContact(q.ws, table, null, q.body);
                q.audit(single.toLowerCase() + ".create", single.toLowerCase(), c.lng("id"), "Created " + single.toLowerCase() + " " + c.str("name"));
                return contactJson(q.ws, table, c);
            });
            r.add("PUT", "api/" + table + "/{id}", table + ":edit", q -> {
                Json.Obj c = saveContact(q.ws, table, q.ws.require(table, q.id(1), single), q.body);
                q.audit(single.toLowerCase() + ".update", single.toLowerCase(), c.lng("id"), "Updated " + single.toLowerCase() + " " + c.str("name"));
                return contactJson(q.ws, table, c);
            });
            r.add("DELETE", "api/" + table + "/{id}", table + ":delete", q -> deleteContact(q, table, single));
        }
        r.add("GET", "api/customers/{id}/statement", null, q -> statement(q.ws, q.ws.require("customers", q.id(1), "Customer")));

        r.add("GET", "api/items", null, q -> q.ws.t("items"));
        r.add("POST", "api/items", "invoices:create|quotes:create|bills:create", q -> {
            Json.Obj item = createItem(q.ws, q.body);
            q.audit("item.create", "item", item.lng("id"), "Created item " + item.str("sku") + " " + item.str("name"));
            return item;
        });

        r.add("GET", "api/invoices", null, q -> listDocs(q.ws, "invoices"));
        r.add("GET", "api/invoices/{id}", null, q -> invoiceJson(q.ws, q.ws.require("invoices", q.id(1), "Invoice")));
        r.add("POST", "api/invoices", "invoices:create", SalesApi::createInvoice);
        r.add("PUT", "api/invoices/{id}", "invoices:edit", SalesApi::updateInvoice);
        r.add("DELETE", "api/invoices/{id}", "invoices:delete", SalesApi::deleteInvoice);
        r.add("POST", "api/invoices/{id}/send", "invoices:edit", SalesApi::sendInvoice);
        r.add("POST", "api/invoices/{id}/receive-payment", "payments-ar:create", SalesApi::receivePayment);
        r.add("GET", "api/invoices/{id}/pdf", null, q -> pdf(q.ws, "invoices", q.ws.require("invoices", q.id(1), "Invoice")));

        r.add("GET", "api/quotes", null, q -> listDocs(q.ws, "quotes"));
        r.add("GET", "api/quotes/{id}", null, q -> quoteJson(q.ws, q.ws.require("quotes", q.id(1), "Quote")));
        r.add("POST", "api/quotes", "quotes:create", SalesApi::createQuote);
        r.add("PUT", "api/quotes/{id}", "quotes:edit", SalesApi::updateQuote);
        r.add("DELETE", "api/quotes/{id}", "quotes:delete", SalesApi::deleteQuote);
        r.add("POST", "api/quotes/{id}/send", "quotes:edit", SalesApi::sendQuote);
        r.add("POST", "api/quotes/{id}/convert", "invoices:create", SalesApi::convertQuote);
        r.add("GET", "api/quotes/{id}/pdf", null, q -> pdf(q.ws, "quotes", q.ws.require("quotes", q.id(1), "Quote")));

        r.add("GET", "api/payments-ar", null, q -> newestFirst(q.ws.t("payments_ar")));
        r.add("GET", "api/payments-ar/{id}", null, q -> q.ws.require("payments_ar", q.id(1), "Payment"));
        r.add("POST", "api/payments-ar/{id}/reverse", "payments-ar:edit", SalesApi::reversePayment);
    }

    static List<Json.Obj> newestFirst(List<Json.Obj> rows) {
        List<Json.Obj> out = new ArrayList<>(rows);
        out.sort(Comparator.comparingLong((Json.Obj o) -> o.lng("id")).reversed());
        return out;
    }

    // ---------------------------------------------------------------- contacts

    static Json.Obj saveContact(Workspace ws, String table, Json.Obj existing, Json.Obj body) {
        String name = body.text("name");
        if (name.isEmpty()) throw Api.invalid("Name is required.");
        Api.checkEmail(body.text("email"), "Email");
        Api.checkEmail(body.text("contact_email"), "Contact email");
        String subType = body.text("sub_type").toLowerCase();
        if (subType.isEmpty()) subType = "individual";
        if (!subType.equals("individual") && !subType.equals("business")) throw Api.invalid("Type must be individual or business.");
        long terms = body.isNumber("terms") ? body.lng("terms") : existing == null ? 30 : existing.lng("terms", 30);
        if (terms < 0 || terms > 365) throw Api.invalid("Payment terms must be between 0 and 365 days.");
        Json.Obj c = existing != null ? existing : Json.Obj.of("id", ws.nextId(table));
        for (String f : CONTACT_FIELDS) c.put(f, body.text(f));
        c.put("terms", terms);
        c.put("sub_type", subType);
        if (existing == null) {
            c.put("created_at", Api.now());
            ws.t(table).add(c);
        }
        return c;
    }

    static List<Json.Obj> listContacts(Workspace ws, String table) {
        List<Json.Obj> out = new ArrayList<>();
        for (Json.Obj c : ws.t(table)) out.add(contactJson(ws, table, c));
        out.sort(Comparator.comparing((Json.Obj o) -> o.str("name").toLowerCase()));
        return out;
    }

    static Json.Obj contactJson(Workspace ws, String table, Json.Obj c) {
        Json.Obj out = Json.copy(c);
        double open = 0;
        if (table.equals("customers")) {
            for (Json.Obj inv : ws.t("invoices")) {
                if (inv.lng("customer_id") == c.lng("id") && inv.str("state").equals("sent")) open += inv.dbl("balance");
            }
        } else {
            for (Json.Obj b : ws.t("bills")) if (b.lng("vendor_id") == c.lng("id")) open += b.dbl("balance");
        }
        out.put("open_balance", Api.round2(open));
        return out;
    }

    static Object deleteContact(Api.Req q, String table, String single) {
        Json.Obj c = q.ws.require(table, q.id(1), single);
        String key = table.equals("customers") ? "customer_id" : "vendor_id";
        for (String docs : table.equals("customers") ? new String[] {"invoices", "quotes"} : new String[] {"bills"}) {
            for (Json.Obj d : q.ws.t(docs)) {
                if (d.lng(key) == c.lng("id")) {
                    throw Api.invalid(c.str("name") + " has " + docs + " and cannot be deleted.");
                }
            }
        }
        q.ws.t(table).remove(c);
        q.audit(single.toLowerCase() + ".delete", single.toLowerCase(), c.lng("id"), "Deleted " + single.toLowerCase() + " " + c.str("name"));
        return Json.Obj.of("id", c.lng("id"), "deleted", true);
    }

    // ---------------------------------------------------------------- items

    static Json.Obj createItem(Workspace ws, Json.Obj body) {
        String name = body.text("name");
        if (name.isEmpty()) throw Api.invalid("Item name is required.");
        double price = body.isNumber("price") ? Api.round2(body.dbl("price")) : 0;
        double cost = body.isNumber("cost") ? Api.round2(body.dbl("cost")) : 0;
        if (price < 0 || cost < 0) throw Api.invalid("Price and cost cannot be negative.");
        String uom = body.text("uom").isEmpty() ? "EA" : body.text("uom");
        String type = body.text("type").isEmpty() ? "Service" : body.text("type");
        Json.Obj item = Json.Obj.of("id", ws.nextId("items"), "sku", ws.nextNumber("ITEM"), "name", name,
                "category", body.text("category"), "uom", uom, "price", price, "cost", cost, "type", type);
        ws.t("items").add(item);
        return item;
    }

    // ---------------------------------------------------------------- document lines

    /** Validates and prices the lines: amount = qty × price × (1 − discount%), tax = Σ amount × tax%. */
    static void priceLines(Workspace ws, Json.Obj doc, Json.Obj body) {
        List<Object> in = body.list("lines");
        if (in == null) in = new ArrayList<>();
        List<Json.Obj> sorted = new ArrayList<>();
        for (Object o : in) {
            if (!(o instanceof Json.Obj)) throw Api.invalid("Each line must be an object.");
            sorted.add((Json.Obj) o);
        }
        sorted.sort(Comparator.comparingLong((Json.Obj l) -> l.lng("line_order", Long.MAX_VALUE)));
        List<Json.Obj> lines = new ArrayList<>();
        double subtotal = 0, tax = 0;
        int n = 0;
        for (Json.Obj l : sorted) {
            n++;
            Json.Obj item = null;
            if (l.lng("item_id") > 0) {
                item = ws.find("items", l.lng("item_id"));
                if (item == null) throw Api.invalid("Line " + n + ": the item no longer exists.");
            }
            String description = l.text("description");
            if (description.isEmpty() && item != null) description = item.str("name");
            if (description.isEmpty()) throw Api.invalid("Line " + n + " needs a description or an item.");
            double qty = l.isNumber("qty") ? l.dbl("qty") : 1;
            double price = l.isNumber("unit_price") ? l.dbl("unit_price") : item != null ? item.dbl("price") : 0;
            double discount = l.dbl("discount");
            double taxPercent = l.dbl("tax_percent");
            if (qty <= 0) throw Api.invalid("Line " + n + ": quantity must be greater than zero.");
            if (price < 0) throw Api.invalid("Line " + n + ": unit price cannot be negative.");
            if (discount < 0 || discount > 100) throw Api.invalid("Line " + n + ": discount must be between 0 and 100%.");
            if (taxPercent < 0 || taxPercent > 100) throw Api.invalid("Line " + n + ": tax must be between 0 and 100%.");
            double amount = Api.round2(qty * price * (1 - discount / 100));
            double lineTax = amount * taxPercent / 100;
            subtotal += amount;
            tax += lineTax;
            String unit = l.text("unit");
            if (unit.isEmpty() && item != null) unit = item.str("uom");
            Json.Obj line = Json.Obj.of("description", description, "qty", qty,
                    "unit_price", Api.round2(price), "discount", discount, "tax_percent", taxPercent,
                    "tax", Api.round2(lineTax), "amount", amount, "unit", unit, "line_order", n - 1);
            // No item: the key is left out (the app reads absent or null as "no item").
            if (item != null) line.put("item_id", item.lng("id"));
            lines.add(line);
        }
        doc.put("lines", lines);
        doc.put("subtotal", Api.round2(subtotal));
        doc.put("tax", Api.round2(tax));
        doc.put("total", Api.round2(subtotal + tax));
    }

    /** The header fields shared by invoices and quotes; dateKey is due_date or expiry_date. */
    static void applyHeader(Workspace ws, Json.Obj doc, Json.Obj body, String dateKey) {
        if (!body.isNumber("customer_id")) throw Api.invalid("Choose a customer.");
        Json.Obj customer = ws.find("customers", body.lng("customer_id"));
        if (customer == null) throw Api.invalid("The selected customer no longer exists.");
        String issue = Api.date(body, "issue_date", Api.today());
        String second = Api.date(body, dateKey, LocalDate.parse(issue).plusDays(customer.lng("terms", 30)).toString());
        if (second.compareTo(issue) < 0) throw Api.invalid((dateKey.equals("due_date") ? "Due" : "Expiry") + " date cannot be before the issue date.");
        doc.put("customer_id", customer.lng("id"));
        doc.put("customer_name", customer.str("name"));
        doc.put("issue_date", issue);
        doc.put(dateKey, second);
        doc.put("reference", body.text("reference"));
        doc.put("template", body.text("template").isEmpty() ? "standard" : body.text("template"));
        doc.put("notes", body.str("notes").equals("null") ? "" : body.str("notes"));
        priceLines(ws, doc, body);
    }

    static List<Json.Obj> listDocs(Workspace ws, String table) {
        List<Json.Obj> out = new ArrayList<>();
        for (Json.Obj d : newestFirst(ws.t(table))) out.add(table.equals("invoices") ? invoiceJson(ws, d) : quoteJson(ws, d));
        return out;
    }

    static String customerName(Workspace ws, Json.Obj doc) {
        Json.Obj c = ws.find("customers", doc.lng("customer_id"));
        return c != null ? c.str("name") : doc.str("customer_name");
    }

    // ---------------------------------------------------------------- invoices

    /** status: draft and void as set; otherwise sent / partial / paid from the payments. */
    static String invoiceStatus(Json.Obj inv) {
        String state = inv.str("state");
        if (state.equals("draft") || state.equals("void")) return state;
        if (inv.dbl("total") > 0 && inv.dbl("balance") <= 0.005) return "paid";
        if (inv.dbl("paid") > 0.005) return "partial";
        return "sent";
    }

    static Json.Obj invoiceJson(Workspace ws, Json.Obj inv) {
        Json.Obj out = Json.copy(inv);
        out.put("customer_name", customerName(ws, inv));
        out.put("status", invoiceStatus(inv));
        boolean overdue = inv.str("state").equals("sent") && inv.dbl("balance") > 0.005 && inv.str("due_date").compareTo(Api.today()) < 0;
        out.put("overdue", overdue ? 1 : 0);
        out.remove("state");
        return out;
    }

    /** Recomputes paid and balance from the payments (reversals are negative). */
    static void settle(Workspace ws, Json.Obj inv) {
        double paid = 0;
        for (Json.Obj p : ws.t("payments_ar")) if (p.lng("invoice_id") == inv.lng("id")) paid += p.dbl("amount");
        inv.put("paid", Api.round2(paid));
        inv.put("balance", inv.str("state").equals("void") ? 0.0 : Api.round2(inv.dbl("total") - paid));
    }

    /** Posts a sent invoice: Dr receivable total / Cr revenue subtotal / Cr sales tax. Drafts and voids have no entry. */
    static void postInvoice(Workspace ws, Json.Obj inv) {
        Ledger.unpost(ws, "invoice", inv.lng("id"));
        if (!inv.str("state").equals("sent") || inv.dbl("total") == 0) return;
        Ledger.post(ws, inv.str("issue_date"), inv.str("number"), "Invoice " + inv.str("number") + " · " + customerName(ws, inv),
                "invoice", inv.lng("id"),
                Ledger.system(ws, Ledger.RECEIVABLE), inv.dbl("total"), 0.0,
                Ledger.system(ws, Ledger.REVENUE), 0.0, inv.dbl("subtotal"),
                Ledger.system(ws, Ledger.SALES_TAX), 0.0, inv.dbl("tax"));
    }

    static Json.Obj newInvoice(Workspace ws) {
        return Json.Obj.of("id", ws.nextId("invoices"), "number", ws.nextNumber("INV"), "state", "draft",
                "paid", 0.0, "balance", 0.0, "created_at", Api.now(), "sent_at", "", "sent_to", "", "quote_id", 0);
    }

    static Object createInvoice(Api.Req q) {
        Json.Obj inv = Json.Obj.of();
        applyHeader(q.ws, inv, q.body, "due_date");
        Json.Obj created = newInvoice(q.ws);
        created.putAll(inv);
        settle(q.ws, created);
        q.ws.t("invoices").add(created);
        q.audit("invoice.create", "invoice", created.lng("id"), "Created invoice " + created.str("number") + " for "
                + created.str("customer_name") + " (" + Api.money(created.dbl("total")) + ")");
        return invoiceJson(q.ws, created);
    }

    static Object updateInvoice(Api.Req q) {
        Json.Obj inv = q.ws.require("invoices", q.id(1), "Invoice");
        boolean full = q.body.containsKey("lines") || q.body.containsKey("customer_id");
        if (full) {
            if (inv.str("state").equals("void")) throw Api.invalid("A void invoice cannot be edited.");
            if (inv.dbl("paid") != 0) throw Api.invalid("This invoice has payments and can no longer be edited.");
            Json.Obj staged = Json.Obj.of();
            applyHeader(q.ws, staged, q.body, "due_date");
            inv.putAll(staged);
            settle(q.ws, inv);
            postInvoice(q.ws, inv);
            q.audit("invoice.update", "invoice", inv.lng("id"), "Updated invoice " + inv.str("number") + " (" + Api.money(inv.dbl("total")) + ")");
        }
        if (q.body.containsKey("status")) setInvoiceStatus(q, inv, q.body.text("status").toLowerCase());
        return invoiceJson(q.ws, inv);
    }

    static void setInvoiceStatus(Api.Req q, Json.Obj inv, String status) {
        String state = inv.str("state");
        switch (status) {
            case "draft":
                if (state.equals("draft")) return;
                if (state.equals("void")) throw Api.invalid("A void invoice cannot be reopened.");
                if (inv.dbl("paid") != 0) throw Api.invalid("An invoice with payments cannot go back to draft.");
                break;
            case "sent":
                if (state.equals("void")) throw Api.invalid("A void invoice cannot be sent.");
                if (state.equals("sent")) return;
                break;
            case "void":
                if (state.equals("void")) return;
                if (inv.dbl("paid") != 0) throw Api.invalid("Reverse the payments before voiding this invoice.");
                break;
            case "paid":
            case "partial":
                throw Api.invalid("Record a payment to change the paid status.");
            default:
                throw Api.invalid("Unknown invoice status '" + status + "'.");
        }
        inv.put("state", status);
        settle(q.ws, inv);
        postInvoice(q.ws, inv);
        q.audit("invoice.status", "invoice", inv.lng("id"), "Invoice " + inv.str("number") + " marked " + status);
    }

    static Object deleteInvoice(Api.Req q) {
        Json.Obj inv = q.ws.require("invoices", q.id(1), "Invoice");
        for (Json.Obj p : q.ws.t("payments_ar")) {
            if (p.lng("invoice_id") == inv.lng("id")) throw Api.invalid("This invoice has payments and cannot be deleted.");
        }
        Ledger.unpost(q.ws, "invoice", inv.lng("id"));
        q.ws.t("invoices").remove(inv);
        for (Json.Obj quote : q.ws.t("quotes")) if (quote.lng("converted_invoice_id") == inv.lng("id")) quote.put("converted_invoice_id", 0);
        q.audit("invoice.delete", "invoice", inv.lng("id"), "Deleted invoice " + inv.str("number"));
        return Json.Obj.of("id", inv.lng("id"), "deleted", true);
    }

    static String recipient(Workspace ws, Json.Obj doc) {
        Json.Obj c = ws.find("customers", doc.lng("customer_id"));
        String to = c == null ? "" : c.str("email");
        if (to.isEmpty() && c != null) to = c.str("contact_email");
        if (to.isEmpty()) throw Api.invalid("Add an email address for " + customerName(ws, doc) + " before sending.");
        return to;
    }

    static Object sendInvoice(Api.Req q) {
        Json.Obj inv = q.ws.require("invoices", q.id(1), "Invoice");
        if (inv.str("state").equals("void")) throw Api.invalid("A void invoice cannot be sent.");
        String to = recipient(q.ws, inv);
        if (inv.str("state").equals("draft")) {
            inv.put("state", "sent");
            settle(q.ws, inv);
            postInvoice(q.ws, inv);
        }
        inv.put("sent_at", Api.now());
        inv.put("sent_to", to);
        q.audit("invoice.send", "invoice", inv.lng("id"), "Sent invoice " + inv.str("number") + " to " + to);
        return invoiceJson(q.ws, inv);
    }

    /** Receives money against an invoice: Dr bank (or undeposited funds) / Cr receivable. */
    static Object receivePayment(Api.Req q) {
        Json.Obj inv = q.ws.require("invoices", q.id(1), "Invoice");
        if (inv.str("state").equals("void")) throw Api.invalid("A void invoice cannot take payments.");
        double amount = Api.amount(q.body, "amount");
        if (amount <= 0) throw Api.invalid("Amount must be greater than zero.");
        if (amount > inv.dbl("total") - inv.dbl("paid") + 0.005) throw Api.invalid("Amount cannot exceed the balance due.");
        String date = Api.date(q.body, "date", Api.today());
        Json.Obj bank = BankingApi.pickBank(q.ws, q.body.lng("bank_account_id"));
        if (inv.str("state").equals("draft")) {
            inv.put("state", "sent");
            postInvoice(q.ws, inv);
        }
        Json.Obj p = Json.Obj.of("id", q.ws.nextId("payments_ar"), "number", q.ws.nextNumber("PMT"),
                "customer_id", inv.lng("customer_id"), "invoice_id", inv.lng("id"), "invoice_number", inv.str("number"),
                "customer_name", customerName(q.ws, inv), "date", date, "amount", amount,
                "method", q.body.text("method").isEmpty() ? "bank_transfer" : q.body.text("method"),
                "ref", q.body.text("ref"), "memo", q.body.text("memo"),
                "bank_account_id", bank == null ? 0 : bank.lng("id"),
                "bank_account_name", bank == null ? "Undeposited Funds" : bank.str("name"),
                "reversal_of", 0, "reversed_at", "", "reversal_reason", "", "created_at", Api.now());
        String cashCode = bank == null ? Ledger.system(q.ws, Ledger.UNDEPOSITED) : bank.str("account_code");
        long journal = Ledger.post(q.ws, date, p.str("number"), "Payment for " + inv.str("number") + " · " + p.str("customer_name"),
                "payment_ar", p.lng("id"), cashCode, amount, 0.0, Ledger.system(q.ws, Ledger.RECEIVABLE), 0.0, amount);
        p.put("journal_id", journal);
        q.ws.t("payments_ar").add(p);
        settle(q.ws, inv);
        q.audit("payment.receive", "payment", p.lng("id"), "Received " + Api.money(amount) + " for " + inv.str("number") + " (" + p.str("number") + ")");
        return Json.Obj.of("id", p.lng("id"), "payment", p, "invoice", invoiceJson(q.ws, inv));
    }

    /** Reverses a payment once: a negative payment record, Dr receivable / Cr bank, the invoice balance restored. */
    static Object reversePayment(Api.Req q) {
        Json.Obj p = q.ws.require("payments_ar", q.id(1), "Payment");
        if (p.lng("reversal_of") > 0) throw Api.invalid("A reversal cannot be reversed.");
        if (!p.str("reversed_at").isEmpty()) throw Api.invalid("This payment has already been reversed.");
        String date = Api.date(q.body, "date", Api.today());
        if (date.compareTo(p.str("date")) < 0) throw Api.invalid("The reversal date cannot be before the payment date.");
        String reason = q.body.text("reason");
        Json.Obj inv = q.ws.find("invoices", p.lng("invoice_id"));
        double amount = p.dbl("amount");
        Json.Obj rev = Json.copy(p);
        rev.put("id", q.ws.nextId("payments_ar"));
        rev.put("number", q.ws.nextNumber("PMT"));
        rev.put("date", date);
        rev.put("amount", -amount);
        rev.put("reversal_of", p.lng("id"));
        rev.put("memo", reason.isEmpty() ? "Reversal of " + p.str("number") : reason);
        rev.put("reversal_reason", reason);
        rev.put("created_at", Api.now());
        Json.Obj bank = q.ws.find("bank_accounts", p.lng("bank_account_id"));
        String cashCode = bank == null ? Ledger.system(q.ws, Ledger.UNDEPOSITED) : bank.str("account_code");
        rev.put("journal_id", Ledger.post(q.ws, date, rev.str("number"), "Reversal of " + p.str("number") + (reason.isEmpty() ? "" : " · " + reason),
                "payment_ar", rev.lng("id"), Ledger.system(q.ws, Ledger.RECEIVABLE), amount, 0.0, cashCode, 0.0, amount));
        q.ws.t("payments_ar").add(rev);
        p.put("reversed_at", date);
        p.put("reversal_reason", reason);
        if (inv != null) settle(q.ws, inv);
        q.audit("payment.reverse", "payment", p.lng("id"), "Reversed " + p.str("number") + " (" + Api.money(amount) + ")"
                + (reason.isEmpty() ? "" : ": " + reason));
        return Json.Obj.of("id", rev.lng("id"), "payment", rev, "original", p);
    }

    // ---------------------------------------------------------------- quotes

    static Json.Obj quoteJson(Workspace ws, Json.Obj quote) {
        Json.Obj out = Json.copy(quote);
        out.put("customer_name", customerName(ws, quote));
        return out;
    }

    static Object createQuote(Api.Req q) {
        Json.Obj staged = Json.Obj.of();
        applyHeader(q.ws, staged, q.body, "expiry_date");
        Json.Obj quote = Json.Obj.of("id", q.ws.nextId("quotes"), "number", q.ws.nextNumber("QUO"), "status", "draft",
                "converted_invoice_id", 0, "created_at", Api.now(), "sent_at", "", "sent_to", "");
        quote.putAll(staged);
        q.ws.t("quotes").add(quote);
        q.audit("quote.create", "quote", quote.lng("id"), "Created quote " + quote.str("number") + " for "
                + quote.str("customer_name") + " (" + Api.money(quote.dbl("total")) + ")");
        return quoteJson(q.ws, quote);
    }

    static Object updateQuote(Api.Req q) {
        Json.Obj quote = q.ws.require("quotes", q.id(1), "Quote");
        boolean full = q.body.containsKey("lines") || q.body.containsKey("customer_id");
        if (full) {
            if (quote.lng("converted_invoice_id") > 0 || quote.str("status").equals("accepted")) {
                throw Api.invalid("This quote has been accepted and can no longer be edited.");
            }
            Json.Obj staged = Json.Obj.of();
            applyHeader(q.ws, staged, q.body, "expiry_date");
            quote.putAll(staged);
            q.audit("quote.update", "quote", quote.lng("id"), "Updated quote " + quote.str("number") + " (" + Api.money(quote.dbl("total")) + ")");
        }
        if (q.body.containsKey("status")) {
            String status = q.body.text("status").toLowerCase();
            if (!Set.of("draft", "sent", "accepted", "declined", "expired").contains(status)) {
                throw Api.invalid("Unknown quote status '" + status + "'.");
            }
            if (quote.lng("converted_invoice_id") > 0 && !status.equals("accepted")) {
                throw Api.invalid("This quote was converted to an invoice; its status can no longer change.");
            }
            if (!status.equals(quote.str("status"))) {
                quote.put("status", status);
                q.audit("quote.status", "quote", quote.lng("id"), "Quote " + quote.str("number") + " marked " + status);
            }
        }
        return quoteJson(q.ws, quote);
    }

    static Object deleteQuote(Api.Req q) {
        Json.Obj quote = q.ws.require("quotes", q.id(1), "Quote");
        if (quote.lng("converted_invoice_id") > 0 && q.ws.find("invoices", quote.lng("converted_invoice_id")) != null) {
            throw Api.invalid("This quote was converted to an invoice and cannot be deleted.");
        }
        q.ws.t("quotes").remove(quote);
        q.audit("quote.delete", "quote", quote.lng("id"), "Deleted quote " + quote.str("number"));
        return Json.Obj.of("id", quote.lng("id"), "deleted", true);
    }

    static Object sendQuote(Api.Req q) {
        Json.Obj quote = q.ws.require("quotes", q.id(1), "Quote");
        String to = recipient(q.ws, quote);
        if (quote.str("status").equals("draft")) quote.put("status", "sent");
        quote.put("sent_at", Api.now());
        quote.put("sent_to", to);
        q.audit("quote.send", "quote", quote.lng("id"), "Sent quote " + quote.str("number") + " to " + to);
        return quoteJson(q.ws, quote);
    }

    /** Quote → draft invoice (copying customer, lines, notes, reference, template); the quote becomes accepted. Repeats return the same invoice. */
    static Object convertQuote(Api.Req q) {
        Json.Obj quote = q.ws.require("quotes", q.id(1), "Quote");
        Json.Obj existing = q.ws.find("invoices", quote.lng("converted_invoice_id"));
        if (existing != null) {
            return Json.Obj.of("invoiceId", existing.lng("id"), "invoice_number", existing.str("number"), "quote_id", quote.lng("id"));
        }
        if (Set.of("declined", "expired").contains(quote.str("status"))) {
            throw Api.invalid("A " + quote.str("status") + " quote cannot be converted.");
        }
        Json.Obj customer = q.ws.find("customers", quote.lng("customer_id"));
        if (customer == null) throw Api.invalid("The quote's customer no longer exists.");
        Json.Obj inv = newInvoice(q.ws);
        String today = Api.today();
        inv.put("customer_id", customer.lng("id"));
        inv.put("customer_name", customer.str("name"));
        inv.put("issue_date", today);
        inv.put("due_date", LocalDate.parse(today).plusDays(customer.lng("terms", 30)).toString());
        for (String k : new String[] {"reference", "template", "notes", "subtotal", "tax", "total"}) inv.put(k, quote.get(k));
        inv.put("lines", Json.copy(Json.Obj.of("l", quote.get("lines"))).get("l"));
        inv.put("quote_id", quote.lng("id"));
        settle(q.ws, inv);
        q.ws.t("invoices").add(inv);
        quote.put("status", "accepted");
        quote.put("converted_invoice_id", inv.lng("id"));
        q.audit("quote.convert", "quote", quote.lng("id"), "Converted quote " + quote.str("number") + " to invoice " + inv.str("number"));
        return Json.Obj.of("invoiceId", inv.lng("id"), "invoice_number", inv.str("number"), "quote_id", quote.lng("id"));
    }

    // ---------------------------------------------------------------- PDF

    /** A customer's statement: the invoices issued to it, the payments received from it, and what it owes. */
    static Api.Resp statement(Workspace ws, Json.Obj customer) {
        Json.Obj company = ws.company();
        List<String> lines = new ArrayList<>();
        lines.add(company.str("name"));
        lines.add("");
        lines.add("STATEMENT   " + customer.str("name") + "   As of " + Api.today());
        lines.add("");
        lines.add(String.format("%-12s %-30s %12s %12s", "Date", "Invoice", "Total", "Balance"));
        double owed = 0;
        for (Json.Obj inv : ws.t("invoices")) {
            if (inv.lng("customer_id") != customer.lng("id") || inv.str("state").equals("draft") || inv.str("state").equals("void")) continue;
            lines.add(String.format(java.util.Locale.US, "%-12s %-30s %12s %12s", inv.str("issue_date"), inv.str("number") + " (" + invoiceStatus(inv) + ")",
                    Api.money(inv.dbl("total")), Api.money(inv.dbl("balance"))));
            owed += inv.dbl("balance");
        }
        lines.add("");
        lines.add(String.format("%-12s %-30s %12s", "Date", "Payment", "Amount"));
        for (Json.Obj p : ws.t("payments_ar")) {
            if (p.lng("customer_id") != customer.lng("id")) continue;
            lines.add(String.format(java.util.Locale.US, "%-12s %-30s %12s", p.str("date"), p.str("number") + " for " + p.str("invoice_number"), Api.money(p.dbl("amount"))));
        }
        lines.add("");
        lines.add("Balance due: " + company.str("currency") + " " + Api.money(owed));
        return new Api.Resp(200, "application/pdf", Pdf.document("Statement " + customer.str("name"), lines))
                .header("Content-Disposition", "inline; filename=\"Statement-" + customer.lng("id") + ".pdf\"");
    }

    static Api.Resp pdf(Workspace ws, String table, Json.Obj doc) {
        boolean invoice = table.equals("invoices");
        Json.Obj company = ws.company();
        List<String> lines = new ArrayList<>();
        lines.add(company.str("name"));
        if (!company.str("address").isEmpty()) lines.add(company.str("address"));
        lines.add("");
        lines.add((invoice ? "INVOICE " : "QUOTE ") + doc.str("number") + (invoice ? "   Status: " + invoiceStatus(doc) : "   Status: " + doc.str("status")));
        lines.add("Customer: " + customerName(ws, doc));
        lines.add("Issued: " + doc.str("issue_date") + "   " + (invoice ? "Due: " + doc.str("due_date") : "Valid until: " + doc.str("expiry_date")));
        if (!doc.str("reference").isEmpty()) lines.add("Reference: " + doc.str("reference"));
        lines.add("");
        lines.add(String.format("%-34s %8s %12s %6s %6s %12s", "Description", "Qty", "Unit price", "Disc%", "Tax%", "Amount"));
        List<Object> docLines = doc.list("lines");
        for (Object o : docLines == null ? List.of() : docLines) {
            Json.Obj l = (Json.Obj) o;
            String d = l.str("description");
            lines.add(String.format(java.util.Locale.US, "%-34s %8s %12s %6s %6s %12s", d.length() > 34 ? d.substring(0, 34) : d,
                    l.str("qty"), Api.money(l.dbl("unit_price")), l.str("discount"), l.str("tax_percent"), Api.money(l.dbl("amount"))));
        }
        lines.add("");
        String cur = company.str("currency");
        lines.add("Subtotal: " + cur + " " + Api.money(doc.dbl("subtotal")));
        lines.add("Tax: " + cur + " " + Api.money(doc.dbl("tax")));
        lines.add("Total: " + cur + " " + Api.money(doc.dbl("total")));
        if (invoice) {
            lines.add("Paid: " + cur + " " + Api.money(doc.dbl("paid")));
            lines.add("Balance due: " + cur + " " + Api.money(doc.dbl("balance")));
        }
        if (!doc.str("notes").isEmpty()) { lines.add(""); lines.add("Notes: " + doc.str("notes")); }
        byte[] bytes = Pdf.document((invoice ? "Invoice " : "Quote ") + doc.str("number"), lines);
        return new Api.Resp(200, "application/pdf", bytes)
                .header("Content-Disposition", "inline; filename=\"" + (invoice ? "Invoice-" : "Quote-") + doc.str("number") + ".pdf\"");
    }
}
