/*
 * Builds one navigation object from the schedulers provider and hands out its navigation manager
 * holder and navigator, so both come from the same instance.
 */
package com.ixsafen.android.sdk.capture.ui.documentselection.di

import com.ixsafen.android.sdk.capture.common.di.FragmentScope
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator
import com.ixsafen.android.sdk.capture.internal.navigation.IxsafenNavigation
import com.ixsafen.android.sdk.capture.internal.navigation.navigator.NavigationManagerHolder
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider

class RestrictedDocumentSelectionHostNavigationModule {

    /**
     * Marked with the fragment scope, so the holder and navigator below are read from one shared
     * instance.
     */
    @FragmentScope
    fun provideIxsafenNavigation(schedulersProvider: SchedulersProvider): IxsafenNavigation =
        IxsafenNavigation(schedulersProvider)

    fun provideNavigationManagerHolder(ixsafenNavigation: IxsafenNavigation): NavigationManagerHolder =
        ixsafenNavigation.navigationManagerHolder

    /**
     * Returns the navigator of the instance that also supplies the holder above.
     */
    fun provideNavigator(ixsafenNavigation: IxsafenNavigation): Navigator = ixsafenNavigation.navigator

}
