/*
 * Builds a contact string from one BizCard field, chosen by the int given at construction, and
 * passes it with the stored Context to BizCardScreensKt.onObjectPickerNotFound when invoked. Codes
 * 0 and 2 use the phone, 1 the WhatsApp value, 3 the email, and every other value the website as
 * it is.
 */
package app.loyalty.ui3;

import android.content.Context;

import com.tornenex.loyalty.data.BizCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BizCardContactAction extends Lambda implements Function0 {

    public final int description;
    public final BizCard card;
    public final Context context;

    public BizCardContactAction(BizCard card, Context context, int i) {
        super(0);
        this.description = i;
        this.card = card;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The code is fixed per instance, so this one class serves five different actions. For
        // example, an instance built with 7 falls to the default branch and passes getWebsite()
        // along unchanged, with no scheme put in front of it.
        switch (this.description) {
            case 0: {
                String uri = r.o_2.d("tel:", this.card.getPhone());
                BizCardScreensKt.onObjectPickerNotFound(this.context, uri);
                return Unit.INSTANCE;
            }
            case 1: {
                String uri = "https://wa.me/".concat(b5.k_2.I(this.card.getWhatsapp(), "+"));
                BizCardScreensKt.onObjectPickerNotFound(this.context, uri);
                return Unit.INSTANCE;
            }
            case 2: {
                String uri = r.o_2.d("sms:", this.card.getPhone());
                BizCardScreensKt.onObjectPickerNotFound(this.context, uri);
                return Unit.INSTANCE;
            }
            case 3: {
                String uri = r.o_2.d("mailto:", this.card.getEmail());
                BizCardScreensKt.onObjectPickerNotFound(this.context, uri);
                return Unit.INSTANCE;
            }
            default: {
                String website = this.card.getWebsite();
                BizCardScreensKt.onObjectPickerNotFound(this.context, website);
                return Unit.INSTANCE;
            }
        }
    }
}
