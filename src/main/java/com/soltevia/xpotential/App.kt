/*
 * Startup order matters: Firebase and the Facebook SDK are set up before the Dagger graph is
 * built. inject fills androidInjector, which androidInjector() then returns for dagger.android
 * injection.
 */
package com.soltevia.xpotential

import android.app.Application
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.soltevia.presentation.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The application: starts the served SDKs from the settings in resources, then builds the
 * component and injects the dispatching injector that activities and services ask for.
 */
class App : Application(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()
        // Both SDKs are started before the graph exists, so providers built by it can use them.
        FirebaseApp.initializeApp(this)
        FacebookSdk.setApplicationId(getString(R.string.facebook_app_id))
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(this)
        // androidInjector is lateinit, so it must be assigned here before anything asks App for
        // injection; App_MembersInjector writes the field.
        DaggerAppComponent.builder().application(this).build().inject(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
