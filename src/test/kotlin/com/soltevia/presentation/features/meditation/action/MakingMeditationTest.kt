/*
 * Exercises the create-meditation form under Robolectric against the TestHost backend. openForm
 * signs in, launches the app and pushes a screen through the first BaseFragment's router. Helpers
 * then tap form rows, answer the dialogs and system pickers those rows open, and save. Results are
 * checked either in the form's view model and views or in the user's meditations as the backend
 * lists them. Pickers and the recorder are answered by hand through the shadow activity, because
 * Robolectric starts no other apps.
 */
package com.soltevia.presentation.features.meditation.action

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.TransitionDrawable
import android.media.MediaFormat
import android.media.MediaPlayer
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.features.meditation.action.base.ui.BaseMeditationFragment
import com.soltevia.presentation.features.meditation.record.ui.AudioTrimmerActivity
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm
import com.soltevia.xpotential.TestHost
import com.soltevia.xpotential.fragments
import com.soltevia.xpotential.texts
import com.soltevia.xpotential.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MakingMeditationTest {

    /** Signs in, starts the app, opens the create form the way the dashboard's create button does. */
    private fun openForm(screen: Screens.CreateMeditationScreen = Screens.CreateMeditationScreen()): BaseMeditationFragment<*> {
        TestHost.signIn()
        val activity = TestHost.launch().get() as FragmentActivity
        // Any BaseFragment exposes the app's router through its view model, so the first one is
        // used to push the screen.
        val first = activity.fragments().first { it is BaseFragment<*> }
                as BaseFragment<*>
        first.viewModel.router.navigateTo(screen)
        TestHost.settle()
        // single() fails unless exactly one form is open, which catches both a missing form and a
        // duplicate.
        return activity.fragments().filterIsInstance<BaseMeditationFragment<*>>().single()
    }

    private fun BaseMeditationFragment<*>.fill(name: String, duration: String) {
        val v = requireView()
        v.findViewById<TextView>(R.id.etName).text = name
        v.findViewById<TextView>(R.id.etDescription).text = "Calm"
        v.findViewById<TextView>(R.id.etIntention).text = "Rest"
        v.findViewById<TextView>(R.id.etDuration).text = duration
        // The fields are filled before the save tap, and the settle lets the save and any dialog
        // finish before the caller asserts.
        v.findViewById<View>(R.id.btnSave).performClick()
        TestHost.settle()
    }


    /**
     * Collects the texts of the most recent dialog's window, which is where validation errors are
     * shown.
     */
    private fun latestDialogTexts() = ShadowDialog.getLatestDialog().window!!.decorView.texts()

    /** What the backend lists as the signed-in user's meditations (the app's stored token). */
    private fun myMeditations(): String = TestHost.backend("v2/user_meditations").toString()

    @Test
    fun savingWithoutNameShowsTitleError() {
        val form = openForm()
        form.fill(name = "", duration = "10")
        assertTrue(latestDialogTexts().contains(form.getString(R.string.meditation_error_title)))
    }

    @Test
    fun savingWithoutDurationShowsDurationError() {
        val form = openForm()
        form.fill(name = "Morning", duration = "")
        assertTrue(latestDialogTexts().contains(form.getString(R.string.meditation_error_duration)))
    }

    @Test
    fun savedMeditationAppearsInMyMeditations() {
        val form = openForm()
        val activity = form.requireActivity() as FragmentActivity
        form.fill(name = "Evening calm", duration = "15")
        assertTrue(myMeditations().contains("Evening calm"))
        // the form closed after saving
        assertTrue(activity.fragments().none { it is BaseMeditationFragment<*> })
    }

    @Test
    fun chosenLibraryCoverBecomesTheFormsCover() {
        val form = openForm()
        form.dialogButton(R.id.ivCover, "CoverLibraryDialogFragment", R.id.btnLibrary)
        form.child("CoversFragment").clickFirstItem()
        val detail = form.child("DetailCoverFragment").requireView()
        assertEquals("Forest", detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        detail.findViewById<View>(R.id.btnChoose).performClick()
        TestHost.settle()
        // The view model holds a file path for the chosen library cover; the asserted name ends
        // with the chosen cover's file.
        assertTrue(form.viewModel.coverUriLD.value!!.endsWith("cover-201.png"))
    }

    @Test
    fun cameraCoverIsSentWhenSaving() {
        val form = openForm()
        form.pickCameraCover()
        form.fill(name = "Camera cover", duration = "10")
        // The saved meditation's picture_url must contain a /files/ segment.
        assertTrue(Regex("\"picture_url\":\"[^\"]*/files/").containsMatchIn(myMeditations()))
    }

    @Test
    fun galleryCoverIsSentWhenSaving() {
        val form = openForm()
        form.pickGalleryCover()
        form.fill(name = "Gallery cover", duration = "10")
        assertTrue(Regex("\"picture_url\":\"[^\"]*/files/").containsMatchIn(myMeditations()))
    }

    @Test
    fun coverLibraryTabsAreCategoriesEachListingItsCovers() {
        val form = openForm()
        form.dialogButton(R.id.ivCover, "CoverLibraryDialogFragment", R.id.btnLibrary)
        val covers = form.child("CoversFragment")
        val tabs = covers.requireView().findViewById<TabLayout>(R.id.tlCategories)
        assertEquals(listOf("Nature", "Abstract"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        covers.selectTab(1)
        val list = covers.requireView().findViewById<RecyclerView>(R.id.itemsView)
        // Robolectric runs no layout pass, so measuring and laying out the list by hand makes it
        // create its item views.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        assertEquals(listOf("Waves", "Circles"), list.texts())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun galleryCoverPickedAfterACameraCoverIsShown() {
        val form = openForm()
        form.pickCameraCover()
        waitFor { form.showsWrittenCover() }
        // Keeps the camera picture's bytes so that the later gallery pick can be told apart from
        // it.
        val cameraFile = File(form.viewModel.coverUriLD.value!!).readBytes()
        // the same file then holds the gallery's picture (Robolectric's MediaStore reads it as a blank one)
        form.pickGalleryCover()
        // Passes only once the file's bytes differ from the camera picture and the cover view
        // shows the new picture.
        waitFor { !File(form.viewModel.coverUriLD.value!!).readBytes().contentEquals(cameraFile) && form.showsWrittenCover() }
    }

    /** A camera app is installed and takes the cover. */
    private fun BaseMeditationFragment<*>.pickCameraCover() {
        // Without a resolving camera activity, the image-capture intent would have no target.
        shadowOf(requireActivity().packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } })
        dialogButton(R.id.ivCover, "CoverLibraryDialogFragment", R.id.btnCamera)
        // Answers the capture with a bitmap in the "data" extra, where ACTION_IMAGE_CAPTURE
        // returns its thumbnail.
        answerPicker(MediaStore.ACTION_IMAGE_CAPTURE, Intent().putExtra("data", image()))
    }

    /** The cover is a picture picked from the gallery. */
    private fun BaseMeditationFragment<*>.pickGalleryCover() {
        dialogButton(R.id.ivCover, "CoverLibraryDialogFragment", R.id.btnGallery)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        // Writes a real PNG into the cache dir so that the picked file: uri points at a decodable
        // image.
        file.outputStream().use { image().compress(Bitmap.CompressFormat.PNG, 100, it) }
        answerPicker(Intent.ACTION_GET_CONTENT, Intent().setData(Uri.fromFile(file)))
    }

    /** Whether the form's cover shows the picture of the file the app wrote (their centre colours). */
    private fun BaseMeditationFragment<*>.showsWrittenCover(): Boolean {
        val written = File(viewModel.coverUriLD.value!!).inputStream().use { BitmapFactory.decodeStream(it) }
        val drawable = requireView().findViewById<ImageView>(R.id.ivCover).drawable
        // while Glide fades a picture in, it is the top layer
        val shown = (if (drawable is TransitionDrawable) drawable.getDrawable(drawable.numberOfLayers - 1) else drawable) as BitmapDrawable
        // Only the centre pixels are compared, so scaling of the shown bitmap does not affect the
        // result.
        return shown.bitmap.run { getPixel(width / 2, height / 2) } == written.run { getPixel(width / 2, height / 2) }
    }

    @Test
    fun backgroundAndEndSoundsFromTheLibraryAreSaved() {
        val form = openForm()
        form.pickLibrarySound(R.id.tvForegroundSound, tab = 1)
        form.pickLibrarySound(R.id.tvEndSound, tab = 0)
        // The sound rows show the chosen sound's name at the end of their text.
        assertTrue(form.requireView().findViewById<TextView>(R.id.tvForegroundSound).text.endsWith("Rain"))
        form.fill(name = "Rain end", duration = "10")
        val mine = myMeditations()
        // Tab 1's first sound went to the foreground row and is saved as audio_file; tab 0's first
        // sound went to the end row and is saved as end_sound.
        assertTrue(Regex("\"audio_file\":\"[^\"]*sound-303").containsMatchIn(mine))
        assertTrue(Regex("\"end_sound\":\"[^\"]*sound-301").containsMatchIn(mine))
    }

    @Test
    fun soundFromAFileIsUploadedForItsSlot() {
        val form = openForm()
        form.dialogButton(R.id.tvStartSound, "AudioLibraryDialogFragment", R.id.btnFile)
        // A small made-up file stands for the sound the user picks.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "bell.mp3").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        form.answerPicker(Intent.ACTION_GET_CONTENT, Intent().setData(Uri.fromFile(file)))
        form.fill(name = "Own bell", duration = "10")
        // The picked file is uploaded and saved as the start sound, so start_sound must contain a
        // /files/ segment.
        assertTrue(Regex("\"start_sound\":\"[^\"]*/files/").containsMatchIn(myMeditations()))
    }

    @Test
    fun recordedSoundIsUploadedForItsSlot() {
        val form = openForm()
        form.dialogButton(R.id.tvEndSound, "AudioLibraryDialogFragment", R.id.btnRecord)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // what the media framework finds in the recorder's file
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(File(app.cacheDir, "record.m4a").absolutePath),
            MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1), ByteArray(4096) { it.toByte() })
        val started = shadowOf(form.requireActivity()).nextStartedActivityForResult
        // The recorder is the activity the form started for a result; here it is built by hand
        // from that intent.
        val trimmer = Robolectric.buildActivity(AudioTrimmerActivity::class.java, started.intent).setup().get()
        trimmer.findViewById<View>(R.id.btnRecord).performClick()
        TestHost.settle(500)
        // The second tap on btnRecord ends the recording started 500 earlier, and the save then
        // sets the trimmer's result.
        trimmer.findViewById<View>(R.id.btnRecord).performClick()
        trimmer.findViewById<View>(R.id.btnSave).performClick()
        // Hands the trimmer's result code and intent back to the form as the result of the
        // original request.
        shadowOf(form.requireActivity()).receiveResult(started.intent, shadowOf(trimmer).resultCode, shadowOf(trimmer).resultIntent)
        TestHost.settle()
        form.fill(name = "Own voice", duration = "10")
        assertTrue(Regex("\"end_sound\":\"[^\"]*/files/").containsMatchIn(myMeditations()))
    }

    @Test
    fun pickedLibrarySoundFillsTheStartSlot() {
        val form = openForm()
        form.pickLibrarySound(R.id.tvStartSound, tab = 0)
        // The view model's start-sound pair must carry a non-empty second value once a library
        // sound is chosen.
        assertTrue(form.viewModel.startSoundLD.value!!.second.isNotEmpty())
    }

    /**
     * Looks fragments up by simple class name, across all the activity's fragments, and takes the
     * first match.
     */
    private fun Fragment.child(name: String) = requireActivity().fragments().first { it.javaClass.simpleName == name }

    /** Taps a form row, then a button of the dialog it shows. */
    private fun BaseMeditationFragment<*>.dialogButton(row: Int, dialog: String, button: Int) {
        requireView().findViewById<View>(row).performClick()
        TestHost.settle()
        // The dialog is found only after the settle, since it is shown asynchronously after the
        // row tap.
        child(dialog).requireView().findViewById<View>(button).performClick()
        TestHost.settle()
    }

    /** The sound library for a row: a category tab, its first sound, save. */
    private fun BaseMeditationFragment<*>.pickLibrarySound(row: Int, tab: Int) {
        dialogButton(row, "AudioLibraryDialogFragment", R.id.btnLibrary)
        val sounds = child("AudioSoundFragment")
        // The sound is picked from the chosen category tab, then saved back to the form row.
        sounds.selectTab(tab)
        sounds.clickFirstItem()
        sounds.requireView().findViewById<View>(R.id.btnSave).performClick()
        TestHost.settle()
    }

    private fun Fragment.selectTab(tab: Int) {
        // Switching the tab reloads that category's items; the settle lets the list fill before it
        // is read.
        requireView().findViewById<TabLayout>(R.id.tlCategories).getTabAt(tab)!!.select()
        TestHost.settle()
    }

    /** Answers the picker the form started (with this action) as Android would. */
    private fun BaseMeditationFragment<*>.answerPicker(action: String, data: Intent) {
        val started = shadowOf(requireActivity()).nextStartedActivityForResult
        // Fails if the form started a different picker than the test expects before the answer is
        // sent.
        assertEquals(action, started.intent.action)
        shadowOf(requireActivity()).receiveResult(started.intent, Activity.RESULT_OK, data)
        TestHost.settle()
    }

    /**
     * A 64 by 64 bitmap filled with one colour, so any pixel, including the centre one, has the
     * same value.
     */
    private fun image() = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366AA.toInt()) }

    private fun Fragment.clickFirstItem() {
        val list = requireView().findViewById<RecyclerView>(R.id.itemsView)
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // Clicks the first item view after the manual layout that makes it exist.
        list.getChildAt(0).performClick()
        TestHost.settle()
    }

    private fun FragmentActivity.open(screen: ru.terrakok.cicerone.android.support.SupportAppScreen) {
        (fragments().first { it is BaseFragment<*> }
                as BaseFragment<*>).viewModel.router.navigateTo(screen)
        TestHost.settle()
    }

    @Test
    fun editedMeditationReachesTheBackend() {
        val form = openForm()
        val activity = form.requireActivity()
        form.fill(name = "Noon calm", duration = "12")
        // Takes the id of the first meditation the backend lists, whether the id is quoted or not.
        val id = Regex("\"id\"\\s*:\\s*\"?(\\d+)").find(myMeditations())!!.groupValues[1]
        activity.open(Screens.DetailMeditationScreen(id))
        activity.fragments().last { it.javaClass.simpleName == "DetailMeditationFragment" }
            .requireView().findViewById<View>(R.id.ivEdit).performClick()
        TestHost.settle()
        activity.fragments().filterIsInstance<BaseMeditationFragment<*>>().single().fill(name = "Noon rest", duration = "12")
        val mine = myMeditations()
        // The edit must replace the old name rather than add a second meditation.
        assertTrue(mine.contains("Noon rest") && !mine.contains("Noon calm"))
    }

    @Test
    fun copiedMeditationOpensFilledAndSavesAsNew() {
        TestHost.signIn()
        val activity = TestHost.launch().get() as FragmentActivity
        activity.open(Screens.AllMeditationScreen())
        // Tapping the first listed meditation opens the form already filled as a copy.
        activity.fragments().first { it.javaClass.simpleName == "AllMeditationsFragment" }.clickFirstItem()
        val form = activity.fragments().filterIsInstance<BaseMeditationFragment<*>>().single()
        val name = form.requireView().findViewById<TextView>(R.id.etName).text.toString()
        assertTrue(name.isNotEmpty())
        form.requireView().findViewById<View>(R.id.btnSave).performClick()
        TestHost.settle()
        // Saving the copy unchanged must add a meditation under the copied name.
        assertTrue(myMeditations().contains(name))
    }

    @Test
    fun pickedIntermediateSoundAndIntervalFillTheForm() {
        // the alarm sounds are long enough to still play when checked
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600_000, 0) }
        val form = openForm()
        form.requireView().findViewById<View>(R.id.tvIntermediateSound).performClick()
        TestHost.settle()
        val sounds = form.child("IntermediateSoundsFragment")
        sounds.clickFirstItem()
        val vm = (sounds as BaseFragment<*>).viewModel
        // The preview player is private to the view model, so reflection is the only way to check
        // that tapping a sound plays it.
        val player = IntermediateSoundsVm::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(vm) as MediaPlayer
        assertTrue(player.isPlaying)
        sounds.selectTab(2)
        sounds.requireView().findViewById<View>(R.id.btnSave).performClick()
        TestHost.settle()
        // The third tab must give an interval of 30 alongside the chosen sound.
        val (sound, interval) = form.viewModel.intermediateSoundLD.value!!
        assertTrue(sound.isNotEmpty() && interval == 30)
    }
}
