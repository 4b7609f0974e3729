/*
 * Immutable description of an available app update, with value equality over all nine fields.
 * UpdateCheckTask compares its versionCode with the installed version. It also reads force to
 * decide whether a version the user ignored still prompts. The install-dialog listeners either
 * record versionCode as ignored or pass the whole object on to start a download.
 */
package app.settings.security;

import a3.HashCombiner;
import q2.DataClassHelper;
import n7.Intrinsics;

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
     * Arguments arrive in the order versionCode, versionName, apkUrl, title, message, force,
     * expectedPackageName, sha256, sizeBytes, which differs from the alphabetical field order.
     * Callers must keep this exact order, because several neighbouring parameters share a type and
     * a swap would still compile.
     */
    public AppUpdateInfo(long j, String str, String str2, String str3, String str4, boolean z, String str5, String str6, long j2) {
        this.versionCode = j;
        this.versionName = str;
        this.apkUrl = str2;
        this.title = str3;
        this.message = str4;
        this.force = z;
        this.expectedPackageName = str5;
        this.sha256 = str6;
        this.sizeBytes = j2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) other;
        // Every field takes part, and string fields are compared through Intrinsics.areEqual so
        // two nulls count as equal. Keep this list in step with hashCode so that equal objects
        // hash alike.
        return this.versionCode == appUpdateInfo.versionCode && Intrinsics.areEqual(this.versionName, appUpdateInfo.versionName) && Intrinsics.areEqual(this.apkUrl, appUpdateInfo.apkUrl) && Intrinsics.areEqual(this.title, appUpdateInfo.title) && Intrinsics.areEqual(this.message, appUpdateInfo.message) && this.force == appUpdateInfo.force && Intrinsics.areEqual(this.expectedPackageName, appUpdateInfo.expectedPackageName) && Intrinsics.areEqual(this.sha256, appUpdateInfo.sha256) && this.sizeBytes == appUpdateInfo.sizeBytes;
    }

    public final int hashCode() {
        // Fields are folded in constructor order. The inline steps multiply the running total by
        // 31 and add each field's hash, with a null title, message or sha256 counting as 0.
        int combine = HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl);
        String str = this.title;
        int titleHash = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int combine2 = HashCombiner.combine(DataClassHelper.combineBoolean((titleHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.force), 31, this.expectedPackageName);
        String str3 = this.sha256;
        return Long.hashCode(this.sizeBytes) + ((combine2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateInfo(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", force=");
        sb.append(this.force);
        sb.append(", expectedPackageName=");
        sb.append(this.expectedPackageName);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(")");
        return sb.toString();
    }
}
