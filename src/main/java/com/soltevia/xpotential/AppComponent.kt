/*
 * Declares the single application-wide Dagger graph. It joins dagger.android support with the app,
 * presentation and data modules. The graph is built from the App instance bound through its
 * builder, and App builds it in onCreate and calls inject to fill its members.
 */
package com.soltevia.xpotential

import com.soltevia.data.di.ApiConstantsModule
import com.soltevia.data.di.ApiModule
import com.soltevia.data.di.CacheModule
import com.soltevia.data.di.DataMappersModule
import com.soltevia.data.di.DataSourceModule
import com.soltevia.data.di.InterceptorModule
import com.soltevia.data.di.NetworkModule
import com.soltevia.data.di.ProgressModule
import com.soltevia.data.di.RepositoryModule
import com.soltevia.data.di.StorageModule
import com.soltevia.data.di.TokenModule
import com.soltevia.presentation.core.di.ActivityModule
import com.soltevia.presentation.core.di.FragmentModule
import com.soltevia.presentation.core.di.NavigationModule
import com.soltevia.presentation.core.di.NotificationModule
import com.soltevia.presentation.core.di.PresentationMappersModule
import com.soltevia.presentation.core.di.ServiceModule
import com.soltevia.presentation.core.di.VmModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        AppContextModule::class,
        ActivityModule::class,
        FragmentModule::class,
        ServiceModule::class,
        NavigationModule::class,
        NotificationModule::class,
        PresentationMappersModule::class,
        VmModule::class,
        ApiConstantsModule::class,
        ApiModule::class,
        CacheModule::class,
        DataMappersModule::class,
        DataSourceModule::class,
        InterceptorModule::class,
        NetworkModule::class,
        ProgressModule::class,
        TokenModule::class,
        RepositoryModule::class,
        StorageModule::class
    ]
)
interface AppComponent {

    fun inject(app: App)

    /**
     * The builder needs application before build, since App is the only instance the graph does
     * not create.
     */
    @Component.Builder
    interface Builder {
        // @BindsInstance puts this App into the graph, and AppContextModule then exposes it as
        // Context.
        @BindsInstance
        fun application(app: App): Builder

        fun build(): AppComponent
    }
}
