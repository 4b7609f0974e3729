package data

/**
 * The repository FinanceApiRequest.launchJobs hands to its two background jobs (DocumentStateJob,
 * RepositoryTask). The tree names it as a type only.
 */
interface DocumentRepository
