/*
 * Immutable value holding eight fields for one workspace option, with equals, hashCode and
 * toString written out by hand. The constructor passes kind, system, subtitle, redirectUrl and
 * token to n7.i_2.f with their names before assigning them, while slug and the two booleans are
 * assigned directly. equals and hashCode both cover all eight fields, so a new field has to go
 * into both to keep equal objects hashing alike.
 */
package app.billing;

public final class NativeWorkspaceOption {
    public final boolean accessLimited;
    public final String kind;
    public final String redirectUrl;
    /**
     * hashCode treats a null slug as 0, and slug is the one string not passed to n7.i_2.f.
     */
    public final String slug;
    public final String subtitle;
    public final String system;
    public final String token;
    public final boolean verificationPending;

    public NativeWorkspaceOption(String kind, String system, String subtitle, String redirectUrl, String token, String slug, boolean accessLimited, boolean verificationPending) {
        n7.i_2.f(kind, "kind");
        n7.i_2.f(system, "system");
        n7.i_2.f(subtitle, "subtitle");
        n7.i_2.f(redirectUrl, "redirectUrl");
        n7.i_2.f(token, "token");
        this.kind = kind;
        this.system = system;
        this.subtitle = subtitle;
        this.redirectUrl = redirectUrl;
        this.token = token;
        this.slug = slug;
        this.accessLimited = accessLimited;
        this.verificationPending = verificationPending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeWorkspaceOption)) {
            return false;
        }
        NativeWorkspaceOption nativeWorkspaceOption = (NativeWorkspaceOption) obj;
        // Strings are compared with n7.i_2.a and booleans with ==; evaluation stops at the first
        // field that differs.
        return n7.i_2.a(this.kind, nativeWorkspaceOption.kind) && n7.i_2.a(this.system, nativeWorkspaceOption.system) && n7.i_2.a(this.subtitle, nativeWorkspaceOption.subtitle) && n7.i_2.a(this.redirectUrl, nativeWorkspaceOption.redirectUrl) && n7.i_2.a(this.token, nativeWorkspaceOption.token) && n7.i_2.a(this.slug, nativeWorkspaceOption.slug) && this.accessLimited == nativeWorkspaceOption.accessLimited && this.verificationPending == nativeWorkspaceOption.verificationPending;
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() times 31 is threaded through a3.a_2.i with 31 and, in turn, system,
        // subtitle, redirectUrl and token.
        int m = a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(this.kind.hashCode() * 31, 31, this.system), 31, this.subtitle), 31, this.redirectUrl), 31, this.token);
        String str = this.slug;
        // slug adds its hash or 0, the sum is multiplied by 31 and passed with accessLimited to
        // q2.p_2.d, and Boolean.hashCode(verificationPending) is added last.
        return Boolean.hashCode(this.verificationPending) + q2.p_2.d((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.accessLimited);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, each label followed by its value, ending with the
        // two booleans and a closing parenthesis.
        StringBuilder m = q2.p_2.m("NativeWorkspaceOption(kind=", this.kind, ", system=", this.system, ", subtitle=");
        q2.p_2.t(m, this.subtitle, ", redirectUrl=", this.redirectUrl, ", token=");
        q2.p_2.t(m, this.token, ", slug=", this.slug, ", accessLimited=");
        m.append(this.accessLimited);
        m.append(", verificationPending=");
        m.append(this.verificationPending);
        m.append(")");
        return m.toString();
    }
}
