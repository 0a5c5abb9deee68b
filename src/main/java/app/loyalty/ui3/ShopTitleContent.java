/*
 * Composable section header that shows the shop name on the palette background, with a text color
 * derived from that background. The name comes from the menu in the current MenuUiState through
 * localizedName and the English preference. A string resource is used when there is no menu or the
 * name comes back null. The header's slot holds a ScreenSlotContent wrapping onTitleClick.
 */
package app.loyalty.ui3;

import app.card.AmountFormatter;
import app.card.CardPalette;
import app.card.LoyaltyUtils;
import app.loyalty2.MenuUiState;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;
import com.tornenex.loyalty.data.PublicMenu;

public final class ShopTitleContent extends T4.Lambda implements S4.Function2
{
    public final S4.Function0 onTitleClick;
    public final m0.State abbreviatedState;
    public final boolean preferEnglish;
    public final CardPalette style;
    
    /**
     * abbreviatedState must hold a MenuUiState, because each invoke casts its value to that type.
     */
    public ShopTitleContent(final CardPalette style, final m0.MutableState abbreviatedState, final boolean preferEnglish, final X1.m_2 onTitleClick) {
        super(2);
        this.style = style;
        this.abbreviatedState = abbreviatedState;
        this.preferEnglish = preferEnglish;
        this.onTitleClick = onTitleClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final m0.q_2 composer = (m0.q_2)o;
        // Masked with 0xB, flags of 2 combined with composer.G() make the body stop after
        // composer.U() without drawing the header.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.G()) {
            composer.U();
            return F4.Unit.a;
        }
        final PublicMenu menu = ((MenuUiState)this.abbreviatedState.getValue()).menu;
        String noPS;
        if (menu != null) {
            noPS = AmountFormatter.localizedName(menu.getShopName(), menu.getShopNameEn(), this.preferEnglish);
        }
        else {
            noPS = null;
        }
        // The fallback lookup sits between composer.a0 with a fixed key and composer.t(false). The
        // resource is read only when noPS is null.
        composer.a0(71539839);
        if (noPS == null) {
            noPS = StringResources.stringResource(2131624693, composer);
        }
        composer.t(false);
        final long background = this.style.background;
        final float spacing = CardPalette.spacing;
        // The text color is derived from the background, so changing style.background changes both
        // colors passed to SectionHeader.
        final long textColor = LoyaltyUtils.readableTextColor(background);
        WidgetKit.SectionHeader(noPS, null, null, u0.f_2.b(composer, 1892376875, new ScreenSlotContent((X1.m_2)this.onTitleClick, 9)), false, new E0.s_2(background), new E0.s_2(textColor), composer, 0xC00, 22);
        return F4.Unit.a;
    }
}
