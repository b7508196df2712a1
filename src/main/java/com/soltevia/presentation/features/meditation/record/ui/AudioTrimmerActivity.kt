/*
 * Records from the microphone and then trims the recording. The record button toggles a
 * MediaRecorder that writes AAC into an MPEG-4 cache file, and a successful stop measures the
 * length on the elapsed-time clock. save turns the two seek-bar positions into microsecond bounds
 * and copies that range into a second cache file with MediaExtractor and MediaMuxer. recorder
 * doubles as the recording flag, and durationUs carries the last good length to save.
 */
package com.soltevia.presentation.features.meditation.record.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.soltevia.presentation.R
import java.io.File
import java.nio.ByteBuffer
import kotlinx.android.synthetic.main.activity_audio_trimmer.*

/**
 * Records a sound from the microphone, lets the user cut its start and end, and returns the
 * trimmed file's uri as the result (as an audio picker would).
 */
class AudioTrimmerActivity : AppCompatActivity() {

    // This is non-null exactly while recording; the record button and onStop both branch on it.
    private var recorder: MediaRecorder? = null
    private var startedAt = 0L
    private var durationUs = 0L
    // These are lazy because cacheDir needs the activity's context, which is not ready when the
    // activity is constructed.
    private val recordFile by lazy { File(cacheDir, "record.m4a") }
    private val trimmedFile by lazy { File(cacheDir, "record_trimmed.m4a") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_audio_trimmer)
        btnRecord.setOnClickListener { if (recorder == null) startRecording() else stopRecording() }
        btnSave.setOnClickListener { save() }
        btnClose.setOnClickListener { finish() }
    }

    private fun startRecording() {
        // Without the permission, this asks for it and returns; on a grant,
        // onRequestPermissionsResult calls this method again.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), REQUEST_RECORD_AUDIO)
            return
        }
        // MediaRecorder needs this order: source, format, encoder and file, then prepare and
        // start.
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(recordFile.absolutePath)
            prepare()
            start()
        }
        startedAt = SystemClock.elapsedRealtime()
        btnRecord.setText(R.string.making_stop)
        btnSave.isEnabled = false
    }

    private fun stopRecording() {
        // stop throws RuntimeException when no valid data was recorded, for example on an
        // immediate stop; release runs either way.
        val stopped = try {
            recorder?.stop()
            true
        } catch (e: RuntimeException) {
            false
        } finally {
            recorder?.release()
        }
        recorder = null
        if (!stopped) {
            btnRecord.setText(R.string.making_record)
            return
        }
        // Elapsed milliseconds times 1000 gives microseconds, the unit of MediaExtractor
        // timestamps: 2500 ms becomes 2,500,000 µs.
        durationUs = (SystemClock.elapsedRealtime() - startedAt) * 1000
        tvDuration.text = getString(R.string.making_seconds, durationUs / 1_000_000f)
        sbStart.progress = 0
        sbEnd.progress = sbEnd.max
        btnRecord.setText(R.string.making_record)
        btnSave.isEnabled = true
    }

    private fun save() {
        // Multiplying before dividing keeps the fraction from rounding to zero: with durationUs
        // 10,000,000, sbStart 25 of 100 gives 2,500,000 and sbEnd 80 of 100 gives 8,000,000.
        val startUs = durationUs * sbStart.progress / sbStart.max
        val endUs = durationUs * sbEnd.progress / sbEnd.max
        // An empty or inverted range writes nothing and leaves the screen open.
        if (endUs <= startUs) return
        trim(startUs, endUs)
        setResult(RESULT_OK, Intent().setData(Uri.fromFile(trimmedFile)))
        finish()
    }

    /**
     * Copies the recorded samples between startUs and endUs into trimmedFile, without re-encoding.
     */
    private fun trim(startUs: Long, endUs: Long) {
        val extractor = MediaExtractor()
        extractor.setDataSource(recordFile.absolutePath)
        // first throws NoSuchElementException if the file has no audio track.
        val track = (0 until extractor.trackCount)
            .first { extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true }
        extractor.selectTrack(track)
        val muxer = MediaMuxer(trimmedFile.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        val outTrack = muxer.addTrack(extractor.getTrackFormat(track))
        muxer.start()
        // Seeking to the previous sync sample can start slightly before startUs; coerceAtLeast
        // moves those earlier samples to timestamp 0.
        extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
        val buffer = ByteBuffer.allocate(BUFFER_SIZE)
        val info = MediaCodec.BufferInfo()
        while (true) {
            val size = extractor.readSampleData(buffer, 0)
            // The loop stops at end of stream, shown by a negative size, or at the first sample
            // past endUs, so a sample exactly at endUs is still copied.
            if (size < 0 || extractor.sampleTime > endUs) break
            val flags = if (extractor.sampleFlags and MediaExtractor.SAMPLE_FLAG_SYNC != 0) MediaCodec.BUFFER_FLAG_KEY_FRAME else 0
            // Timestamps are shifted so the output starts at zero: a sample at 2,600,000 with
            // startUs 2,500,000 is written at 100,000.
            info.set(0, size, (extractor.sampleTime - startUs).coerceAtLeast(0), flags)
            muxer.writeSampleData(outTrack, buffer, info)
            extractor.advance()
        }
        muxer.stop()
        muxer.release()
        extractor.release()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only a grant starts the recording again; a denial leaves the screen idle.
        if (requestCode == REQUEST_RECORD_AUDIO && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            startRecording()
        }
    }

    override fun onStop() {
        super.onStop()
        // A recording left running when the screen goes away ends here, like a stop tap.
        if (recorder != null) stopRecording()
    }

    companion object {
        private const val REQUEST_RECORD_AUDIO = 1
        /**
         * This is a read buffer of 1,048,576 bytes; each readSampleData call fills it with one
         * sample from offset 0.
         */
        private const val BUFFER_SIZE = 1 shl 20

        fun newInstance(context: Context) = Intent(context, AudioTrimmerActivity::class.java)
    }
}
