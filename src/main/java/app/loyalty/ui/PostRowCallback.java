package app.loyalty.ui;

import android.net.Uri;
import android.widget.VideoView;

import app.card.LoyaltyUtils;
import com.tornenex.loyalty.data.SpotlightPostRow;

/**
 * The spotlight viewer's AndroidView update block (kind 3, SpotlightRowContent; WalletStateUpdater 5 builds the
 * VideoView): the post's video, played from the start whenever the post changes.
 */
public final class PostRowCallback extends T4.Lambda implements S4.c_2 {
    public final int kind;
    public final Object payload;

    public PostRowCallback(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object p(Object view) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("PostRowCallback kind " + this.kind);
        }
        VideoView videoView = (VideoView) view;
        String url = LoyaltyUtils.resolveApiUrl(((SpotlightPostRow) this.payload).getUrl());
        if (!url.equals(videoView.getTag())) {
            videoView.setTag(url);
            videoView.setVideoURI(Uri.parse(url));
            videoView.start();
        }
        return F4.A_2.a;
    }
}
