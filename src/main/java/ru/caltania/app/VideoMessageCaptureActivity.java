/*
 * Records a short video message as one or more camera segments in the cache directory, and can
 * join segments into a single MP4. startRecording begins a segment only from PreparingCamera, with
 * a ready controller and both permissions. stopRecording moves Recording to Processing and closes
 * the session. mergeSegments copies every track of every segment into one muxer, shifting each
 * segment's timestamps past the previous one. A back press, a missing permission or leaving the
 * screen mid-recording deletes the output and finishes with a canceled result. onDestroy removes
 * any files left unless finishedSuccessfully is set.
 */
package ru.caltania.app;

import futures.MessageTask;

import app.ui.MediaHelpers;
import app.ui.VideoCaptureCallbacks;
import app.ui.CaptureState;
import app.ui.CaptureContent;

import kotlin.jvm.internal.Intrinsics;

import state.LongState;
import state.MutableLongState;

import ranges.IndexRange;
import ranges.IndexIterator;

import text.NumberParser;

import video.Recorder;
import video.VideoCapture;
import video.PendingRecording;
import video.FileOutputOptions;

import composable.ComposableLambda;

import camera.ViewPortHolder;

import compat.ContextUtils;

import content.ContentSetter;

import helpers.OutputOptionsBuilder;

import android.graphics.drawable.ColorDrawable;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import activity.ComposeDelegates;
import activity.BaseActivity;

import com.google.crypto.tink.shaded.protobuf.IndexRanges;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lang.StdlibSupport;

import collections.ArrayFactory;
import collections.ListOps;
import collections.CollectionsKt;
import collections.CollectionsKt2;

public final class VideoMessageCaptureActivity extends BaseActivity {

    public static final int $stable = 0;
    /**
     * Equals RESULT_CANCELED, the code that discardRecording and onStop set.
     */
    public static final int CANCELED_RESULT_CODE = 0;
    public final H0.g0_2 frontCameraSelected = H0.b_2.w(Boolean.TRUE);
    public final H0.g0_2 recordingEnabled = H0.b_2.w(Boolean.FALSE);
    /**
     * Set to SystemClock.elapsedRealtime() when the first segment of a message starts, while
     * segmentElapsed is reset to zero at the same moment; later segments leave both untouched.
     */
    public final runtime.LongStateImpl segmentStartTime = new runtime.LongStateImpl(0L);
    public final runtime.LongStateImpl segmentElapsed = new runtime.LongStateImpl(0L);
    /**
     * Starts at PreparingCamera, the only state from which startRecording will begin a segment;
     * stopRecording acts only in Recording.
     */
    public final H0.g0_2 captureState = H0.b_2.w(CaptureState.PreparingCamera);
    public final H0.g0_2 flashEnabled = H0.b_2.w(Boolean.FALSE);
    public final runtime.LongStateImpl totalElapsed = new runtime.LongStateImpl(0L);
    /**
     * Cleared by requestCamera; startRecording returns early while it is false.
     */
    public final H0.g0_2 cameraReady = H0.b_2.w(Boolean.FALSE);
    public ViewPortHolder cameraProvider;
    public VideoCapture cameraController;
    /**
     * Set when a segment starts; startRecording refuses to start another while it is non-null, and
     * discardRecording and onStop null it after closing it.
     */
    public O.H_2 recordingSession;
    /**
     * Assigned in onCreate; each path that deletes it throws an uninitialized-property error if it
     * is still null, so none of them may run before onCreate.
     */
    public File outputFile;
    public File currentSegmentFile;
    /**
     * Kept segments in order; its size numbers the next segment file, and discardRecording and
     * onDestroy delete every entry.
     */
    public final ArrayList<File> segmentFiles = new ArrayList<>();
    /**
     * Set true by discardRecording and onStop, and reset to false when a new segment starts.
     */
    public boolean discarded;
    public boolean finishedSuccessfully;
    public boolean cameraBound;
    public boolean autoStart;
    /**
     * Copied from autoStart in onCreate; cleared by the first release that dispatchTouchEvent sees
     * without a matching press.
     */
    public boolean autoStartPending;
    /**
     * Set when that release arrives before recording is enabled, recording that the stop came
     * early.
     */
    public boolean stopPending;
    /**
     * True between a down and the next up or cancel seen by dispatchTouchEvent.
     */
    public boolean pressed;
    public boolean segmentStarted;

    /**
     * Writes the segments, in list order, into output as one MP4. Track formats and rotation come
     * from the first segment only, so the list must not be empty, and later segments are matched
     * to those tracks purely by index. Any failure, checked or not, is rethrown unchanged through
     * sneakyThrow; once the muxer has started, it is stopped and released first.
     */
    public static void mergeSegments(List segments, File output) {
        try {
            // Removes any earlier file at output before the muxer creates it.
            output.delete();
            MediaExtractor extractor = new MediaExtractor();
            extractor.setDataSource(((File) ListOps.first(segments)).getAbsolutePath());
            // One format is read per track of the first segment, so a video track plus an audio
            // track gives two formats; the extractor is released straight after.
            IndexRange trackRange = IndexRanges.until(0, extractor.getTrackCount());
            ArrayList formats = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(trackRange, 10));
            IndexIterator trackIterator = trackRange.iterator();
            while (trackIterator.hasNext) {
                formats.add(extractor.getTrackFormat(trackIterator.nextInt()));
            }
            extractor.release();
            // Output format 0 is MediaMuxer's MPEG-4 container.
            MediaMuxer muxer = new MediaMuxer(output.getAbsolutePath(), 0);
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            int rotation;
            try {
                retriever.setDataSource(((File) ListOps.first(segments)).getAbsolutePath());
                // The metadata value is parsed as an integer; a missing or non-numeric value
                // leaves the rotation at 0.
                String rotationText = retriever.extractMetadata(24);
                Integer parsed;
                if (rotationText != null && (parsed = NumberParser.toIntOrNull(rotationText)) != null) {
                    rotation = parsed;
                } else {
                    rotation = 0;
                }
            } finally {
                retriever.release();
            }
            // Only 90, 180 and 270 become an orientation hint; 0, or any other value such as 45,
            // is ignored.
            if (ArrayFactory.listOf(new Integer[]{90, 180, 270}).contains(rotation)) {
                muxer.setOrientationHint(rotation);
            }
            // All tracks are added before start, as MediaMuxer requires, in format order, so
            // trackIndices.get(i) is the muxer track for format i.
            ArrayList trackIndices = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(formats, 10));
            int size = formats.size();
            int i = 0;
            while (i < size) {
                Object format = formats.get(i);
                i++;
                trackIndices.add(Integer.valueOf(muxer.addTrack((MediaFormat) format)));
            }
            // Running timestamp offset per track in microseconds, all zero for the first segment.
            long[] trackOffsets = new long[formats.size()];
            muxer.start();
            try {
                for (File segment : (List<File>) segments) {
                    MediaExtractor segmentExtractor = new MediaExtractor();
                    segmentExtractor.setDataSource(segment.getAbsolutePath());
                    try {
                        IndexIterator indexIterator = CollectionsKt.getIndices(formats).iterator();
                        while (indexIterator.hasNext) {
                            int track = indexIterator.nextInt();
                            // A segment with fewer tracks than the first skips the missing
                            // indices, and their offsets stay unchanged.
                            if (track < segmentExtractor.getTrackCount()) {
                                // Each track is read from the start of the file with only that
                                // track selected, then unselected, so a segment's tracks are
                                // copied one after another.
                                segmentExtractor.seekTo(0L, 2);
                                segmentExtractor.selectTrack(track);
                                Object candidate = formats.get(track);
                                // The buffer holds max-input-size raised to at least 1048576
                                // bytes, or 2097152 bytes when the format lacks that key; for
                                // example, 200000 gives 1048576 and 3000000 stays 3000000.
                                if (!((MediaFormat) candidate).containsKey("max-input-size")) {
                                    candidate = null;
                                }
                                MediaFormat format = (MediaFormat) candidate;
                                int bufferSize;
                                if (format != null) {
                                    bufferSize = format.getInteger("max-input-size");
                                    if (bufferSize < 1048576) {
                                        bufferSize = 1048576;
                                    }
                                } else {
                                    bufferSize = 2097152;
                                }
                                ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
                                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                                // Starts at the track's current offset, so a segment with no
                                // samples for this track still advances that offset by 33333
                                // below.
                                long lastTime = trackOffsets[track];
                                while (true) {
                                    ((Buffer) buffer).clear();
                                    // A negative size means the selected track has no more samples
                                    // and ends its copy.
                                    int sampleSize = segmentExtractor.readSampleData(buffer, 0);
                                    if (sampleSize < 0) {
                                        break;
                                    }
                                    info.offset = 0;
                                    info.size = sampleSize;
                                    long offset = trackOffsets[track];
                                    long sampleTime = segmentExtractor.getSampleTime();
                                    // Negative sample times are clamped to zero, so no sample is
                                    // written before the offset.
                                    if (sampleTime < 0L) {
                                        sampleTime = 0L;
                                    }
                                    // Example: if the previous segment's last video sample was at
                                    // 4966667 us, the offset is now 5000000, and a sample at 40000
                                    // us is written at 5040000.
                                    info.presentationTimeUs = offset + sampleTime;
                                    int sampleFlags = segmentExtractor.getSampleFlags();
                                    // Bit 1 of the extractor's flags is kept as bit 1 of
                                    // info.flags, the key-frame bit.
                                    int keyFrame = 1;
                                    if ((sampleFlags & 1) == 0) {
                                        keyFrame = 0;
                                    }
                                    // extractor partial-frame flag maps to the codec partial-frame flag
                                    info.flags = ((segmentExtractor.getSampleFlags() & 4) != 0 ? 8 : 0) | keyFrame;
                                    muxer.writeSampleData(((Number) trackIndices.get(track)).intValue(), buffer, info);
                                    lastTime = info.presentationTimeUs;
                                    segmentExtractor.advance();
                                }
                                // the next segment of this track starts one frame after the last sample
                                trackOffsets[track] = lastTime + 33333;
                                segmentExtractor.unselectTrack(track);
                            }
                        }
                    } finally {
                        segmentExtractor.release();
                    }
                }
            } finally {
                Throwable stopFailure = null;
                try {
                    // Stop errors are held until release has run, even when no sample was
                    // written, and are then thrown.
                    muxer.stop();
                } catch (Throwable stopError) {
                    stopFailure = stopError;
                }
                muxer.release();
                if (stopFailure != null) {
                    throw sneakyThrow(stopFailure);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isRecordingEnabled() {
        return ((Boolean) this.recordingEnabled.getValue()).booleanValue();
    }

    public final CaptureState getState() {
        return (CaptureState) this.captureState.getValue();
    }

    public final void setState(CaptureState captureState) {
        this.captureState.setValue(captureState);
    }

    /**
     * Does nothing until cameraProvider is set. Clearing cameraReady and cameraController first
     * makes startRecording return early until both are set again; the rest is handed off as a
     * MessageTask built with this activity, together with the main executor.
     */
    public final void requestCamera() {
        if (this.cameraProvider == null) {
            return;
        }
        this.cameraReady.setValue(Boolean.FALSE);
        this.cameraController = null;
        N.e_2 holder = N.e_2.g;
        D.d_2 future = Y6.i_2.F(this);
        future.a(new MessageTask(3, future, this), ContextUtils.getMainExecutor(this));
    }

    /**
     * Starts one segment. It returns without effect if a segment is already flagged as started, a
     * session is open, recording is enabled, the state is not PreparingCamera, the camera is not
     * ready, or no controller exists.
     */
    public final void startRecording() {
        VideoCapture controller;
        if (this.segmentStarted || this.recordingSession != null || this.isRecordingEnabled() || this.getState() != CaptureState.PreparingCamera || !((Boolean) this.cameraReady.getValue()) || (controller = this.cameraController) == null) {
            return;
        }
        // Both camera and microphone must be granted (0 is PERMISSION_GRANTED); otherwise a toast
        // is shown and everything is discarded, which also finishes the activity.
        if (ContextUtils.checkSelfPermission(this, "android.permission.CAMERA") == 0 && ContextUtils.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == 0) {
            this.discarded = false;
            this.segmentStarted = true;

            // The suffix is the number of segments already kept, so the third segment ends in
            // -2.mp4.
            File segment = new File(getCacheDir(), "video-message-segment-" + System.currentTimeMillis() + "-" + segmentFiles.size() + ".mp4");
            this.currentSegmentFile = segment;
            // The old output is removed, and the timers reset, only before the first segment of a
            // message.
            if (segmentFiles.isEmpty()) {
                File out = this.outputFile;
                if (out != null) {
                    out.delete();
                    this.segmentStartTime.setLongValue(SystemClock.elapsedRealtime());
                    this.segmentElapsed.setLongValue(0L);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("output");
                    throw null;
                }
            }
            // The controller's output is cast to Recorder, so it must be one.
            Recorder recorder = (Recorder) controller.getOutput();
            FileOutputOptions options = new OutputOptionsBuilder(segment).build();
            PendingRecording session = new PendingRecording(this, recorder, options);
            session.withAudioEnabled();
            // Audio is enabled and events go to VideoCaptureCallbacks on the main executor; the
            // stored session blocks a second start.
            this.recordingSession = session.start(ContextUtils.getMainExecutor(this), new VideoCaptureCallbacks(0, this));
            return;
        }
        Toast.makeText(this, "Для записи нужны камера и микрофон", Toast.LENGTH_LONG).show();
        discardRecording();
    }

    /**
     * Acts only while recording is enabled and the state is Recording; the state becomes
     * Processing before the close, so a repeated call returns without closing again.
     */
    public final void stopRecording() {
        if (this.isRecordingEnabled() && this.getState() == CaptureState.Recording) {
            this.setState(CaptureState.Processing);
            O.H_2 session = this.recordingSession;
            if (session != null) {
                session.close();
            }
        }
    }

    /**
     * Abandons the whole message: discarded is set, any open session is closed, and the current
     * segment, every kept segment and the output are deleted; then the activity finishes with a
     * canceled result.
     */
    public final void discardRecording() {
        this.discarded = true;
        O.H_2 session = this.recordingSession;
        if (session != null) {
            session.close();
        }
        this.recordingSession = null;
        File currentFile = this.currentSegmentFile;
        if (currentFile != null) {
            currentFile.delete();
        }
        this.currentSegmentFile = null;
        Iterator<File> it = this.segmentFiles.iterator();
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
        this.segmentFiles.clear();
        File out = this.outputFile;
        if (out != null) {
            out.delete();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("output");
            throw null;
        }
        this.setResult(RESULT_CANCELED);
        this.finish();
    }

    /**
     * Tracks press state from every touch and always passes the event on: action 0 (down) sets
     * pressed, 3 (cancel) clears it, 1 (up) clears it after the auto-start check, and other
     * actions only pass through.
     */
    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");

        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0 && actionMasked != 1) {
            if (actionMasked == 3) {
                this.pressed = false;
            }
        } else if (actionMasked == 0) {
            this.pressed = true;
        } else {
            // release of the touch that launched this screen without a down event here
            if (this.autoStartPending && !this.pressed) {
                this.autoStartPending = false;
                // If recording already runs, it stops now; otherwise stopRecording would ignore
                // the request, so stopPending records it instead.
                if (this.isRecordingEnabled()) {
                    this.stopRecording();
                } else {
                    this.stopPending = true;
                }
            }
            this.pressed = false;
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Turns the window into a dimmed overlay with a transparent background and a 0.32 dim, plus a
     * blur behind on Android 12 (S) and later. outputFile must be assigned here, before any path
     * that deletes it runs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        Window window = getWindow();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.32f;
        window.setAttributes(params);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
            Window window2 = getWindow();
            WindowManager.LayoutParams params2 = getWindow().getAttributes();
            MediaHelpers.applyBlurBehind(params2);
            window2.setAttributes(params2);
        }
        // The auto_start extra defaults to false, and autoStartPending starts equal to it.
        autoStart = getIntent().getBooleanExtra("auto_start", false);
        autoStartPending = autoStart;
        this.outputFile = new File(getCacheDir(), ComposeDelegates.join("local_video_circle_draft-", ".mp4", System.currentTimeMillis()));
        c_setContent();
    }

    /**
     * Installs CaptureContent, built with this activity, as the screen's content.
     */
    private void c_setContent() {
        ContentSetter.setContent(this, new ComposableLambda(new CaptureContent(this, 3), true, 1643765879));
    }

    /**
     * Back never just closes the screen: it discards every recorded file and finishes with a
     * canceled result.
     */
    @Override
    public final void onBackPressed() {
        this.discardRecording();
    }

    /**
     * Leaving the screen while recording, but not for a configuration change, abandons the
     * message: the session is closed and cleared, the output is deleted and the activity finishes
     * as canceled. Segment files are left to onDestroy, which deletes them unless
     * finishedSuccessfully is set.
     */
    @Override
    public final void onStop() {
        if (this.isRecordingEnabled() && !this.isChangingConfigurations()) {
            this.discarded = true;
            O.H_2 session = this.recordingSession;
            if (session != null) {
                session.close();
            }
            this.recordingSession = null;
            File out = this.outputFile;
            if (out != null) {
                out.delete();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("output");
                throw null;
            }
            this.setResult(RESULT_CANCELED);
            this.finish();
        }
        super.onStop();
    }

    /**
     * Always closes any session still held. Unless finishedSuccessfully is true, it deletes the
     * output, the current segment and every kept segment, while the entries stay in segmentFiles.
     */
    @Override
    public final void onDestroy() {
        O.H_2 session = this.recordingSession;
        if (session != null) {
            session.close();
        }
        if (!this.finishedSuccessfully) {
            File out = this.outputFile;
            if (out != null) {
                out.delete();
                File currentFile = this.currentSegmentFile;
                if (currentFile != null) {
                    currentFile.delete();
                }
                Iterator<File> it = this.segmentFiles.iterator();
                while (it.hasNext()) {
                    ((File) it.next()).delete();
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("output");
                throw null;
            }
        }
        super.onDestroy();
    }

    // lets checked media exceptions pass without a throws clause
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
