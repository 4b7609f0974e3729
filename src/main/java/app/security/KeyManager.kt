/*
 * Keeps device-unlock data in two AtomicFile stores: unlockFile holds one JSON record of method
 * name, key alias, base64 IV and ciphertext, and deviceIdFile holds one generated id.
 * saveEnrollment moves an alias from pendingAliases into the record and then deletes any replaced
 * key, while disable drops the record and its keys. readEnrollment parses the record back and
 * treats anything unreadable as no enrollment. sessionJson and decryptSession use the same field
 * names, with empty text standing for null.
 */
package app.security

import android.content.Context
import android.util.AtomicFile
import android.util.Base64
import app.ui2.NativeSession
import app.unlock.DeviceUnlockPayload
import app.update.AuthMethod
import org.json.JSONObject
import java.security.KeyStore
import java.util.UUID

/**
 * The device-unlock store: which method is enrolled, under which keystore alias, and the session
 * encrypted with that key (in unlockFile). The keys themselves live in the Android keystore.
 */
class KeyManager {
  /**
   * These fields are lateinit: reading one before it is assigned throws
   * UninitializedPropertyAccessException, so they must all be set before any method runs.
   */
  lateinit var context: Context
  lateinit var unlockFile: AtomicFile
  lateinit var deviceIdFile: AtomicFile
  /** The alias generated for a method whose set-up is in progress, until the enrollment is saved. */
  lateinit var pendingAliases: MutableMap<AuthMethod, String>

  fun enrolledMethod(): AuthMethod? = readEnrollment()?.first

  /** The enrolled method and its record (keyAlias, iv, ciphertext), or null when none is enrolled. */
  fun readEnrollment(): Pair<AuthMethod, JSONObject>? {
    if (!unlockFile.baseFile.exists()) return null
    return try {
      val record = JSONObject(String(unlockFile.readFully(), Charsets.UTF_8))
      // An unknown method name makes valueOf throw and, like broken JSON, ends in null.
      val method = AuthMethod.valueOf(record.getString("method"))
      method to record
    } catch (error: Exception) {
      null
    }
  }

  /** Saves the session encrypted with the method's key; the pending alias becomes the enrolled one. */
  fun saveEnrollment(method: AuthMethod, iv: ByteArray, ciphertext: ByteArray) {
    val alias = pendingAliases.remove(method) ?: method.keyAlias
    // Read before the write below replaces the file, so the old alias is still known afterwards.
    val previous = readEnrollment()?.second?.optString("keyAlias")
    val record = JSONObject()
      .put("method", method.name)
      .put("keyAlias", alias)
      .put("iv", Base64.encodeToString(iv, Base64.NO_WRAP))
      .put("ciphertext", Base64.encodeToString(ciphertext, Base64.NO_WRAP))
    // The write comes before deleting the old key, so a failed write leaves the earlier enrollment
    // and its key usable.
    write(record.toString())
    // The key of an earlier enrollment is no longer needed once the new one is saved.
    if (previous != null && previous != alias) deleteKey(previous)
  }

  /** Removes the enrollment of this method (if it is the enrolled one) and its keys. */
  fun disable(method: AuthMethod) {
    val enrollment = readEnrollment()
    // This method's pending alias is removed even when another method is enrolled.
    pendingAliases.remove(method)?.let { deleteKey(it) }
    if (enrollment != null && enrollment.first == method) {
      unlockFile.delete()
      deleteKey(enrollment.second.optString("keyAlias", method.keyAlias))
    }
  }

  /** Decrypts the session that the unlocked cipher opens. */
  fun decryptSession(payload: DeviceUnlockPayload): NativeSession {
    val json = JSONObject(String((payload.c as javax.crypto.Cipher).doFinal(payload.d as ByteArray), Charsets.UTF_8))
    // email and baseUrl must be present or getString throws; the other fields read as empty when
    // absent. A blank slug or deviceCredential becomes null, reversing sessionJson's "" for null.
    return NativeSession(
      json.getString("email"),
      json.optString("token"),
      json.optString("slug").ifBlank { null },
      json.optString("workspaceName"),
      json.optString("subtitle"),
      json.getString("baseUrl"),
      json.optString("deviceCredential").ifBlank { null },
    )
  }

  /** This installation's id, made once and kept in deviceIdFile. */
  fun deviceId(): String {
    // An existing file is returned as the id, so repeated calls give the same id.
    if (deviceIdFile.baseFile.exists()) return String(deviceIdFile.readFully(), Charsets.UTF_8)
    val id = UUID.randomUUID().toString()
    val stream = deviceIdFile.startWrite()
    stream.write(id.toByteArray(Charsets.UTF_8))
    deviceIdFile.finishWrite(stream)
    return id
  }

  private fun write(text: String) {
    val stream = unlockFile.startWrite()
    try {
      stream.write(text.toByteArray(Charsets.UTF_8))
      unlockFile.finishWrite(stream)
    } catch (error: Exception) {
      // failWrite drops the partial new file so the last finished record stays, and the error
      // still reaches the caller.
      unlockFile.failWrite(stream)
      throw error
    }
  }

  private fun deleteKey(alias: String) {
    try {
      // AndroidKeyStore must be loaded, here with null, before deleteEntry can be called.
      KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry(alias)
    } catch (error: Exception) {
      // A keystore that cannot be opened has no key to delete.
    }
  }

  companion object {
    /** The session the unlock key protects, as saved in the enrollment. */
    fun sessionJson(session: NativeSession): ByteArray = JSONObject()
      .put("email", session.email)
      .put("token", session.token)
      .put("slug", session.slug ?: "")
      .put("workspaceName", session.workspaceName)
      .put("subtitle", session.subtitle)
      .put("baseUrl", session.baseUrl)
      .put("deviceCredential", session.deviceCredential ?: "")
      .toString().toByteArray(Charsets.UTF_8)
  }
}
