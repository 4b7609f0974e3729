// Stand-in for kotlinx.coroutines.Job under this renamed name (k7.JobAlias shows a served Job under it): cancel(cause) is Job's own.
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
