// Stand-in for Peko 2 (com.markodevcic.peko, not served by the registry): only what this app calls.
package com.markodevcic.peko

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

private const val REQUEST_TAG = "com.markodevcic.peko.PermissionRequester"
private const val REQUEST_CODE = 931

/** True while a request started by [requestPermissionsAsync] waits for the user's answer. */
fun Fragment.isPermissionRequestInProgress(): Boolean =
    childFragmentManager.findFragmentByTag(REQUEST_TAG) != null

/**
 * Asks for the permissions not yet granted and suspends until the user answers. Granted when all
 * are granted; otherwise the denied ones, as permanently denied when the system would no longer
 * show its dialog.
 */
suspend fun Fragment.requestPermissionsAsync(vararg permissions: String): PermissionResult {
    val missing = permissions.filter {
        ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing.isEmpty()) return PermissionResult.Granted(permissions.toList())
    val rationaleBefore = missing.filter { shouldShowRequestPermissionRationale(it) }.toSet()
    val requester = PermissionRequester()
    val denied = suspendCancellableCoroutine<List<String>> { continuation ->
        requester.continuation = continuation
        requester.permissions = missing.toTypedArray()
        childFragmentManager.beginTransaction().add(requester, REQUEST_TAG).commitNow()
        continuation.invokeOnCancellation { requester.finish() }
    }
    return when {
        denied.isEmpty() -> PermissionResult.Granted(permissions.toList())
        // No rationale after a denial: the system will not ask again ("don't ask again").
        denied.none { shouldShowRequestPermissionRationale(it) } -> PermissionResult.Denied.DeniedPermanently(denied)
        // Denied again although a reason was due.
        denied.any { it in rationaleBefore } -> PermissionResult.Denied.NeedsRationale(denied)
        else -> PermissionResult.Denied.JustDenied(denied)
    }
}

/** A headless fragment that makes one request and hands the denied permissions back. */
class PermissionRequester : Fragment() {
    internal var continuation: Continuation<List<String>>? = null
    internal var permissions: Array<String> = emptyArray()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (continuation == null) {
            finish()
            return
        }
        @Suppress("DEPRECATION")
        requestPermissions(permissions, REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        val waiting = continuation
        finish()
        waiting?.resume(denied)
    }

    internal fun finish() {
        continuation = null
        if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}
