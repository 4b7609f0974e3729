/*
 * Holds one update offer as nine final fields set once by the constructor, with value equality,
 * hashing and a readable string form over all of them. The update check compares versionCode with
 * the installed build and uses force to decide whether an ignored version may be offered again.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import s.q_2;

public final class AppUpdateInfo {
    public final String apkUrl;
    public final String expectedPackageName;
    public final boolean force;
    public final String message;
    public final String sha256;
    public final long sizeBytes;
    public final String title;
    public final long versionCode;
    public final String versionName;

    /**
     * Arguments are stored as given; nothing is checked here, so the nullable-string handling in
     * hashCode is the only guard against missing values.
     */
    public AppUpdateInfo(long versionCode, String versionName, String apkUrl, String title, String message, boolean force, String expectedPackageName, String sha256, long sizeBytes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.title = title;
        this.message = message;
        this.force = force;
        this.expectedPackageName = expectedPackageName;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
    }

    /**
     * Compares the fields in declaration-independent order: versionCode first as a cheap primitive
     * check, then each string by null-aware equality, force, and finally sizeBytes. Two offers are
     * equal only if all nine fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo other = (AppUpdateInfo) o;
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, other.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (this.force != other.force) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedPackageName, other.expectedPackageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) {
            return false;
        }
        return this.sizeBytes == other.sizeBytes;
    }

    /**
     * Folds the same nine fields as equals with the usual multiplier 31, so equal objects always
     * hash equally.
     */
    @Override
    public int hashCode() {
        int result = b.b_2.e(b.b_2.e(Long.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl);
        String title = this.title;
        // A null title contributes 0 instead of throwing; message and sha256 below get the same
        // treatment.
        int withTitle = (result + (title == null ? 0 : title.hashCode())) * 31;
        String message = this.message;
        int withPackage = b.b_2.e(q_2.d((withTitle + (message == null ? 0 : message.hashCode())) * 31, 31, this.force), 31, this.expectedPackageName);
        String sha256 = this.sha256;
        int withSha = (withPackage + (sha256 != null ? sha256.hashCode() : 0)) * 31;
        // sizeBytes is added last without a further multiply, closing the chain.
        return Long.hashCode(this.sizeBytes) + withSha;
    }

    /**
     * Prints every field, including apkUrl and sha256, in the form AppUpdateInfo(versionCode=...,
     * ..., sizeBytes=...).
     */
    @Override
    public String toString() {
        StringBuilder sb = b.b_2.n("AppUpdateInfo(versionCode=", this.versionCode, ", versionName=", this.versionName);
        b.b_2.t(sb, ", apkUrl=", this.apkUrl, ", title=", this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", force=");
        sb.append(this.force);
        b.b_2.t(sb, ", expectedPackageName=", this.expectedPackageName, ", sha256=", this.sha256);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(")");
        return sb.toString();
    }
}
