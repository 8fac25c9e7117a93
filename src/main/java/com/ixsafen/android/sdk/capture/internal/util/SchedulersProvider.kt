/*
 * Declares a memberless class, constructible with no arguments, as the test does.
 */
package com.ixsafen.android.sdk.capture.internal.util

class SchedulersProvider
