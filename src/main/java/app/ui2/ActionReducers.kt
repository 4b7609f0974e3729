/*
 * Defines state steps as shared function values. Each holder class takes one lambda in a private
 * constructor and implements the function type by delegating to it, so its only instances are the
 * fields of its companion. A one-argument step returns a copy of FinanceUiState with one mutation
 * field set to the busy value or to a done message. A two-argument step takes an error text and
 * sets that field to a failed value. Every step copies the state and leaves all other fields
 * alone, so any step can be applied to any state any number of times.
 */
package app.ui2

/*
 * The state steps the account actions hand to submitRequest and runPermitted: a start step marks the
 * action's mutation busy, a done step shows what was done, and an error step shows the error. R8 merged
 * them into these holders; each static field is one step.
 */

private val busy get() = MutationState(6, null, null)

/**
 * A finished mutation puts its message in the second slot and leaves the third null, so a done
 * value replaces any earlier error text.
 */
private fun done(message: String) = MutationState(5, message, null)

/**
 * A failed mutation puts the error in the third slot and leaves the second null, so the message of
 * an earlier done value is cleared.
 */
private fun failed(message: String) = MutationState(3, null, message)

/**
 * Fields come in pairs over one mutation field: the Success field writes the busy value and the
 * Failure field writes the done message. For example, vendorDeleteSuccess followed by
 * vendorDeleteFailure leaves vendorMutation as done("Vendor deleted."). bankingCreateFailure has
 * no partner here; bankingCreateSuccess sits in ColumnAlignment.
 */
class ResultActions private constructor(step: (FinanceUiState) -> FinanceUiState) : (FinanceUiState) -> FinanceUiState by step {
  companion object {
    @JvmField val vendorDeleteSuccess = ResultActions { it.copy(vendorMutation = busy) }
    @JvmField val vendorDeleteFailure = ResultActions { it.copy(vendorMutation = done("Vendor deleted.")) }
    @JvmField val bankingCreateFailure = ResultActions { it.copy(bankingMutation = done("Bank account added.")) }
    @JvmField val billDeleteSuccess = ResultActions { it.copy(billMutation = busy) }
    @JvmField val billDeleteFailure = ResultActions { it.copy(billMutation = done("Bill deleted.")) }
    @JvmField val adminUsersSuccess = ResultActions { it.copy(administrationMutation = busy) }
    @JvmField val adminUsersFailure = ResultActions { it.copy(administrationMutation = done("User added.")) }
    @JvmField val userStatusSuccess = ResultActions { it.copy(administrationMutation = busy) }
    @JvmField val userStatusFailure = ResultActions { it.copy(administrationMutation = done("User removed.")) }
    @JvmField val roleDeleteSuccess = ResultActions { it.copy(administrationMutation = busy) }
    @JvmField val roleDeleteFailure = ResultActions { it.copy(administrationMutation = done("Role deleted.")) }
    @JvmField val backupCreateSuccess = ResultActions { it.copy(backupMutation = busy) }
    @JvmField val backupCreateFailure = ResultActions { it.copy(backupMutation = done("Backup restored.")) }
    @JvmField val backupDeleteSuccess = ResultActions { it.copy(backupMutation = busy) }
    @JvmField val backupDeleteFailure = ResultActions { it.copy(backupMutation = done("Backup deleted.")) }
    @JvmField val expenseUpdateSuccess = ResultActions { it.copy(receiptMutation = busy) }
    @JvmField val expenseUpdateFailure = ResultActions { it.copy(receiptMutation = done("Receipt deleted.")) }
    @JvmField val expenseCreateSuccess = ResultActions { it.copy(receiptMutation = busy) }
    @JvmField val expenseCreateFailure = ResultActions { it.copy(receiptMutation = done("Expense claim created.")) }
  }
}

/**
 * These are error steps, and each puts failed(error) into one mutation field. For example,
 * applying vendorDeleteHandler with "Timeout" to a state whose vendorMutation is done("Vendor
 * deleted.") leaves MutationState(3, null, "Timeout") there.
 */
class ResultHandlers private constructor(step: (FinanceUiState, String) -> FinanceUiState) :
  (FinanceUiState, String) -> FinanceUiState by step {
  companion object {
    @JvmField val vendorDeleteHandler = ResultHandlers { state, error -> state.copy(vendorMutation = failed(error)) }
    @JvmField val bankingCreateHandler = ResultHandlers { state, error -> state.copy(bankingMutation = failed(error)) }
    /**
     * This is the same step as bankingCreateHandler; both overwrite bankingMutation, so whichever
     * runs last decides the error shown.
     */
    @JvmField val bankingEditHandler = ResultHandlers { state, error -> state.copy(bankingMutation = failed(error)) }
    @JvmField val billDeleteHandler = ResultHandlers { state, error -> state.copy(billMutation = failed(error)) }
    /**
     * These handlers, and the administration ones in ErrorHandlers and ErrorReducers, all share
     * administrationMutation, so user, role and status actions overwrite one another's busy, done
     * and error values.
     */
    @JvmField val adminUsersHandler = ResultHandlers { state, error -> state.copy(administrationMutation = failed(error)) }
    @JvmField val userStatusHandler = ResultHandlers { state, error -> state.copy(administrationMutation = failed(error)) }
    @JvmField val roleDeleteHandler = ResultHandlers { state, error -> state.copy(administrationMutation = failed(error)) }
    @JvmField val backupHandler = ResultHandlers { state, error -> state.copy(backupMutation = failed(error)) }
    @JvmField val backupDeleteHandler = ResultHandlers { state, error -> state.copy(backupMutation = failed(error)) }
    @JvmField val expenseUpdateHandler = ResultHandlers { state, error -> state.copy(receiptMutation = failed(error)) }
    @JvmField val expenseCreateHandler = ResultHandlers { state, error -> state.copy(receiptMutation = failed(error)) }
  }
}

/**
 * Pairs work as in ResultActions: the Success field sets the busy value and the Failure field sets
 * the done message, here for approvals, bills and the administration field.
 */
class ChangeActions private constructor(step: (FinanceUiState) -> FinanceUiState) : (FinanceUiState) -> FinanceUiState by step {
  companion object {
    @JvmField val approvalCreateSuccess = ChangeActions { it.copy(approvalMutation = busy) }
    @JvmField val approvalCreateFailure = ChangeActions { it.copy(approvalMutation = done("Bill submitted for approval.")) }
    @JvmField val billSaveSuccess = ChangeActions { it.copy(billMutation = busy) }
    @JvmField val billSaveFailure = ChangeActions { it.copy(billMutation = done("Bill saved.")) }
    @JvmField val roleSaveSuccess = ChangeActions { it.copy(administrationMutation = busy) }
    @JvmField val roleSaveFailure = ChangeActions { it.copy(administrationMutation = done("Role saved.")) }
    @JvmField val userRoleSuccess = ChangeActions { it.copy(administrationMutation = busy) }
    @JvmField val userRoleFailure = ChangeActions { it.copy(administrationMutation = done("User unlocked.")) }
  }
}

/**
 * These are error steps for the ChangeActions pairs plus backupCreateHandler, each writing
 * failed(error) into one mutation field.
 */
class ErrorHandlers private constructor(step: (FinanceUiState, String) -> FinanceUiState) :
  (FinanceUiState, String) -> FinanceUiState by step {
  companion object {
    @JvmField val approvalCreateHandler = ErrorHandlers { state, error -> state.copy(approvalMutation = failed(error)) }
    @JvmField val billSaveHandler = ErrorHandlers { state, error -> state.copy(billMutation = failed(error)) }
    @JvmField val roleSaveHandler = ErrorHandlers { state, error -> state.copy(administrationMutation = failed(error)) }
    @JvmField val userRoleHandler = ErrorHandlers { state, error -> state.copy(administrationMutation = failed(error)) }
    @JvmField val backupCreateHandler = ErrorHandlers { state, error -> state.copy(backupMutation = failed(error)) }
  }
}

/**
 * Mixes two values that are not steps with the banking, backup and role steps; the Success and
 * Started fields set the busy value, and the Failure and Finished fields set a done message.
 */
class ColumnAlignment private constructor(step: (FinanceUiState) -> FinanceUiState) : (FinanceUiState) -> FinanceUiState by step {
  companion object {
    /** Width the selection dialogs read for their rows; they draw nothing with it. */
    @JvmField val width = 0f
    @JvmField val bankingCreateSuccess = ColumnAlignment { it.copy(bankingMutation = busy) }
    @JvmField val bankingEditSuccess = ColumnAlignment { it.copy(bankingMutation = busy) }
    /** The applied matches are reconciled, so their preview is closed. */
    @JvmField val bankingEditFailure = ColumnAlignment {
      it.copy(bankingMutation = done("Statement matches reconciled."), bankStatementPreview = null)
    }
    @JvmField val backupSuccess = ColumnAlignment { it.copy(backupMutation = busy) }
    @JvmField val backupFailure = ColumnAlignment { it.copy(backupMutation = done("Backup created.")) }
    @JvmField val roleStarted = ColumnAlignment { it.copy(administrationMutation = busy) }
    @JvmField val roleFinished = ColumnAlignment { it.copy(administrationMutation = done("Role updated.")) }
    /** Options for opening an editor from a quick action: single-top, so a second tap does not stack a copy. */
    @JvmField val invoiceEditorNav: (Any?) -> Unit = { (it as t4.f0_2).b = true }
    /**
     * Same body as invoiceEditorNav: the argument must be a t4.f0_2, and a null or any other type
     * makes the cast throw before anything is set.
     */
    @JvmField val quoteEditorNav: (Any?) -> Unit = { (it as t4.f0_2).b = true }
  }
}

/**
 * Start and done pairs for delegating an approval and for a user's password; the done message of
 * userStatusFinished reports a password reset.
 */
class StateReducers private constructor(step: (FinanceUiState) -> FinanceUiState) : (FinanceUiState) -> FinanceUiState by step {
  companion object {
    @JvmField val delegateStarted = StateReducers { it.copy(approvalMutation = busy) }
    @JvmField val delegateFinished = StateReducers { it.copy(approvalMutation = done("Approval delegated.")) }
    @JvmField val userStatusStarted = StateReducers { it.copy(administrationMutation = busy) }
    @JvmField val userStatusFinished = StateReducers { it.copy(administrationMutation = done("Password reset.")) }
  }
}

/**
 * Holds only start steps; the error steps for the same two fields are reconcileFailed and
 * approverFailed in FailureReducers.
 */
class PendingReducers private constructor(step: (FinanceUiState) -> FinanceUiState) : (FinanceUiState) -> FinanceUiState by step {
  companion object {
    @JvmField val reconcileStarted = PendingReducers { it.copy(bankingMutation = busy) }
    @JvmField val approverStarted = PendingReducers { it.copy(administrationMutation = busy) }
  }
}

/**
 * These are error steps matching StateReducers: delegateFailed writes approvalMutation, and the
 * other two write administrationMutation.
 */
class ErrorReducers private constructor(step: (FinanceUiState, String) -> FinanceUiState) :
  (FinanceUiState, String) -> FinanceUiState by step {
  companion object {
    @JvmField val delegateFailed = ErrorReducers { state, error -> state.copy(approvalMutation = failed(error)) }
    @JvmField val roleFailed = ErrorReducers { state, error -> state.copy(administrationMutation = failed(error)) }
    @JvmField val userStatusFailed = ErrorReducers { state, error -> state.copy(administrationMutation = failed(error)) }
  }
}

class FailureReducers private constructor(step: (FinanceUiState, String) -> FinanceUiState) :
  (FinanceUiState, String) -> FinanceUiState by step {
  companion object {
    @JvmField val reconcileFailed = FailureReducers { state, error -> state.copy(bankingMutation = failed(error)) }
    @JvmField val approverFailed = FailureReducers { state, error -> state.copy(administrationMutation = failed(error)) }
  }
}

/**
 * The done steps that depend on a flag: 2 an approval decision (approved or rejected), 3 a reconciled
 * mark on a bank line, 4 a user made active or inactive.
 */
class FlagStateLambda(private val case: Int, private val flag: Boolean) : (FinanceUiState) -> FinanceUiState {
  /**
   * Picks the field and message from case and flag on each call; for example, FlagStateLambda(3,
   * false) sets bankingMutation to done("Transaction marked unreconciled."). Any other case, such
   * as 0 or 1, still constructs, but throws IllegalStateException when the step is applied rather
   * than when it is built.
   */
  override fun invoke(state: FinanceUiState): FinanceUiState = when (case) {
    2 -> state.copy(approvalMutation = done(if (flag) "Approved." else "Rejected."))
    3 -> state.copy(bankingMutation = done(if (flag) "Transaction reconciled." else "Transaction marked unreconciled."))
    4 -> state.copy(administrationMutation = done(if (flag) "User activated." else "User suspended."))
    else -> throw IllegalStateException("No state step for case $case")
  }
}

/**
 * Start and done steps for a transfer, both on bankingMutation; the matching error step is
 * transferResult below.
 */
class BankingStateLambdas private constructor(step: (FinanceUiState) -> FinanceUiState) : (FinanceUiState) -> FinanceUiState by step {
  companion object {
    @JvmField val transferStarted = BankingStateLambdas { it.copy(bankingMutation = busy) }
    @JvmField val transferFinished = BankingStateLambdas { it.copy(bankingMutation = done("Transfer posted.")) }
  }
}

class BankingResultLambdas private constructor(step: (FinanceUiState, String) -> FinanceUiState) :
  (FinanceUiState, String) -> FinanceUiState by step {
  companion object {
    @JvmField val transferResult = BankingResultLambdas { state, error -> state.copy(bankingMutation = failed(error)) }
  }
}

/**
 * Start and done steps for a bill payment on billMutation; paymentResult below is the matching
 * error step.
 */
class BillStateLambdas private constructor(step: (FinanceUiState) -> FinanceUiState) : (FinanceUiState) -> FinanceUiState by step {
  companion object {
    @JvmField val paymentStarted = BillStateLambdas { it.copy(billMutation = busy) }
    @JvmField val paymentFinished = BillStateLambdas { it.copy(billMutation = done("Payment recorded.")) }
  }
}

class BillResultLambdas private constructor(step: (FinanceUiState, String) -> FinanceUiState) :
  (FinanceUiState, String) -> FinanceUiState by step {
  companion object {
    @JvmField val paymentResult = BillResultLambdas { state, error -> state.copy(billMutation = failed(error)) }
  }
}

/**
 * reverseStarted and reverseDone work on receivedPaymentMutation; decideStarted only marks
 * approvalMutation busy, and no done step sits beside it here.
 */
class OperationMessages private constructor(step: (FinanceUiState) -> FinanceUiState) : (FinanceUiState) -> FinanceUiState by step {
  companion object {
    @JvmField val reverseStarted = OperationMessages { it.copy(receivedPaymentMutation = busy) }
    @JvmField val reverseDone = OperationMessages { it.copy(receivedPaymentMutation = done("Payment reversed.")) }
    @JvmField val decideStarted = OperationMessages { it.copy(approvalMutation = busy) }
  }
}

/**
 * An error step that reloads nothing: it writes failed(error) into receivedPaymentMutation, the
 * field that reverseStarted and reverseDone use.
 */
class PaymentRefresh private constructor(step: (FinanceUiState, String) -> FinanceUiState) :
  (FinanceUiState, String) -> FinanceUiState by step {
  companion object {
    @JvmField val afterReverse = PaymentRefresh { state, error -> state.copy(receivedPaymentMutation = failed(error)) }
  }
}

/**
 * Error step for approvalMutation, the field decideStarted marks busy; it reloads nothing.
 */
class ApprovalRefresh private constructor(step: (FinanceUiState, String) -> FinanceUiState) :
  (FinanceUiState, String) -> FinanceUiState by step {
  companion object {
    @JvmField val afterDecide = ApprovalRefresh { state, error -> state.copy(approvalMutation = failed(error)) }
  }
}
