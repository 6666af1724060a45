/*
 * Serves as a one-argument function around a single uri, with the int kind selecting the job. It
 * creates a looping video view or a fit-centred image view from a Context, or reloads the uri into
 * an existing image view. Both creating paths return the new view, and the reloading path returns
 * unit.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.VideoView;

import ru.caltania.app.StatusCameraActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MediaViewFactory implements D7.c_2 {
    public final int kind;
    public final Uri uri;

    public MediaViewFactory(Uri uri, int i) {
        this.kind = i;
        this.uri = uri;
    }

    // kind 0 builds a video view, kind 1 an image view, any other kind sets the image on a given view.
    @Override
    public final Object a(Object obj) {
        Uri uri = this.uri;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                int i = StatusCameraActivity.EMPTY_STATE;
                Intrinsics.checkNotNullParameter(context, "context");
                VideoView videoView = new VideoView(context);
                videoView.setVideoURI(uri);
                // The LoopingVideoListener wraps this same view and runs once the video is
                // prepared.
                videoView.setOnPreparedListener(new LoopingVideoListener(videoView));
                return videoView;
            case 1:
                Context context2 = (Context) obj;
                int i2 = StatusCameraActivity.EMPTY_STATE;
                Intrinsics.checkNotNullParameter(context2, "context");
                ImageView imageView = new ImageView(context2);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // FIT_CENTER keeps the whole image visible, and the background colour fills the
                // margins it leaves.
                imageView.setBackgroundColor(-16777216);
                imageView.setImageURI(uri);
                return imageView;
            default:
                ImageView imageView2 = (ImageView) obj;
                int i3 = StatusCameraActivity.EMPTY_STATE;
                Intrinsics.checkNotNullParameter(imageView2, "it");
                // Sets the same uri again on the view passed in, without creating a new view.
                imageView2.setImageURI(uri);
                return p7.z_2.a;
        }
    }
}
