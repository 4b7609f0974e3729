package app.customer.ui

/** The state FinanceApiRequest.launchJobs hands to DocumentStateJob. The tree names it as a type only. */
interface SessionState
