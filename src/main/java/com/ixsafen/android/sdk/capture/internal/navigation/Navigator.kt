/*
 * Declares a memberless class whose instances differ only by identity.
 */
package com.ixsafen.android.sdk.capture.internal.navigation

class Navigator
