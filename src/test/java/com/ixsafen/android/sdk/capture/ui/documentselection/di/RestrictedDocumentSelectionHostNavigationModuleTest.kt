/*
 * Checks that the module's holder and navigator providers hand back the very objects stored in the
 * IxsafenNavigation they receive.
 */
package com.ixsafen.android.sdk.capture.ui.documentselection.di

import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider

class RestrictedDocumentSelectionHostNavigationModuleTest {

    fun testHolderAndNavigatorComeFromTheNavigation() {
        val module = RestrictedDocumentSelectionHostNavigationModule()
        val navigation = module.provideIxsafenNavigation(SchedulersProvider())
        // The === comparison passes only for the same instance, and check throws
        // IllegalStateException otherwise, so a provider that builds a new holder fails here.
        check(module.provideNavigationManagerHolder(navigation) === navigation.navigationManagerHolder)
        check(module.provideNavigator(navigation) === navigation.navigator)
    }
}
