/*
 * Launches an activity for a captured card's URL. Modes 0 and 1 send the URL as plain text through
 * a system chooser, and only mode 0 catches a failure and passes it to ResultKt.handleFailure. Any
 * other mode opens the URL directly with a VIEW intent.
 */
package app.loyalty.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.menu.ui.ResultKt;

import com.tornenex.loyalty.data.MyBizCard;

import corelib.Unit;
import functionsupport.Lambda;
import functiontypes.Function0;

/** Shares the card URL through a chooser, or opens it, depending on the mode. */
public final class ShareAction extends Lambda implements Function0 {
    public final Context context;
    public final MyBizCard card;
    public final int mode;

    public ShareAction(Context context, MyBizCard card, int i) {
        super(0);
        this.mode = i;
        this.context = context;
        this.card = card;
    }

    /**
     * Shorthand for mode 0, the guarded share.
     */
    public ShareAction(MyBizCard card, Context context) {
        super(0);
        this.mode = 0;
        this.card = card;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Intent intent = new Intent("android.intent.action.SEND");
                // Android's setType returns the same Intent, so the extra added on the next line
                // still ends up in what is launched.
                Intent intentWithTitle = intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", card.getUrl());
                Intent startActivitySafely = intentWithTitle;
                Context context = this.context;
                try {
                    // The chooser has a null title. Any Throwable from starting it, such as no
                    // matching activity, goes to handleFailure instead of propagating.
                    context.startActivity(Intent.createChooser(startActivitySafely, null));
                } catch (Throwable e) {
                    ResultKt.handleFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", card.getUrl());
                Intent title = Intent.createChooser(intent, null);
                // Unlike mode 0, a failure to start the chooser propagates to the caller.
                context.startActivity(title);
                return Unit.INSTANCE;
            }
            default: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(card.getUrl()));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
