/*
 * Builds the action menu for one billing document and hands the resulting list to
 * AccountComposables.itemList. Variant 0 treats $this_run as an Invoice and $payment as a state
 * holder for recording a payment. Any other variant treats them as a Quote and a handler for
 * turning the quote into an invoice. Both paths start with the same four PDF entries, with action
 * codes 0 to 3. They then add edit, send, mark sent, save draft, one variant-specific entry and
 * delete, each only when the document's accessProfile grants the needed permission.
 */
package app.billing;

import android.content.Context;
import java.util.List;
import m7.Function0;
import m7.Function3;
import n7.Intrinsics;
import n7.Lambda;
import z6.Unit;

public final class DocumentActionMenu extends Lambda implements Function3 {
  public final Context $context;
  public final AppState $document;
  public final String $label;
  public final Lambda $onDelete;
  public final Lambda $onEdit;
  public final n7.g_2 $onMarkSent;
  public final n7.g_2 $onSaveDraft;
  public final n7.g_2 $onSend;
  /**
   * Holds a q0.u0_2 when $variant is 0 and an a0.n_2 handler otherwise; which cast applies depends
   * on $variant.
   */
  public final Object $payment;
  public final ApiClient $pdfFile;
  public final b8.d_2 $pdfSource;
  /**
   * Document behind the menu: cast to Invoice when $variant is 0 and to Quote otherwise.
   */
  public final Object $this_run;
  public final int $variant;

  public DocumentActionMenu(AppState document, Context context, String label, b8.d_2 pdfSource, ApiClient pdfFile, Object obj, Lambda onEdit, n7.g_2 onSend, n7.g_2 onMarkSent, n7.g_2 onSaveDraft, Object payment, Lambda onDelete, int variant) {
    super(3);
    this.$variant = variant;
    this.$document = document;
    this.$context = context;
    this.$label = label;
    this.$pdfSource = pdfSource;
    this.$pdfFile = pdfFile;
    this.$this_run = obj;
    this.$onEdit = onEdit;
    this.$onSend = onSend;
    this.$onMarkSent = onMarkSent;
    this.$onSaveDraft = onSaveDraft;
    this.$payment = payment;
    this.$onDelete = onDelete;
  }

  @Override // m7.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Both cases cast the arguments the same way; the variant only matters in the typed invoke
    // below.
    switch (this.$variant) {
      case 0:
        invoke((a0.c_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
      default:
        invoke((a0.c_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
  }

  public final void invoke(a0.c_2 item, q0.o_2 composer, int changed) {
    List items;
    switch (this.$variant) {
      case 0:
        Intrinsics.f(item, "$this$item");
        // Same skip rule as the other composables here: when changed & 81 is 16 and composer.D()
        // holds, composer.R() runs and no menu is built.
        if ((changed & 81) == 16 && composer.D()) {
          composer.R();
          return;
        }
        Invoice invoice = (Invoice) this.$this_run;
        // The four PDF entries share context, label, document, pdfSource and pdfFile and differ
        // only in the final code, 0 to 3. They are built whatever the permissions are.
        MenuItem menuItem = new MenuItem("View PDF", new InvoiceDocumentAction(this.$context, this.$label, this.$document, this.$pdfSource, this.$pdfFile, invoice, 0), false, 4);
        MenuItem menuItem2 = new MenuItem("Download", new InvoiceDocumentAction(this.$context, this.$label, this.$document, this.$pdfSource, this.$pdfFile, (Invoice) this.$this_run, 1), false, 12);
        MenuItem menuItem3 = new MenuItem("Print", new InvoiceDocumentAction(this.$context, this.$label, this.$document, this.$pdfSource, this.$pdfFile, (Invoice) this.$this_run, 2), false, 12);
        MenuItem menuItem4 = new MenuItem("Share PDF", new InvoiceDocumentAction(this.$context, this.$label, this.$document, this.$pdfSource, this.$pdfFile, (Invoice) this.$this_run, 3), false, 12);
        FeatureSet availableFeatures = this.$document.accessProfile;
        InvoiceState actionState = this.$document.invoiceActionState;
        // Each gated entry is null when accessProfile is null or lacks the permission; otherwise
        // its third argument is !actionState.inProgress. For example, a profile holding only
        // "invoices:delete" yields the four PDF entries and Delete, with the other five slots
        // null.
        MenuItem menuItem6 = (availableFeatures == null || (!availableFeatures.hasPermission("invoices:edit") ? null : availableFeatures) == null) ? null : new MenuItem("Edit", (EditAction) this.$onEdit, !actionState.inProgress, true);
        MenuItem menuItem7 = (availableFeatures == null || (!availableFeatures.hasPermission("invoices:edit") ? null : availableFeatures) == null) ? null : new MenuItem("Send", (b.c0_2) this.$onSend, !actionState.inProgress, 8);
        MenuItem menuItem8 = (availableFeatures == null || (!availableFeatures.hasPermission("invoices:edit") ? null : availableFeatures) == null) ? null : new MenuItem("Mark sent", (b.c0_2) this.$onMarkSent, !actionState.inProgress, 8);
        MenuItem menuItem9 = (availableFeatures == null || (!availableFeatures.hasPermission("invoices:edit") ? null : availableFeatures) == null) ? null : new MenuItem("Save draft", (b.c0_2) this.$onSaveDraft, !actionState.inProgress, 8);
        FeatureSet paymentFeatures = (availableFeatures == null || !availableFeatures.hasPermission("payments-ar:create")) ? null : availableFeatures;
        // This W group is closed by the q(false) after the if/else, so it stays balanced whether
        // or not paymentFeatures is null.
        composer.W(-391934172);
        MenuItem menuItem10;
        if (paymentFeatures == null) {
          menuItem10 = null;
        } else {
          q0.u0_2 mutableState = (q0.u0_2) this.$payment;
          Invoice invoice2 = (Invoice) this.$this_run;
          composer.W(-509951975);
          // A new StateAction is built and stored with composer.g0 only when
          // composer.f(mutableState) returns true or the slot still holds q0.l_2.a; otherwise the
          // remembered instance is reused.
          boolean stateChanged = composer.f(mutableState);
          Object remembered = composer.M();
          if (stateChanged || remembered == q0.l_2.a) {
            remembered = new StateAction(mutableState, 27);
            composer.g0(remembered);
          }
          Function0 function0 = (Function0) remembered;
          composer.q(false);
          // Record payment also needs a positive balance. amountDue 0.0 gives false even when no
          // action is running, while 12.5 with inProgress false gives true.
          menuItem10 = new MenuItem("Record payment", function0, !actionState.inProgress && invoice2.amountDue > 0.0d, 8);
        }
        composer.q(false);
        MenuItem menuItem5 = (availableFeatures == null || (!availableFeatures.hasPermission("invoices:delete") ? null : availableFeatures) == null) ? null : new MenuItem("Delete", (EditAction) this.$onDelete, !actionState.inProgress, 8);
        // The array keeps a fixed order and can hold nulls for entries the profile does not allow;
        // it passes through a7.l_2.q0 before reaching itemList.
        items = a7.l_2.q0(new MenuItem[]{menuItem, menuItem2, menuItem3, menuItem4, menuItem6, menuItem7, menuItem8, menuItem9, menuItem10, menuItem5});
        AccountComposables.itemList(items, composer, 0);
        return;
      default:
        Intrinsics.f(item, "$this$item");
        if ((changed & 81) == 16 && composer.D()) {
          composer.R();
          return;
        }
        Quote quote = (Quote) this.$this_run;
        Context context = this.$context;
        String label = this.$label;
        AppState appState = this.$document;
        b8.d_2 coroutineScope = this.$pdfSource;
        ApiClient apiClient = this.$pdfFile;
        QuoteDocumentAction quoteDocumentAction = new QuoteDocumentAction(context, label, appState, coroutineScope, apiClient, quote, 0);
        MenuItem menuItem12 = new MenuItem("View PDF", quoteDocumentAction, false, 4);
        Quote quoteForDownload = (Quote) this.$this_run;
        Context context2 = this.$context;
        String label2 = this.$label;
        AppState document = this.$document;
        b8.d_2 pdfSource = this.$pdfSource;
        ApiClient pdfFile = this.$pdfFile;
        QuoteDocumentAction quoteDocumentAction2 = new QuoteDocumentAction(context2, label2, document, pdfSource, pdfFile, quoteForDownload, 1);
        MenuItem menuItem22 = new MenuItem("Download", quoteDocumentAction2, false, 12);
        Quote quoteForPrint = (Quote) this.$this_run;
        Context context3 = this.$context;
        String label3 = this.$label;
        AppState document2 = this.$document;
        b8.d_2 pdfSource2 = this.$pdfSource;
        ApiClient pdfFile2 = this.$pdfFile;
        QuoteDocumentAction quoteDocumentAction3 = new QuoteDocumentAction(context3, label3, document2, pdfSource2, pdfFile2, quoteForPrint, 2);
        MenuItem menuItem32 = new MenuItem("Print", quoteDocumentAction3, false, 12);
        Quote quoteForShare = (Quote) this.$this_run;
        Context context4 = this.$context;
        String label4 = this.$label;
        AppState document3 = this.$document;
        b8.d_2 pdfSource3 = this.$pdfSource;
        ApiClient pdfFile3 = this.$pdfFile;
        QuoteDocumentAction quoteDocumentAction4 = new QuoteDocumentAction(context4, label4, document3, pdfSource3, pdfFile3, quoteForShare, 3);
        MenuItem menuItem42 = new MenuItem("Share PDF", quoteDocumentAction4, false, 12);
        FeatureSet accessProfile = this.$document.accessProfile;
        // Same layout as the invoice path, except that permissions use the "quotes:" prefix and
        // the state comes from quoteActionState.
        QuoteState actionState2 = this.$document.quoteActionState;
        // Edit uses a MenuItem constructor that takes a boolean last argument, unlike the int
        // taken by the other gated entries.
        MenuItem menuItem62 = (accessProfile == null || (!accessProfile.hasPermission("quotes:edit") ? null : accessProfile) == null) ? null : new MenuItem("Edit", (EditAction) this.$onEdit, !actionState2.inProgress, true);
        MenuItem menuItem72 = (accessProfile == null || (!accessProfile.hasPermission("quotes:edit") ? null : accessProfile) == null) ? null : new MenuItem("Send", (b.c0_2) this.$onSend, !actionState2.inProgress, 8);
        MenuItem menuItem82 = (accessProfile == null || (!accessProfile.hasPermission("quotes:edit") ? null : accessProfile) == null) ? null : new MenuItem("Mark sent", (b.c0_2) this.$onMarkSent, !actionState2.inProgress, 8);
        MenuItem saveDraftItem = (accessProfile == null || (!accessProfile.hasPermission("quotes:edit") ? null : accessProfile) == null) ? null : new MenuItem("Save draft", (b.c0_2) this.$onSaveDraft, !actionState2.inProgress, 8);
        // To invoice needs both "quotes:edit" and "invoices:create". A profile with only
        // "quotes:edit" gets Edit, Send, Mark sent and Save draft, but not this entry.
        MenuItem toInvoiceItem = (accessProfile == null || (accessProfile.hasPermission("quotes:edit") && accessProfile.hasPermission("invoices:create") ? accessProfile : null) == null) ? null : new MenuItem("To invoice", (a0.n_2) this.$payment, !actionState2.inProgress, 8);
        MenuItem deleteItem = (accessProfile == null || (!accessProfile.hasPermission("quotes:delete") ? null : accessProfile) == null) ? null : new MenuItem("Delete", (EditAction) this.$onDelete, !actionState2.inProgress, 8);
        items = a7.l_2.q0(new MenuItem[]{menuItem12, menuItem22, menuItem32, menuItem42, menuItem62, menuItem72, menuItem82, saveDraftItem, toInvoiceItem, deleteItem});
        AccountComposables.itemList(items, composer, 0);
        return;
    }
  }
}
