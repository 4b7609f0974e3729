/*
 * Holds the values of one session, namely email, token, slug, workspace name, subtitle, base URL
 * and device credential, in final fields, with equality, hashing and text form over all seven.
 * copy derives a session that keeps five fields from its source, takes a new device credential and
 * picks the token by a mask bit. resolveUrl joins a relative path onto the base URL using
 * java.net.URL resolution.
 */
package app.ui2;

import app.drafts.DataClassHelpers;
import java.net.MalformedURLException;
import java.net.URL;

public final class NativeSession {
   public final String email;
   public final String token;
   public final String slug;
   public final String workspaceName;
   public final String subtitle;
   /**
    * Read by resolveUrl; like slug and deviceCredential, it gets no b7.j.f call in the
    * constructor.
    */
   public final String baseUrl;
   public final String deviceCredential;

   public NativeSession(String email, String token, String slug, String workspaceName, String subtitle, String baseUrl, String deviceCredential) {
      b7.j.f(email, "email");
      b7.j.f(token, "token");
      b7.j.f(workspaceName, "workspaceName");
      b7.j.f(subtitle, "subtitle");
      this.email = email;
      this.token = token;
      this.slug = slug;
      this.workspaceName = workspaceName;
      this.subtitle = subtitle;
      this.baseUrl = baseUrl;
      this.deviceCredential = deviceCredential;
   }

   // bit 2 of the mask keeps the current token instead of the given one
   public static NativeSession copy(NativeSession source, String newToken, String newDeviceCredential, int mask) {
      String copiedEmail = source.email;
      String copiedToken = newToken;
      if ((mask & 2) != 0) {
         copiedToken = source.token;
      }

      String copiedSlug = source.slug;
      String copiedWorkspaceName = source.workspaceName;
      String copiedSubtitle = source.subtitle;
      String copiedBaseUrl = source.baseUrl;
      source.getClass();
      b7.j.f(copiedEmail, "email");
      b7.j.f(copiedToken, "token");
      b7.j.f(copiedWorkspaceName, "workspaceName");
      b7.j.f(copiedSubtitle, "subtitle");
      return new NativeSession(copiedEmail, copiedToken, copiedSlug, copiedWorkspaceName, copiedSubtitle, copiedBaseUrl, newDeviceCredential);
   }

   /**
    * A trailing "/" is appended when missing because java.net.URL resolution replaces the base's
    * last segment: for a base ending in "/api", a relative "x" resolves to ".../api/x" with the
    * slash but ".../x" without it. A base that is not an absolute URL makes the URL constructor
    * throw MalformedURLException.
    */
   public final String resolveUrl(String path) throws MalformedURLException {
      b7.j.f(path, "path");
      String base = baseUrl;
      String normalizedBase = base;
      if (!j7.l_2.W(base, "/", false)) {
         normalizedBase = base.concat("/");
      }

      String resolved = (new URL(new URL(normalizedBase), j7.e_2.p0(path, "/"))).toString();
      b7.j.e(resolved, "toString(...)");
      return resolved;
   }

   public final String getBaseUrl() {
      return baseUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NativeSession)) {
         return false;
      } else {
         NativeSession session = (NativeSession)other;
         // Compares the seven fields in declaration order through b7.j.a and returns false at the
         // first mismatch.
         return !b7.j.a(email, session.email) ? false : (!b7.j.a(token, session.token) ? false : (!b7.j.a(slug, session.slug) ? false : (!b7.j.a(workspaceName, session.workspaceName) ? false : (!b7.j.a(subtitle, session.subtitle) ? false : (!b7.j.a(baseUrl, session.baseUrl) ? false : b7.j.a(deviceCredential, session.deviceCredential))))));
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with a factor of 31 per step; a null slug or
      // deviceCredential contributes 0.
      int hash = DataClassHelpers.combineHash(email.hashCode() * 31, 31, token);
      int slugHash;
      if (slug == null) {
         slugHash = 0;
      } else {
         slugHash = slug.hashCode();
      }

      hash = DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash((hash + slugHash) * 31, 31, workspaceName), 31, subtitle), 31, baseUrl);
      String credential = deviceCredential;
      int credentialHash;
      if (credential != null) {
         credentialHash = credential.hashCode();
      } else {
         credentialHash = 0;
      }

      return hash + credentialHash;
   }

   @Override
   public final String toString() {
      // Produces "NativeSession(email=…, token=…, …, deviceCredential=…)" with all seven fields in
      // declaration order, the token included.
      StringBuilder builder = DataClassHelpers.builderOf("NativeSession(email=", email, ", token=", token, ", slug=");
      DataClassHelpers.appendFields(builder, slug, ", workspaceName=", workspaceName, ", subtitle=");
      DataClassHelpers.appendFields(builder, subtitle, ", baseUrl=", baseUrl, ", deviceCredential=");
      return DataClassHelpers.finish(builder, deviceCredential, ")");
   }
}
