package app.loyalty.ui3;

import app.loyalty.ui.LoyaltyActionLambda;
import app.card.AmountFormatter;
import catalog.BundleItem;
import catalog.BundleOption;
import com.tornenex.loyalty.data.AvailabilityItem;
import com.tornenex.loyalty.data.CatalogVariant;
import com.tornenex.loyalty.data.LegalDoc;
import com.tornenex.loyalty.data.RewardChoice;
import rewards.RewardComposablesKt;
import events.ActionLambda;
import app.loyalty.ui2.ActionCallback;
import app.loyalty.ui2.ActionContinuation;
import handlers.LabelContent;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.loyalty2.LegalUiState;
import app.loyalty2.LegalViewModel;
import scanner.ScannerPreview;
import util.UrlBuilder;
import widgets.DocumentBody;
import app.menu.ui.RewardUi;
import app.menu.ui.WidgetKit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Passes arity 3 to Lambda so that it matches the three-argument invoke below; the meaning of
 * those arguments depends on kind.
 */
public final class LoyaltyScreenContent extends Lambda implements Function3 {
    // Selects which of the bodies in invoke() this instance runs.
    public final int kind;
    /**
     * Holds the legal document (kind 0), the availability item (kind 1), the reward choice list
     * (kind 2), the input change callback (kind 3), the permission button action (kind 4), or the
     * offset mapping (fallback).
     */
    public final Object first;
    /**
     * Holds the legal UI state (kind 0), the colour set (kind 1), the bundle (kind 2), the
     * view-all action (kind 3), the text button action (kind 4), or the current text value
     * (fallback).
     */
    public final Object second;
    /**
     * Holds the view model (kind 0), the select handler (kind 1), the colour set (kind 2), the
     * field label (kind 3), the scanner result callback (kind 4), or the selection manager
     * (fallback).
     */
    public final Object third;
    /**
     * Feeds the retry callback (kind 0), picks the localized name (kinds 1 and 2), goes to the
     * primary button (kind 3), switches between scanner preview and permission prompt (kind 4), or
     * gates every selection change (fallback).
     */
    public final boolean flag;
    /**
     * Holds the selected reference state (kind 1), the scanner host (kind 2), the field text (kind
     * 3), the header text (kind 4), a string for the retry callback (kind 0), or the object whose
     * t field receives the new text value (fallback).
     */
    public final Object fourth;

    /**
     * Builds the bundle row (kind 2); the choice list may be null, and the body then filters an
     * empty list instead while still handing the null on to the click callbacks.
     */
    public LoyaltyScreenContent(List list, BundleItem bundleItem, boolean z10, k0.j0_2 colors, QrScannerHost qrScannerHost) {
        super(3);
        this.kind = 2;
        this.first = list;
        this.second = bundleItem;
        this.flag = z10;
        this.third = colors;
        this.fourth = qrScannerHost;
    }

    /**
     * Lets the caller choose any kind, including 1 and the selection fallback, which have no
     * constructor of their own; the caller must put objects of the matching types in each slot,
     * because invoke casts them without checks.
     */
    public LoyaltyScreenContent(Object obj, boolean z10, Object obj2, Object obj3, Object obj4, int kind) {
        super(3);
        this.kind = kind;
        this.first = obj;
        this.flag = z10;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds the search card (kind 3); the field text goes into fourth rather than first, which is
     * where the kind 3 body reads it from.
     */
    public LoyaltyScreenContent(String str, TillActionRef tillActionRef, ViewAllClick viewAllClick, boolean z10, String str2) {
        super(3);
        this.kind = 3;
        this.fourth = str;
        this.first = tillActionRef;
        this.second = viewAllClick;
        this.flag = z10;
        this.third = str2;
    }

    /**
     * Builds the scanner card (kind 4); the boolean decides whether the camera preview or the
     * permission prompt is shown.
     */
    public LoyaltyScreenContent(String str, boolean z10, SwitchLambda switchLambda, ScanStateLambda scanStateLambda, TillActionRef tillActionRef) {
        super(3);
        this.kind = 4;
        this.fourth = str;
        this.flag = z10;
        this.first = switchLambda;
        this.second = scanStateLambda;
        this.third = tillActionRef;
    }

    /**
     * Builds the legal document page (kind 0); the document may be null while it is still loading
     * or after loading failed, and the body handles both cases.
     */
    public LoyaltyScreenContent(LegalDoc legalDoc, m0.U_2 mutableState, LegalViewModel legalViewModel, String str, boolean z10) {
        super(3);
        this.kind = 0;
        this.first = legalDoc;
        this.second = mutableState;
        this.third = legalViewModel;
        this.fourth = str;
        this.flag = z10;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Every UI body chains its modifiers off this shared base value.
        y0.l_2 modifier = y0.l_2.b;
        // Only the fallback body sets this; the UI bodies break out of the switch and return Unit.
        boolean selectionChanged = false;
        switch (this.kind) {
            // Legal document page: a column laid out inside the given pad that shows a loading
            // indicator, an error with retry, or the document.
            case 0: {
                X.V innerPad = (X.V) p1;
                m0.q_2 composer = (m0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPad, "pad");
                int dirty = changed;
                // When the bits of changed under mask 14 are zero, the body asks
                // composer.g(innerPad) and ORs in 4 if it returns true and 2 if not, so the skip
                // test below sees that result for the pad.
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(innerPad) ? 4 : 2);
                }
                // Skips the whole body after composer.U() only when the masked flags equal 18 and
                // composer.G() is true; otherwise it builds the column from scratch.
                if ((dirty & 91) == 18 && composer.G()) {
                    composer.U();
                    break;
                } else {
                    // Applies the pad to the base modifier first, so the remaining modifiers and
                    // the value 16 passed to a_2.k act on the area inside the pad.
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(f3.y5_2.c(androidx.compose.foundation.layout.a_2.h(modifier, innerPad).j(androidx.compose.foundation.layout.c_2.c), f3.y5_2.b(composer)), 16, 0.0F, 2);
                    composer.a0(-483455358);
                    R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P_3;
                    m0.f0_2 columnLocals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 nodeFactory = T0.i.b;
                    u0.a_2 columnContent = R0.V.i(columnModifier);
                    // If the composer's applier is not an m0.d_2, the body calls m0.r_2.J() and
                    // then throws, so none of the layout code below runs.
                    if (!(composer.a instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    // composer.O selects between composer.o(nodeFactory) and composer.p0(); the
                    // same flag also forces the key hash update a few lines down.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(T0.i.e, columnPolicy, composer);
                    m0.r_2.W(T0.i.d, columnLocals, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    // Writes the key hash when composer.O is set or when the value stored by
                    // composer.P() differs from the current one, which avoids writing it again on
                    // every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKeyHash))) {
                        UrlBuilder.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    UrlBuilder.materialize(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                    // Both the loading flag and the error are read from this single state, so they
                    // always come from the same LegalUiState value.
                    m0.O0_2 state = (m0.O0_2) this.second;
                    boolean loading = ((LegalUiState) state.getValue()).loading;
                    LegalDoc legalDoc = (LegalDoc) this.first;
                    // A document that is already present is shown even while loading is true; the
                    // indicator appears only when loading is true and there is no document yet,
                    // and the error only when loading is false and there is still no document.
                    if (loading && legalDoc == null) {
                        composer.a0(688628178);
                        RewardComposablesKt.LoadingIndicator(0, composer);
                        composer.t(false);
                    } else if (legalDoc == null) {
                        composer.a0(688629999);
                        String error = ((LegalUiState) state.getValue()).error;
                        composer.a0(688631220);
                        String message = error;
                        // A null error falls back to a string resource, so the error state always
                        // has text to show.
                        if (message == null) {
                            message = f3.b6.a(2131624353, composer);
                        }
                        composer.t(false);
                        // The retry action gets the view model, the string and the flag from this
                        // instance, with selector 1 for ActionCallback.
                        RewardComposablesKt.ErrorState(message, (S4.Function0) (Object) new ActionCallback((LegalViewModel) this.third, (String) this.fourth, this.flag, 1), composer, 0);
                        composer.t(false);
                    } else {
                        composer.a0(-127097073);
                        // Formats the document version into a string resource and draws it before
                        // the body.
                        String versionText = f3.b6.b(2131624619, new Object[]{legalDoc.getVersion()}, composer);
                        b1.C_2 versionStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).n;
                        k0.Z3_2.b(versionText, null, ((k0.j0_2) composer.m(k0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
                        // Puts a spacer of 12 above the body and one of 32 below it.
                        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        DocumentBody.Content(legalDoc.getBody(), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 48);
                        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
                        composer.t(false);
                    }
                    // Closes the column opened at the top of this body.
                    UrlBuilder.endGroups(composer, false, true, false, false);
                    break;
                }
            }
            // Availability item row: a clickable row with the title and price, which expands into
            // option rows when the item is the selected one.
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                m0.q_2 composer = (m0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips the body after composer.U() when the flags masked with 81 equal 16 and
                // composer.G() is true.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                    break;
                } else {
                    AvailabilityItem availabilityItem = (AvailabilityItem) this.first;
                    Intrinsics.checkNotNullParameter(availabilityItem, "item");
                    // Keeps only variants whose name is neither null nor blank; for example,
                    // variants named "Large", "  " and null leave just "Large", and only such
                    // variants can expand the row.
                    ArrayList<CatalogVariant> namedVariants = new ArrayList<>();
                    for (CatalogVariant variant : (Iterable<CatalogVariant>) availabilityItem.getVariants()) {
                        String variantName = variant.getName();
                        if (variantName != null && !StringsKt.isBlank(variantName)) {
                            namedVariants.add(variant);
                        }
                    }
                    String itemName = availabilityItem.getName();
                    // A blank item name falls back to the item reference before localization, so
                    // the title is never blank just because the name is.
                    if (StringsKt.isBlank(itemName)) {
                        itemName = availabilityItem.getRef();
                    }
                    String title = AmountFormatter.localizedName(itemName, availabilityItem.getNameEn(), this.flag);
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.a0(-483455358);
                    R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P_3;
                    m0.f0_2 columnLocals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 nodeFactory = T0.i.b;
                    u0.a_2 columnContent = R0.V.i(columnModifier);
                    // Caches the applier check so that it can be reused when the nested row is
                    // opened.
                    boolean validApplier = composer.a instanceof m0.d_2;
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, locals and key hash setters are kept in variables so
                    // that the nested row uses the same ones as the column.
                    T0.h_2 setMeasurePolicy = T0.i.e;
                    m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
                    T0.h_2 setLocals = T0.i.d;
                    m0.r_2.W(setLocals, columnLocals, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKeyHash))) {
                        UrlBuilder.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    UrlBuilder.materialize(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                    y0.f_2 centerVertically = y0.b_2.X;
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The corner value 12 sets both the clip shape and the value passed to a_2.j
                    // along with 10.
                    float corner = 12;
                    y0.o_2 clipped = f3.f0_2.d(fullWidth, d0.e_2.b(corner));
                    k0.j0_2 colors = (k0.j0_2) this.second;
                    ItemSelectHandler selectHandler = (ItemSelectHandler) this.third;
                    m0.U_2 selectedRef = (m0.U_2) this.fourth;
                    // The row is clickable, and the click handler gets the named variants, the
                    // select handler, the item and the selected reference state, with selector 2.
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, colors.r, E0.J_2.a), false, null, new ClickHandlers(namedVariants, selectHandler, availabilityItem, selectedRef, 2), 7), corner, 10);
                    composer.a0(693286680);
                    R0.H_2 rowPolicy = X.c0_2.a(X.i.a, centerVertically, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P_3;
                    m0.f0_2 rowLocals = composer.p();
                    u0.a_2 rowContent = R0.V.i(rowModifier);
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(setMeasurePolicy, rowPolicy, composer);
                    m0.r_2.W(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKeyHash))) {
                        UrlBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    UrlBuilder.materialize(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                    m0.P0_2 localTypography = k0.p4_2.a;
                    b1.C_2 titleStyle = ((k0.o4_2) composer.m(localTypography)).j;
                    k0.Z3_2.b(title, X.d0_2.a(modifier), colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    Number shownPrice = availabilityItem.getPrice();
                    // A price that is null, zero or negative is treated as absent, so a price of
                    // 0.0 shows no price text at all.
                    if (shownPrice == null || !(shownPrice.doubleValue() > 0.0)) {
                        shownPrice = null;
                    }
                    // The price text sits in its own keyed group, so whether it appears can change
                    // without disturbing the rest of the row.
                    composer.a0(1226831258);
                    if (shownPrice != null) {
                        String priceText = f3.b6.b(2131625119, new Object[]{RewardUi.formatPrice(shownPrice.doubleValue())}, composer);
                        b1.C_2 priceStyle = ((k0.o4_2) composer.m(localTypography)).l;
                        k0.Z3_2.b(priceText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                    }
                    // Closes the price group and the inner row.
                    UrlBuilder.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    composer.a0(1442689935);
                    // Expands only when the selected reference equals this item's reference and at
                    // least one named variant exists; an item with no named variants never
                    // expands, even when selected.
                    if (Intrinsics.areEqual((String) selectedRef.getValue(), availabilityItem.getRef()) && !namedVariants.isEmpty()) {
                        composer.a0(1442691262);
                        // The base option row is added only when the base price is above zero, and
                        // choosing it calls ActionLambda with the select handler, selector 17 and
                        // the item.
                        Double basePrice = availabilityItem.getPrice();
                        if ((basePrice != null ? basePrice.doubleValue() : 0.0) > 0.0) {
                            RewardUi.OptionRow(title, availabilityItem.getPrice(), new ActionLambda(selectHandler, 17, availabilityItem), composer, 0);
                        }
                        composer.t(false);
                        // Each variant row shows the base price plus the variant's positive
                        // surcharge; for example, a base of 5.0 and a surcharge of 1.5 show 6.5,
                        // no base and a surcharge of 2.0 show 2.0, and a base of 5.0 with a
                        // surcharge of 0 shows 5.0.
                        for (CatalogVariant variant : namedVariants) {
                            String variantTitle = AmountFormatter.localizedName(variant.getName(), variant.getNameEn(), this.flag);
                            Double variantPrice = availabilityItem.getPrice();
                            // A base price that is null or not positive starts the sum as null, so
                            // a variant with neither a base price nor a surcharge shows no price.
                            if (variantPrice == null || !(variantPrice.doubleValue() > 0.0)) {
                                variantPrice = null;
                            }
                            Double extraPrice = variant.getPrice();
                            if (extraPrice != null) {
                                if (!(extraPrice.doubleValue() > 0.0)) {
                                    extraPrice = null;
                                }
                                if (extraPrice != null) {
                                    double extraValue = extraPrice;
                                    // Adding to a null base treats it as 0.0, so the surcharge
                                    // alone becomes the price.
                                    variantPrice = (variantPrice != null ? variantPrice.doubleValue() : 0.0) + extraValue;
                                }
                            }
                            // Choosing a variant calls ActionContinuation with the variant, the
                            // handler and the item, using selector 7.
                            RewardUi.OptionRow(variantTitle, variantPrice, new ActionContinuation(variant, selectHandler, availabilityItem, 7), composer, 0);
                        }
                    }
                    // Closes the expansion group and then the column.
                    UrlBuilder.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    // Adds a spacer of 6 below each item so that the rows of the list are spaced
                    // apart.
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    break;
                }
            }
            // Bundle row: a control showing whether the bundle is chosen, the title and price,
            // then one line per bundle option with its own control and total price.
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                m0.q_2 composer = (m0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                    break;
                } else {
                    // A null choice list is filtered as an empty one, so no choice matches and no
                    // option is selected.
                    List list = (List) this.first;
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    Iterable iterable = (Iterable) list;
                    BundleItem bundle = (BundleItem) this.second;
                    // Keeps the choices whose ref equals the bundle name; the bundle counts as
                    // chosen when at least one such choice exists.
                    ArrayList<RewardChoice> matchingChoices = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        RewardChoice choice = (RewardChoice) iterator.next();
                        if (Intrinsics.areEqual(choice.getRef(), bundle.name)) {
                            matchingChoices.add(choice);
                        }
                    }
                    // Collects the option strings of the matching choices and drops nulls; the
                    // next loop drops blank strings, so for the options "Spicy", null and " " only
                    // "Spicy" is selected.
                    ArrayList<String> chosenOptions = new ArrayList<>();
                    for (RewardChoice choice : matchingChoices) {
                        String option = choice.getOption();
                        if (option != null) {
                            chosenOptions.add(option);
                        }
                    }
                    ArrayList<String> selectedOptions = new ArrayList<>();
                    for (String option : chosenOptions) {
                        if (!StringsKt.isBlank(option)) {
                            selectedOptions.add(option);
                        }
                    }
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.a0(-483455358);
                    R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P_3;
                    m0.f0_2 columnLocals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 nodeFactory = T0.i.b;
                    u0.a_2 columnContent = R0.V.i(columnModifier);
                    boolean validApplier = composer.a instanceof m0.d_2;
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    T0.h_2 setMeasurePolicy = T0.i.e;
                    m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
                    T0.h_2 setLocals = T0.i.d;
                    m0.r_2.W(setLocals, columnLocals, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKeyHash))) {
                        UrlBuilder.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    UrlBuilder.materialize(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                    y0.f_2 centerVertically = y0.b_2.X;
                    composer.a0(693286680);
                    // Opens the header row inside the column, using the base modifier and centered
                    // vertical alignment.
                    R0.H_2 rowPolicy = X.c0_2.a(X.i.a, centerVertically, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P_3;
                    m0.f0_2 rowLocals = composer.p();
                    u0.a_2 rowContent = R0.V.i(modifier);
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(setMeasurePolicy, rowPolicy, composer);
                    m0.r_2.W(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKeyHash))) {
                        UrlBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    UrlBuilder.materialize(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                    QrScannerHost qrScannerHost = (QrScannerHost) this.fourth;
                    List choices = (List) this.first;
                    // The control's state is true when any choice matches, and its action gets the
                    // scanner host, the unfiltered list (which may be null) and the bundle, with
                    // selector 6.
                    k0.a0_2.a(!matchingChoices.isEmpty(), new LoyaltyActionLambda(qrScannerHost, choices, bundle, 6), null, false, null, null, composer, 0, 60);
                    String bundleTitle = AmountFormatter.localizedName(bundle.name, bundle.nameEn, this.flag);
                    m0.P0_2 localTypography = k0.p4_2.a;
                    b1.C_2 titleStyle = ((k0.o4_2) composer.m(localTypography)).j;
                    k0.j0_2 colors = (k0.j0_2) this.third;
                    long textColor = colors.q;
                    k0.Z3_2.b(bundleTitle, X.d0_2.a(modifier), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    Double bundlePrice = bundle.price;
                    Number shownPrice;
                    // The bundle price counts only when it is above zero; otherwise no price text
                    // is drawn.
                    if (bundlePrice != null && bundlePrice.doubleValue() > 0.0) {
                        shownPrice = bundlePrice;
                    } else {
                        shownPrice = null;
                    }
                    composer.a0(1569460203);
                    if (shownPrice != null) {
                        String priceText = f3.b6.b(2131625119, new Object[]{RewardUi.formatPrice(shownPrice.doubleValue())}, composer);
                        b1.C_2 priceStyle = ((k0.o4_2) composer.m(localTypography)).l;
                        k0.Z3_2.b(priceText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                    }
                    // Closes the optional price group and the header row before the option lines
                    // are drawn.
                    UrlBuilder.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    composer.a0(1498924553);
                    // Each option gets its own row, with the full-width modifier and the value 24
                    // passed to a_2.m.
                    for (BundleOption option : (List<BundleOption>) bundle.options) {
                        y0.o_2 optionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24, 0.0F, 0.0F, 0.0F, 14);
                        composer.a0(693286680);
                        R0.H_2 optionPolicy = X.c0_2.a(X.i.a, centerVertically, composer);
                        composer.a0(-1323940314);
                        int optionKeyHash = composer.P_3;
                        m0.f0_2 optionLocals = composer.p();
                        T0.j_2.H.getClass();
                        T0.n_2 optionFactory = T0.i.b;
                        u0.a_2 optionContent = R0.V.i(optionModifier);
                        if (!validApplier) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(optionFactory);
                        } else {
                            composer.p0();
                        }
                        m0.r_2.W(T0.i.e, optionPolicy, composer);
                        m0.r_2.W(T0.i.d, optionLocals, composer);
                        T0.h_2 optionSetKeyHash = T0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(optionKeyHash))) {
                            UrlBuilder.updateKeyHash(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                        }
                        UrlBuilder.materialize(0, optionContent, new m0.v0_2(composer), composer, 2058660585);
                        // An option counts as selected when its name is among the selected option
                        // strings, so the match is by name only; the action gets the selected
                        // options, the option, the host, the list and the bundle.
                        k0.a0_2.a(selectedOptions.contains(option.name), new BranchLambda(selectedOptions, (app.card.RewardOfferOption) (Object) option, (FieldSetterLambda) (Object) qrScannerHost, choices, (app.card.RewardOffer) (Object) bundle), null, false, null, null, composer, 0, 60);
                        String optionTitle = AmountFormatter.localizedName(option.name, option.nameEn, this.flag);
                        m0.P0_2 optionTypography = k0.p4_2.a;
                        b1.C_2 optionStyle = ((k0.o4_2) composer.m(optionTypography)).k;
                        k0.Z3_2.b(optionTitle, X.d0_2.a(modifier), colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composer, 0, 0, 65528);
                        Double optionTotal;
                        // An option total starts from the bundle price when it is positive; for
                        // example, a bundle price of 10.0 with an option price of 2.5 gives 12.5,
                        // and no bundle price with an option price of 3.0 gives 3.0.
                        if (bundlePrice != null && bundlePrice.doubleValue() > 0.0) {
                            optionTotal = bundlePrice;
                        } else {
                            optionTotal = null;
                        }
                        Double extraPrice = option.price;
                        if (extraPrice != null) {
                            // An option price of zero or less adds nothing, so such an option
                            // shows the bundle price, or no price at all when the bundle has none.
                            if (!(extraPrice.doubleValue() > 0.0)) {
                                extraPrice = null;
                            }
                            if (extraPrice != null) {
                                double extraValue = extraPrice;
                                optionTotal = (optionTotal != null ? optionTotal.doubleValue() : 0.0) + extraValue;
                            }
                        }
                        composer.a0(1555914047);
                        // The total text is drawn only when a total exists, inside its own keyed
                        // group.
                        if (optionTotal != null) {
                            String totalText = f3.b6.b(2131625119, new Object[]{RewardUi.formatPrice(optionTotal.doubleValue())}, composer);
                            b1.C_2 totalStyle = ((k0.o4_2) composer.m(optionTypography)).l;
                            k0.Z3_2.b(totalText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
                        }
                        UrlBuilder.endGroups(composer, false, false, true, false);
                        composer.t(false);
                    }
                    // Closes the options group and then the column opened at the start of this
                    // body.
                    UrlBuilder.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    // Adds a spacer of 6 below each bundle so that the rows of the list are spaced
                    // apart.
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    break;
                }
            }
            // Search card: a padded column holding an input field and a full-width view-all
            // button.
            case 3: {
                X.t_2 softCard = (X.t_2) p1;
                m0.q_2 composer = (m0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(softCard, "$this$SoftCard");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                    break;
                } else {
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    composer.a0(-483455358);
                    R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P_3;
                    m0.f0_2 columnLocals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 nodeFactory = T0.i.b;
                    u0.a_2 columnContent = R0.V.i(paddedModifier);
                    if (!(composer.a instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(T0.i.e, columnPolicy, composer);
                    m0.r_2.W(T0.i.d, columnLocals, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKeyHash))) {
                        UrlBuilder.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    UrlBuilder.materialize(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                    y0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Wraps the label string from third in a LabelContent with selector 3, passed
                    // as the field's label content.
                    u0.a_2 label = u0.f_2.b(composer, 1993226461, new LabelContent((String) this.third, 3));
                    // The field shows the text in fourth and reports changes through the Function1
                    // in first.
                    WidgetKit.InputField((String) this.fourth, (Function1) this.first, fieldModifier, label, null, null, false, composer, 3456, 112);
                    String viewAllText = m0.m_2.c(modifier, 10, composer, 2131625097, composer);
                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The button's text comes from a string resource, it runs the Function0 in
                    // second, and the flag is passed through as its fourth argument.
                    WidgetKit.PrimaryButton(viewAllText, (Function0) this.second, buttonModifier, this.flag, false, null, null, null, null, composer, 384, 496);
                    UrlBuilder.endGroups(composer, false, true, false, false);
                    break;
                }
            }
            // Scanner card: a header, then the camera preview or a permission prompt, then a text
            // button.
            case 4: {
                X.t_2 softCard = (X.t_2) p1;
                m0.q_2 composer = (m0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(softCard, "$this$SoftCard");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                    break;
                } else {
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    composer.a0(-483455358);
                    R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P_3;
                    m0.f0_2 columnLocals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 nodeFactory = T0.i.b;
                    u0.a_2 columnContent = R0.V.i(paddedModifier);
                    boolean validApplier = composer.a instanceof m0.d_2;
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    T0.h_2 setMeasurePolicy = T0.i.e;
                    m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
                    T0.h_2 setLocals = T0.i.d;
                    m0.r_2.W(setLocals, columnLocals, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKeyHash))) {
                        UrlBuilder.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    UrlBuilder.materialize(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                    m0.P0_2 localTypography = k0.p4_2.a;
                    b1.C_2 headerStyle = ((k0.o4_2) composer.m(localTypography)).i;
                    m0.P0_2 localColors = k0.l0_2.a;
                    long headerColor = ((k0.j0_2) composer.m(localColors)).q;
                    // The header draws the string in fourth with the colour and text style read
                    // from the composer.
                    k0.Z3_2.b((String) this.fourth, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
                    float gap = 10;
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    // When the flag is true, the card shows the preview inside a clipped box; when
                    // it is false, it shows a text prompt and a button that runs the action in
                    // first.
                    if (this.flag) {
                        composer.a0(1109270486);
                        // The preview box is full width, passes 1.0F to a_2.b, and is clipped with
                        // corner value 18.
                        y0.o_2 previewModifier = f3.f0_2.d(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F), d0.e_2.b(18));
                        composer.a0(733328855);
                        R0.H_2 boxPolicy = X.n_2.c(y0.b_2.O, false, composer);
                        composer.a0(-1323940314);
                        int boxKeyHash = composer.P_3;
                        m0.f0_2 boxLocals = composer.p();
                        u0.a_2 boxContent = R0.V.i(previewModifier);
                        if (!validApplier) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        m0.r_2.W(setMeasurePolicy, boxPolicy, composer);
                        m0.r_2.W(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(boxKeyHash))) {
                            UrlBuilder.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        UrlBuilder.materialize(0, boxContent, new m0.v0_2(composer), composer, 2058660585);
                        // Scanner results go to the Function1 in third.
                        ScannerPreview.Content(0, (Function1) this.third, composer, null);
                        // Closes the preview box and then its keyed group.
                        UrlBuilder.endGroups(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.a0(1109577820);
                        String permissionTitle = f3.b6.a(2131624202, composer);
                        b1.C_2 permissionStyle = ((k0.o4_2) composer.m(localTypography)).k;
                        k0.Z3_2.b(permissionTitle, null, ((k0.j0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, permissionStyle, composer, 0, 0, 65530);
                        String allowText = m0.m_2.c(modifier, gap, composer, 2131624201, composer);
                        y0.o_2 allowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The permission button runs the Function0 in first; its text comes from a
                        // string resource and has a gap of 10 above it.
                        WidgetKit.SecondaryButton(allowText, (Function0) this.first, allowModifier, false, false, null, composer, 384, 56);
                        composer.t(false);
                    }
                    // The same gap of 10 sits both above and below the preview or the prompt.
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    u0.a_2 buttonContent = ScreenSingletons.textButtonContent;
                    // The text button runs the Function0 in second, and its content is the shared
                    // instance from ScreenSingletons.
                    k0.g1_2.k((Function0) this.second, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    UrlBuilder.endGroups(composer, false, true, false, false);
                    break;
                }
            }
            // Selection fallback for any kind not listed above; it reads p1 and p2 as the range
            // ends and p3 as a boolean instead of as a layout scope and composer.
            default: {
                // Moves the text field selection to the given range when it is valid.
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                boolean relativeToOriginalText = (Boolean) p3;
                h1.p_2 offsetMapping = (h1.p_2) this.first;
                // Unless the range is relative to the original text, both ends are passed through
                // offsetMapping.d before they are compared or applied.
                if (!relativeToOriginalText) {
                    start = offsetMapping.d(start);
                }
                if (!relativeToOriginalText) {
                    end = offsetMapping.d(end);
                }
                // When the flag is false, nothing changes and the result is false.
                if (this.flag) {
                    h1.v_2 value = (h1.v_2) this.second;
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32 bits; for example, (3L << 32) | 7 means start 3 and end 7.
                    long selection = value.b;
                    int rangeCompanion = b1.B_2.c;
                    // A range equal to the current selection is not applied again and returns
                    // false.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        // Both ends must lie between 0 and the text length inclusive, and min/max
                        // allows a reversed range; with a length of 5, (4, 1) passes but (-1, 3)
                        // and (2, 6) fail.
                        boolean inBounds = Math.min(start, end) >= 0 && Math.max(start, end) <= value.a.O.length();
                        e0.J_2 handleNone = e0.J_2.None;
                        g0.E_2 selectionManager = (g0.E_2) this.third;
                        // A range out of bounds resets the selection manager with handle None but
                        // does not write a new value, so the result stays false.
                        if (!inBounds) {
                            selectionManager.p(false);
                            selectionManager.n(handleNone);
                        } else {
                            // A collapsed range, or one relative to the original text, gets the
                            // same reset; only a non-empty mapped range calls
                            // selectionManager.h(true).
                            if (relativeToOriginalText || start == end) {
                                selectionManager.p(false);
                                selectionManager.n(handleNone);
                            } else {
                                selectionManager.h(true);
                            }
                            ((e0.s0_2) this.fourth).t.p(new h1.v_2(value.a, g3.o_2.a(start, end), null));
                            selectionChanged = true;
                        }
                    }
                }
                // The result is true only when a new value was published.
                return Boolean.valueOf(selectionChanged);
            }
        }
        // Every UI body ends here and returns Unit.
        return unit;
    }
}
