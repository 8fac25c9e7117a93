/*
 * Declares a parameterless marker annotation, which Kotlin retains at runtime by default.
 */
package com.ixsafen.android.sdk.capture.common.di

annotation class FragmentScope
