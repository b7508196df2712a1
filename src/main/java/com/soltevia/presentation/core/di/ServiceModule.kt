/*
 * Creates dagger.android injectors for the push and meditation playback services. Both reuse
 * @FragmentScope, which ties any scoped bindings to a single injection of the service.
 */
package com.soltevia.presentation.core.di

import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.features.meditation.play.service.PlayMeditationService
import com.soltevia.presentation.features.push.service.PushService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ServiceModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindPushService(): PushService

    @FragmentScope
    @ContributesAndroidInjector
    fun bindPlayMeditationService(): PlayMeditationService
}
