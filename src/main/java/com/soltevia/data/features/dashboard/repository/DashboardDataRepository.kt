/*
 * Turns the remote dashboard data into the domain dashboard by mapping each meditation and partner
 * block and adding the subscription type from the cached profile. When the repository is created,
 * it registers an internet status callback that uploads cached meditation time statistics to the
 * remote profile source. Updating the device token first requests a Firebase instance id token,
 * then passes that token to the remote profile source.
 */
package com.soltevia.data.features.dashboard.repository

import com.google.firebase.iid.FirebaseInstanceId
import com.soltevia.common.di.qualifires.Cache
import com.soltevia.common.di.qualifires.Remote
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.dashboard.datasource.DashboardDataSource
import com.soltevia.data.features.dashboard.dto.DashboardDataDto
import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.data.features.dashboard.dto.PartnerDto
import com.soltevia.data.features.profile.datasource.ProfileDataSource
import com.soltevia.data.features.profile.manager.InternetObserver
import com.soltevia.domain.features.dashboard.model.Dashboard
import com.soltevia.domain.features.dashboard.model.DashboardData
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.dashboard.model.MeditationsBlock
import com.soltevia.domain.features.dashboard.model.Partner
import com.soltevia.domain.features.dashboard.model.PartnersBlock
import com.soltevia.domain.features.dashboard.repository.DashboardRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject

class DashboardDataRepository @Inject constructor(
    @Remote
    private val profileDataSource: ProfileDataSource,
    @Remote
    internal val remoteDataSource: ProfileDataSource,
    @Cache
    internal val cacheDataSource: ProfileDataSource,
    @Remote
    private val dataSource: DashboardDataSource,
    @Cache
    internal val profileCacheDataSource: ProfileDataSource,
    private val mapper: Mapper<DashboardDataDto, DashboardData>,
    internal val meditationsMapper: Mapper<MeditationDto, Meditation>,
    internal val partnersMapper: Mapper<PartnerDto, Partner>,
    internetObserver: InternetObserver
) : DashboardRepository {

    init {
        // On internet status change, push cached meditation time statistics to the remote source
        internetObserver.observeInternetStatus {
            // Each status change starts a new GlobalScope coroutine that is tied to no lifecycle,
            // so uploads from quick successive changes can overlap.
            GlobalScope.launch {
                // The cache read sits outside the try, so a failure here is not caught by the
                // logging handler below.
                val list = cacheDataSource.getMeditationTimeStatistics()
                try {
                    // An empty cache makes no remote call.
                    if (list.isNotEmpty()) {
                        remoteDataSource.addMeditationTimeStatistic(
                            list
                        )
                    }
                } catch (e: Throwable) {
                    // A failed upload is only logged, and nothing here removes or retries the
                    // cached list.
                    Timber.e(e)
                }
            }
        }
    }

    override fun getDashboard(): Flow<Dashboard> {
        return dataSource.getDashboard().map {
            // Every emission of the remote dashboard rebuilds all five blocks and keeps each
            // block's title and subtitle. The subscription type is read again from the cached
            // profile each time, and a null value becomes an empty string.
            Dashboard(
                start = MeditationsBlock(
                    it.start.title,
                    it.start.subtitle,
                    meditationsMapper.mapFromObjects(it.start.meditations)
                ),
                userMeditations = MeditationsBlock(
                    it.userMeditations.title,
                    it.userMeditations.subtitle,
                    meditationsMapper.mapFromObjects(it.userMeditations.meditations)
                ),
                recommended = MeditationsBlock(
                    it.recommended.title,
                    it.recommended.subtitle,
                    meditationsMapper.mapFromObjects(it.recommended.meditations)
                ),
                favorited = MeditationsBlock(
                    it.favorited.title,
                    it.favorited.subtitle,
                    meditationsMapper.mapFromObjects(it.favorited.meditations)
                ),
                partners = PartnersBlock(
                    it.partners.title,
                    it.partners.subtitle,
                    partnersMapper.mapFromObjects(it.partners.partners)
                ),
                userSubscriptionType = profileCacheDataSource.getProfile().subscriptionType ?: ""
            )
        }
    }

    override fun updateDeviceToken(): Flow<Unit> {
        // flatMapConcat runs each token's update to completion before the next one. The source
        // emits at most one token, so at most one update happens.
        return firebaseTokenCallback().flatMapConcat {
            profileDataSource.updateDeviceToken(it)
        }
    }

    /**
     * Bridges the Firebase Task listeners into a flow that emits at most one value.
     */
    private fun firebaseTokenCallback() = callbackFlow<String> {
        val instance = FirebaseInstanceId.getInstance()
        instance.instanceId
            .addOnSuccessListener { result ->
                trySend(result.token)
                // Closing right after sending ends the flow after a single token. Cancellation
                // closes it with no value, so updateDeviceToken emits nothing, and a failure
                // closes it with the exception so the error reaches the collector.
                close()
            }
            .addOnCanceledListener { close() }
            .addOnFailureListener { e -> close(e) }

        // Keeps the producer suspended until one of the listeners closes the flow, then cancels
        // the producer scope.
        awaitClose { this.cancel() }
    }
}
