/*
 * Loads the categories, then loads the chosen category's sounds as list items, and tracks which
 * sound is marked. Marks arrive as AudioSoundClicked events on the event bus, not from the
 * fragment. Both the click handler and each page load set isSelected from selectedSound, so the
 * check survives a change of category. save turns the marked sound into an event for the given
 * slot and leaves the screen.
 */
package com.soltevia.presentation.features.sound.audio.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.media.interactor.GetAudioPageUseCase
import com.soltevia.domain.features.media.interactor.GetAudioSoundCategoriesUseCase
import com.soltevia.domain.features.media.model.AudioSound
import com.soltevia.domain.features.media.model.AudioSoundCategory
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Events
import com.soltevia.presentation.core.vm.BaseListVm
import com.soltevia.presentation.core.widget.feature.items.LibraryItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The sound library: categories as tabs, a category's sounds as a list; a click marks one sound
 * and save sends it for the slot the screen was opened for.
 */
class AudioSoundVm @Inject constructor(
    context: Context,
    private val bus: EventBus,
    private val getAudioSoundCategoriesUseCase: GetAudioSoundCategoriesUseCase,
    private val getAudioPageUseCase: GetAudioPageUseCase,
    private val soundMapper: Mapper<AudioSound, LibraryItem>
) : BaseListVm(context) {

    /**
     * Index of the selected category, null until selectCategory first runs.
     */
    val categoryLD = MutableLiveData<Int?>()
    val categoriesLD = MutableLiveData<List<AudioSoundCategory>?>(emptyList())

    /**
     * The page load in progress, kept so that a newer selection can cancel it.
     */
    private var loadCategoryJob: Job? = null
    private var selectedSound: LibraryItem? = null
    private val selectSoundData by noneThreadSafetyLazy { Dialogs.SelectSoundData(context) }

    init {
        bus.bus.openSubscription().consumeAsFlow().filterIsInstance<Clicks.AudioSoundClicked>().onEach {
            selectedSound = it.item
            // Rebuilds the current rows so that only the row with the clicked id is checked; every
            // row must be a LibraryItem or the cast throws.
            updateList(listLD.value.orEmpty().map { item -> (item as LibraryItem).copy(isSelected = item.id == it.item.id) })
        }.launchIn(coroutineScope)
        loadCategories()
    }

    private fun loadCategories() = launch {
        showProgress()
        // Every emission of categories replaces the list and starts again at the first category.
        getAudioSoundCategoriesUseCase(null).collect {
            hideProgress()
            categoriesLD.value = it
            selectCategory(0)
        }
    }

    fun selectCategory(position: Int) {
        // Cancelling first keeps an older category's sounds from arriving after a newer one's.
        loadCategoryJob?.cancel()
        categoryLD.value = position
        // This is null for any position past the end, as while the categories are still empty, and
        // the page is then requested with a null id.
        val id = categoriesLD.value?.getOrNull(position)?.id
        loadCategoryJob = launch {
            getAudioPageUseCase(GetAudioPageUseCase.Params(id, 0))
                .map { sounds ->
                    soundMapper.mapFromObjects(sounds).map { it.copy(isSelected = it.id == selectedSound?.id) }
                }
                .flowOn(Dispatchers.IO)
                .collectList()
        }
    }

    /**
     * Sends the marked sound for the FOREGROUND_SOUND, START_SOUND or END_SOUND slot and goes back;
     * with nothing marked it asks for a sound.
     */
    fun save(typeAudio: String) {
        // The property is copied to a local so that the null check holds for the reads below.
        val sound = selectedSound
        if (sound == null) {
            showErrorDialog(selectSoundData)
            return
        }
        // Any slot other than START_SOUND or END_SOUND, FOREGROUND_SOUND included, falls to the
        // general AudioSound event.
        bus.send(
            when (typeAudio) {
                "START_SOUND" -> Events.StartAudioSound(sound.title, sound.url)
                "END_SOUND" -> Events.EndAudioSound(sound.title, sound.url)
                else -> Events.AudioSound(sound.title, sound.url)
            }
        )
        router.exit()
    }
}
