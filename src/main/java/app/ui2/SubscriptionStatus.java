/*
 * Four outcomes of a subscription check, from in-progress to unavailable.
 */
package app.ui2;

public enum SubscriptionStatus {
   Checking,
   Ready,
   SubscriptionRequired,
   Unavailable;
}
