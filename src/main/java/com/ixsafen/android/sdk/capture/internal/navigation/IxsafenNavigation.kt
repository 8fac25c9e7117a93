/*
 * Each instance builds its own NavigationManagerHolder and Navigator once, at construction, and
 * exposes both through read-only properties. Every caller holding the same IxsafenNavigation
 * therefore shares those two objects.
 */
package com.ixsafen.android.sdk.capture.internal.navigation

import com.ixsafen.android.sdk.capture.internal.navigation.navigator.NavigationManagerHolder
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider

class IxsafenNavigation(schedulersProvider: SchedulersProvider) {

    val navigationManagerHolder = NavigationManagerHolder()

    val navigator = Navigator()
}
