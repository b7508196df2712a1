/*
 * Builds the list of alarm sounds as (file name, title, URI) triples. It asks the repository for
 * one URI per fixed sound id and pairs each result with the id and title at the same position.
 */
package com.soltevia.domain.features.meditation.interactor

import android.net.Uri
import com.soltevia.domain.core.interactor.SingleListUseCase
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetAlarmSoundsUriUseCase @Inject constructor(
        private val repository: MeditationRepository
) : SingleListUseCase<Triple<String, String, Uri>>() {

    /**
     * Each id is linked to the title at the same index in titles, so both lists must keep the same
     * length and order.
     */
    private val ids = listOf("breathe", "church", "dzinnn", "echo", "flying", "four_times_pum",
            "got_new_idea", "heart_beating", "hit", "magic", "see", "short_car_alarm", "tv_intro", "wouw")
    private val titles = listOf("Breathe", "Church", "Dzinnn", "Echo", "Flying", "Four times pum",
            "Got new dea", "Heart beating", "Hit", "Magic", "See", "Short car alarm", "Tv intro", "Wouw")

    override fun buildUseCase(params: Unit?): Flow<List<Triple<String, String, Uri>>> {
        return repository.getMeditationAlarmSoundsUri(*ids.toTypedArray()).map {
            // Item i of the repository list is taken to belong to ids[i]. For example, index 0
            // gives Triple("breathe.mp3", "Breathe", uri), and a list longer than ids throws
            // IndexOutOfBoundsException.
            return@map it.mapIndexed { index, rawUri ->
                Triple(ids[index] + ".mp3", titles[index], rawUri)
            }
        }
    }
}
