/*
 * Holds the six string values of one signed-in workspace session as an immutable value object, and
 * builds absolute URLs from its base address. equals, hashCode and toString all cover every field,
 * so two instances are equal only when all six values match.
 */
package app.billing;

import java.net.MalformedURLException;
import java.net.URL;

public final class NativeSession {
    public final String baseUrl;
    public final String email;
    public final String slug;
    public final String subtitle;
    public final String token;
    public final String workspaceName;

    /**
     * email, token, workspaceName and subtitle are each passed to n7.i_2.f with their own name
     * before assignment; slug and baseUrl are not. baseUrl must still be non-null, because
     * hashCode and resolveUrl dereference it without a check, while slug is the one field hashCode
     * treats as possibly null.
     */
    public NativeSession(String email, String token, String slug, String workspaceName, String subtitle, String baseUrl) {
        n7.i_2.f(email, "email");
        n7.i_2.f(token, "token");
        n7.i_2.f(workspaceName, "workspaceName");
        n7.i_2.f(subtitle, "subtitle");
        this.email = email;
        this.token = token;
        this.slug = slug;
        this.workspaceName = workspaceName;
        this.subtitle = subtitle;
        this.baseUrl = baseUrl;
    }

    public final String resolveUrl(String path) throws MalformedURLException {
        String normalizedBase;
        n7.i_2.f(path, "path");
        String base = this.baseUrl;
        if (v7.k.Y(base, "/", false)) {
            normalizedBase = base;
        } else {
            normalizedBase = base.concat("/");
        }
        String externalForm = new URL(new URL(normalizedBase), v7.d_2.s0(path, "/")).toString();
        n7.i_2.e(externalForm, "toString(...)");
        return externalForm;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeSession)) {
            return false;
        }
        NativeSession nativeSession = (NativeSession) obj;
        // Fields are compared through n7.i_2.a in the same order hashCode mixes them, and the
        // first mismatch returns false; a new field must be added to both methods to keep equal
        // objects hashing alike.
        if (!n7.i_2.a(this.email, nativeSession.email)) {
            return false;
        }
        if (!n7.i_2.a(this.token, nativeSession.token)) {
            return false;
        }
        if (!n7.i_2.a(this.slug, nativeSession.slug)) {
            return false;
        }
        if (!n7.i_2.a(this.workspaceName, nativeSession.workspaceName)) {
            return false;
        }
        if (!n7.i_2.a(this.subtitle, nativeSession.subtitle)) {
            return false;
        }
        if (!n7.i_2.a(this.baseUrl, nativeSession.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a3.a_2.i(this.email.hashCode() * 31, 31, this.token);
        String slug = this.slug;
        // slug contributes 0 when null, so a null slug and any slug whose hashCode is 0 hash
        // alike, though equals still tells them apart.
        int combined = a3.a_2.i(a3.a_2.i((hash + (slug == null ? 0 : slug.hashCode())) * 31, 31, this.workspaceName), 31, this.subtitle);
        return this.baseUrl.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "NativeSession(email=" + this.email + ", token=" + this.token + ", slug=" + this.slug + ", workspaceName=" + this.workspaceName + ", subtitle=" + this.subtitle + ", baseUrl=" + this.baseUrl + ")";
    }
}
