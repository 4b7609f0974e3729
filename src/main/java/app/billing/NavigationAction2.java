/*
 * A zero-argument callback with two uses picked by stateIndex. With 0 it reads a CommandAction's
 * route and runs the matching one of eight captured callbacks. With any other value it gathers
 * text and an account id from captured holders, submits an EntryInput to an EntryHandler, then
 * sets a boolean holder to false.
 */
package app.billing;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Field names match only the routing use. In the submit branch capturedState is the handler,
 * capturedQuotes the account list, capturedCustomers the selected index and capturedDefault the
 * flag set to false.
 */
public final class NavigationAction2 extends Lambda implements Function0 {
   public final int stateIndex;
   public final Object capturedState;
   public final Object capturedQuotes;
   public final Object capturedInvoices;
   public final Object capturedCustomers;
   public final Object capturedBills;
   public final Object capturedMoney;
   public final Object capturedInsights;
   public final Object capturedMore;
   public final Object capturedDefault;

   public NavigationAction2(Object capturedState, Object capturedQuotes, Object capturedInvoices, Object capturedCustomers, Object capturedBills, Object capturedMoney, Object capturedInsights, Object capturedMore, Object capturedDefault, int stateIndex) {
      super(0);
      this.stateIndex = stateIndex;
      this.capturedState = capturedState;
      this.capturedQuotes = capturedQuotes;
      this.capturedInvoices = capturedInvoices;
      this.capturedCustomers = capturedCustomers;
      this.capturedBills = capturedBills;
      this.capturedMoney = capturedMoney;
      this.capturedInsights = capturedInsights;
      this.capturedMore = capturedMore;
      this.capturedDefault = capturedDefault;
   }

   public final Object invoke() {
      switch(this.stateIndex) {
      case 0:
         // A route matching none of the seven cases falls through to capturedDefault. A null route
         // throws NullPointerException from the string switch.
         switch(((CommandAction)this.capturedState).route) {
         case "quotes":
            ((Function0)this.capturedQuotes).invoke();
            return Unit.INSTANCE;
         case "more":
            ((Function0)this.capturedMore).invoke();
            return Unit.INSTANCE;
         case "bills":
            ((Function0)this.capturedBills).invoke();
            return Unit.INSTANCE;
         case "money":
            ((Function0)this.capturedMoney).invoke();
            return Unit.INSTANCE;
         case "insights":
            ((Function0)this.capturedInsights).invoke();
            return Unit.INSTANCE;
         case "invoices":
            ((Function0)this.capturedInvoices).invoke();
            return Unit.INSTANCE;
         case "customers":
            ((Function0)this.capturedCustomers).invoke();
            return Unit.INSTANCE;
         default:
            break;
         }

         ((Function0)this.capturedDefault).invoke();
         return Unit.INSTANCE;
      default:
         EntryHandler handler = (EntryHandler)this.capturedState;
         String value = (String)((q0.u0_2)this.capturedInvoices).getValue();
         // The account is looked up by the int value of capturedCustomers, so an index outside the
         // list throws IndexOutOfBoundsException and nothing is submitted.
         long accountId = ((LedgerAccount)((ArrayList)this.capturedQuotes).get(((Number)((q0.u0_2)this.capturedCustomers).getValue()).intValue())).id;
         String value1 = (String)((q0.u0_2)this.capturedBills).getValue();
         String value2 = (String)((q0.u0_2)this.capturedMoney).getValue();
         String value3 = (String)((q0.u0_2)this.capturedInsights).getValue();
         String value4 = (String)((q0.u0_2)this.capturedMore).getValue();
         handler.submit(new EntryInput(value, accountId, value1, value2, value3, value4));
         ((q0.u0_2)this.capturedDefault).setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
   }
}
