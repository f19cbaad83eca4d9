package media;

import android.content.Context;

/**
 * A pick that opens the wallpaper editor on the chosen picture, from this context.
 */
public class MediaSelectParam {
    public Context context;
}
