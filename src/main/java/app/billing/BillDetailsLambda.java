/*
 * Holds one FinanceUiState and, by the variant fixed at construction, runs one of seventeen bodies
 * when called with a scope, a composer and an int of change flags. Cases 0, 1, 8 to 15 and the
 * default take an a0.c_2 scope, and cases 2 to 7 take a z.o0_2 scope. Every body first casts its
 * three arguments, rejects a null scope and runs the same change-flag test. It then either calls
 * composer.R() or reads the state to build summary pairs, the approval history, a button label
 * chosen by a busy flag, or a message banner. Nothing is written back to the state.
 */
package app.billing;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDetailsLambda extends Lambda implements Function3 {
   /**
    * Values 0 to 15 pick a named case. Any other value, including a negative one, falls through to
    * the default totals body.
    */
   public final int variant;
   /**
    * Read afresh inside each case at call time rather than at construction, so every call sees
    * whatever the lists and flags hold at that moment.
    */
   public final FinanceUiState state;

   public BillDetailsLambda(FinanceUiState state, int variant) {
      super(3);
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      switch (variant) {
         case 0:
            {
               a0.c_2 itemScope = (a0.c_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               // The cast to Number fails with ClassCastException if the third argument is not
               // numeric. Every case repeats this cast.
               int changed = ((Number) o3).intValue();
               // Fails fast on a null scope even though the scope is never used afterwards. The
               // label given matches the receiver name this body expects.
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               // The mask 0x51 keeps bits 0, 4 and 6 of changed. The body can be skipped only when
               // exactly bit 4 of those is set and composer.D() is true. For example, changed 16
               // or 18 masks to 16 and may skip, while 17 masks to 17 and always renders.
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  FinanceUiState state = this.state;
                  // The Pending value is the list size as decimal text, so an empty list gives
                  // "0".
                  String pendingCount = String.valueOf(state.pendingApprovals.size());
                  Pair pending = new Pair("Pending", pendingCount);
                  Iterator iterator = state.pendingApprovals.iterator();
                  // Stages is the sum of stageCount over all pending approvals. For example, two
                  // approvals with 2 and 3 stages give Pending "2" and Stages "5".
                  int stages = 0;
                  while (iterator.hasNext()) {
                     stages += ((PendingApproval) iterator.next()).stageCount;
                  }
                  // The array order, Pending then Stages, is the order handed on to SummaryStats.
                  Pair[] stats = new Pair[2];
                  stats[0] = pending;
                  String stageCount = String.valueOf(stages);
                  stats[1] = new Pair("Stages", stageCount);
                  FinanceScreensKt.SummaryStats(a7.l_2.g0(stats), composer, 438);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               a0.c_2 itemScope = (a0.c_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  // Passes the approvalHistory list as it stands, with no filtering or copying
                  // here.
                  FinanceScreensKt.ApprovalHistory(this.state.approvalHistory, composer, 0);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               z.o0_2 rowScope = (z.o0_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  // Only the first argument varies, following billDetailsLoading: true gives the
                  // loading text ending in an ellipsis character, and false gives Edit bill. Cases
                  // 4 to 7 follow this same pattern with their own flag and texts.
                  n0.j4_2.b(this.state.billDetailsLoading ? "Loading details\u2026" : "Edit bill", null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               z.o0_2 rowScope = (z.o0_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else if (this.state.signingIn) {
                  // Each branch opens with composer.W using its own constant and closes with
                  // composer.q(false). Keep that pairing inside each branch when editing either
                  // one.
                  composer.W(-1860067062);
                  n0.m3_2.a(androidx.compose.foundation.layout.c_2.j(c1.l_2.a, 18), ((n0.q0_2) composer.k(n0.s0_2.a)).b,
                        2, 0L, 0, composer, 390, 24);
                  composer.q(false);
               } else {
                  composer.W(-1859764843);
                  n0.j4_2.b("Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                  composer.q(false);
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               z.o0_2 rowScope = (z.o0_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  // The label swaps to Refreshing… while statusRefreshing is true.
                  n0.j4_2.b(this.state.statusRefreshing ? "Refreshing\u2026" : "Refresh status", null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               z.o0_2 rowScope = (z.o0_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  // Reads the busy flag from the nested backupState object rather than from a
                  // top-level field.
                  n0.j4_2.b(this.state.backupState.inProgress ? "Working\u2026" : "Create backup now", null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 6:
            {
               z.o0_2 rowScope = (z.o0_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  // The label switches on workspaceSyncing.
                  n0.j4_2.b(this.state.workspaceSyncing ? "Refreshing and syncing\u2026" : "Refresh and sync workspace", null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 7:
            {
               z.o0_2 rowScope = (z.o0_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  // The label switches on reversalState.inProgress, a nested object like
                  // backupState above.
                  n0.j4_2.b(this.state.reversalState.inProgress ? "Posting\u2026" : "Post reversal", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 8:
            {
               a0.c_2 itemScope = (a0.c_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  // A null approvalMessage becomes the empty string, so MessageBanner always
                  // receives a non-null String. Cases 9 and 11 to 15 do the same with their own
                  // message fields.
                  String message = this.state.approvalMessage;
                  DashboardKt.MessageBanner(message == null ? "" : message, composer, 0);
               }
               return Unit.INSTANCE;
            }
         case 9:
            {
               a0.c_2 itemScope = (a0.c_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  String billsMessage = this.state.billsMessage;
                  DashboardKt.MessageBanner(billsMessage == null ? "" : billsMessage, composer, 0);
               }
               return Unit.INSTANCE;
            }
         case 10:
            {
               a0.c_2 itemScope = (a0.c_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  // The four counts are passed in the order Quotes, Invoices, Customers, Bills.
                  // Each is a list size as decimal text; for example, three quotes give "3".
                  Pair[] counts = new Pair[4];
                  FinanceUiState state = this.state;
                  String quoteCount = String.valueOf(state.quotes.size());
                  counts[0] = new Pair("Quotes", quoteCount);
                  String invoiceCount = String.valueOf(state.invoices.size());
                  counts[1] = new Pair("Invoices", invoiceCount);
                  String customerCount = String.valueOf(state.customers.size());
                  counts[2] = new Pair("Customers", customerCount);
                  String billCount = String.valueOf(state.bills.size());
                  counts[3] = new Pair("Bills", billCount);
                  DashboardKt.CountSummary(CollectionsKt.listOf(counts), composer, 0);
               }
               return Unit.INSTANCE;
            }
         case 11:
            {
               a0.c_2 itemScope = (a0.c_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  String reversalMessage = this.state.reversalMessage;
                  DashboardKt.MessageBanner(reversalMessage == null ? "" : reversalMessage, composer, 0);
               }
               return Unit.INSTANCE;
            }
         case 12:
            {
               a0.c_2 itemScope = (a0.c_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  String message = this.state.invoicesMessage;
                  DashboardKt.MessageBanner(message == null ? "" : message, composer, 0);
               }
               return Unit.INSTANCE;
            }
         case 13:
            {
               a0.c_2 itemScope = (a0.c_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  String message = this.state.quoteActionMessage;
                  DashboardKt.MessageBanner(message == null ? "" : message, composer, 0);
               }
               return Unit.INSTANCE;
            }
         case 14:
            {
               a0.c_2 itemScope = (a0.c_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  String message = this.state.quotesMessage;
                  DashboardKt.MessageBanner(message == null ? "" : message, composer, 0);
               }
               return Unit.INSTANCE;
            }
         case 15:
            {
               a0.c_2 itemScope = (a0.c_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  String message = this.state.statusMessage;
                  DashboardKt.MessageBanner(message == null ? "" : message, composer, 0);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               a0.c_2 itemScope = (a0.c_2) o1;
               q0.o_2 composer = (q0.o_2) o2;
               int changed = ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.R();
               } else {
                  FinanceUiState state = this.state;
                  // Receivables is the sum of every invoice balance as a double. For example,
                  // balances 120.5 and 79.5 give 200.0 before formatting.
                  Iterator iterator = state.invoices.iterator();
                  double payables = 0.0;
                  double receivables = 0.0;
                  while (iterator.hasNext()) {
                     receivables += ((Invoice) iterator.next()).balance;
                  }
                  // formatMoney turns the double total into text. An empty invoice list passes
                  // 0.0.
                  String receivablesText = DashboardKt.formatMoney(receivables);
                  Pair receivablesPair = new Pair("Receivables", receivablesText);
                  // Payables is summed the same way over bill balances, in its own loop after
                  // receivables is already formatted.
                  Iterator billIterator = state.bills.iterator();
                  while (billIterator.hasNext()) {
                     payables += ((Bill) billIterator.next()).balance;
                  }
                  String payablesText = DashboardKt.formatMoney(payables);
                  Pair payablesPair = new Pair("Payables", payablesText);
                  List quotes = state.quotes;
                  int openQuotes;
                  // An empty quote list short-circuits to zero open quotes without iterating.
                  if (quotes != null && quotes.isEmpty()) {
                     openQuotes = 0;
                  } else {
                     Iterator quoteIterator = quotes.iterator();
                     openQuotes = 0;
                     while (quoteIterator.hasNext()) {
                        // A quote counts as open when statusEquals reports its status is not
                        // accepted. For example, statuses draft, accepted and sent give 2. If the
                        // incremented count wraps below zero past Integer.MAX_VALUE,
                        // throwCountOverflow is called.
                        if (!DashboardKt.statusEquals(((Quote) quoteIterator.next()).status, "accepted") && ++openQuotes < 0) {
                           CollectionsKt.throwCountOverflow();
                           throw null;
                        }
                     }
                  }
                  // The totals order is receivables, payables, then open quotes, and TotalsSummary
                  // receives them in that order.
                  Pair[] totals = new Pair[3];
                  totals[0] = receivablesPair;
                  totals[1] = payablesPair;
                  String openQuotesText = String.valueOf(openQuotes);
                  totals[2] = new Pair("Open Quotes", openQuotesText);
                  DashboardKt.TotalsSummary(CollectionsKt.listOf(totals), composer, 0);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
