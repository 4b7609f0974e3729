/*
 * Checks an installed package's signing certificates against raw certificate bytes, choosing the
 * platform call by SDK level.
 */
package com.ralrora.finance.util

import android.content.pm.PackageManager
import android.os.Build

/** Compares a signing certificate with the ones the installed app is signed with. */
object SignatureUtils {
  /** Whether the installed package has the given signing certificate (DER bytes); false when it is not installed. */
  @JvmStatic
  fun matches(packageManager: PackageManager, packageName: String, certificate: ByteArray): Boolean = try {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      packageManager.hasSigningCertificate(packageName, certificate, PackageManager.CERT_INPUT_RAW_X509)
    } else {
      @Suppress("DEPRECATION")
      packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
        ?.any { it.toByteArray().contentEquals(certificate) } == true
    }
  } catch (error: PackageManager.NameNotFoundException) {
    false
  }
}
