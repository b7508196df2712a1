/*
 * Generates a dagger.android subcomponent for each of the two activities, each marked
 * @ActivityScope so its scoped bindings live for one activity instance; neither installs extra
 * modules.
 */
package com.soltevia.presentation.core.di

import com.soltevia.common.di.scope.ActivityScope
import com.soltevia.presentation.features.app.ui.AppActivity
import com.soltevia.presentation.features.deeplink.ui.DeepLinkActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector
    fun bindAppActivity(): AppActivity

    @ActivityScope
    @ContributesAndroidInjector
    fun bindDeepLinkActivity(): DeepLinkActivity
}
