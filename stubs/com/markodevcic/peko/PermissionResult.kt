// Stand-in for Peko 2 (com.markodevcic.peko, not served by the registry): only what this app calls.
package com.markodevcic.peko

/** The outcome of a permission request, for the permissions it names. */
sealed class PermissionResult(val permissions: Collection<String>) {
    class Granted(permissions: Collection<String>) : PermissionResult(permissions)

    sealed class Denied(permissions: Collection<String>) : PermissionResult(permissions) {
        /** Denied; the app should explain why it asks before asking again. */
        class NeedsRationale(permissions: Collection<String>) : Denied(permissions)

        /** Denied this time. */
        class JustDenied(permissions: Collection<String>) : Denied(permissions)

        /** Denied with "don't ask again": only the system settings can grant it now. */
        class DeniedPermanently(permissions: Collection<String>) : Denied(permissions)
    }

    override fun toString(): String = "${javaClass.simpleName}($permissions)"
}
