package app.card;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Fetches an image over the network and decodes it (the caller runs it off the main thread). */
public final class BitmapFetcher {
    private BitmapFetcher() {}

    /** Downloads the image at url and decodes it; throws when it cannot be read or is not an image. */
    public static Bitmap fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("not an image: " + url);
            }
            return bitmap;
        }
    }
}
