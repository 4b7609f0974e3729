/*
 * Resumes a suspended fetchRolePermissions call. n saves the incoming result, ORs
 * Integer.MIN_VALUE into labelBits, and re-invokes repository.fetchRolePermissions with a null
 * argument and this object.
 */
package app.billing;

import java.net.MalformedURLException;

public final class SuspendRetryContinuation extends f7.c_2 {
   public Object result;
   public int labelBits;
   public final ApiService repository;

   public SuspendRetryContinuation(ApiService repository, f7.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object n(Object result) throws MalformedURLException {
      this.result = result;
      labelBits |= Integer.MIN_VALUE;
      return this.repository.fetchRolePermissions(null, this);
   }
}
