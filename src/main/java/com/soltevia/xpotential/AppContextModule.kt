/*
 * @Binds adds no factory code: every Context request resolves to the App given to the component
 * builder.
 */
package com.soltevia.xpotential

import android.content.Context
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/** The application is the Context the graph hands out. */
@Module
interface AppContextModule {

    @Binds
    @Singleton
    fun provideContext(app: App): Context
}
