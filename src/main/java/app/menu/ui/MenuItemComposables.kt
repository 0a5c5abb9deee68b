@file:JvmName("MenuItemComposablesKt")

package app.menu.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import app.card.CardPalette
import app.card.PhotoConfig
import app.card.MenuItemType
import app.loyalty.ui3.MenuRenderContext
import app.loyalty.ui3.SlugUpdateCoroutine
import app.loyalty2.PlaceCardsViewModel
import com.tornenex.loyalty.data.MenuItem
import com.tornenex.loyalty.data.PublicMenu
import kotlinx.coroutines.CoroutineScope

/**
 * Route "menu/{slug}": a place's public menu. [slug] is loaded by the first commit's SlugUpdateCoroutine
 * (loading on, then FetchMenu: GET /menu/{slug}?i18n=1); the page body is MenuContentLambda branch 0 (a spinner
 * while loading, the error, "unavailable", "empty", or the menu: showMenu) in the menu's css palette; its top bar is
 * ShopTitleContent (the shop's name, a back button). [onNavigate] is the nav graph's action X1.m_2 (kind 6: run as a
 * Function0, back).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showMenuPage(vm: PlaceCardsViewModel, slug: String, onNavigate: (Any?) -> Any?) {
    LaunchedEffect(slug, block = SlugUpdateCoroutine(vm, slug, null) as suspend CoroutineScope.() -> Unit)
    val state = vm.mutableState.collectAsState()
    val menu = state.value.menu
    val colors = MaterialTheme.colorScheme
    val fallback = CardPalette(colors.background.value.toLong(), colors.surface.value.toLong(), colors.onSurface.value.toLong(),
        colors.onSurfaceVariant.value.toLong(), colors.primary.value.toLong(), colors.secondary.value.toLong(),
        colors.outlineVariant.value.toLong(), 16f)
    val palette = app.card.LoyaltyUtils.parseThemeColors(menu?.cssVars, fallback)
    val surfaces = PhotoConfig(palette.surface, palette.surface, palette.surface)
    val preferEnglish = !app.card.LocalLanguagePrefs.current.isArabic()
    Scaffold(topBar = { app.loyalty.ui3.ShopTitleContent(palette, state as Any as m0.MutableState, preferEnglish, onNavigate as X1.m_2).invoke(androidx.compose.runtime.currentComposer, 0) },
        content = remapshim.uncheckedContent(app.loyalty.ui3.MenuContentLambda(palette, surfaces, MenuItemType.LIST, state, 0)))
}

/** The menu (MenuContentLambda branch 0's last case): a LazyColumn whose content is the first commit's MenuContentBuilder. */
@Composable
fun showMenu(menu: PublicMenu, palette: CardPalette, surfaces: PhotoConfig, type: MenuItemType) {
    val arabic = app.card.LocalLanguagePrefs.current.isArabic()
    val selected = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val ctx = MenuRenderContext(menu.currency, palette, surfaces, arabic, if (arabic) "ar" else "en",
        app.loyalty.ui3.MenuTransformLambda(menu, arabic, 0), app.loyalty.ui3.MenuTransformLambda(menu, arabic, 1))
    LazyColumn(Modifier.fillMaxSize(), content = remapshim.uncheckedContent(app.loyalty.ui3.MenuContentBuilder(false, emptyList<Any>(),
        menu.sections, menu, palette, surfaces, arabic, ctx.lang, null, null, null, emptyList<Any>(), null, type, ctx, selected as m0.U_2)))
}

/** One menu item: name, description and price. */
@Composable
fun MenuItemCard(item: MenuItem, currency: String) {
    val arabic = app.card.LocalLanguagePrefs.current.isArabic()
    Row(Modifier.fillMaxWidth().padding(16.dp, 6.dp)) {
        Column(Modifier.weight(1f)) {
            Text(if (arabic) item.name else item.nameEn ?: item.name, style = MaterialTheme.typography.bodyLarge)
            (if (arabic) item.description else item.descriptionEn ?: item.description)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        item.price?.let { Text("$it $currency", style = MaterialTheme.typography.bodyMedium) }
    }
}

/**
 * One item row of a list-layout menu section (MenuContentBuilder's default branch -> MenuLambda case 0): the item,
 * its badges and allergens once it is selected (a tap toggles the selection), and a divider under all but the last.
 */
@Composable
fun drawItemIcon(type: MenuItemType, item: MenuItem, ctx: MenuRenderContext, index: Int, isLast: Boolean,
                 isSelected: Boolean, onSelect: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onSelect)) {
        MenuItemCard(item, ctx.currency)
        if (isSelected) itemLabels(item, ctx)
        if (!isLast) HorizontalDivider(color = Color(ctx.palette.line.toULong()))
    }
}

/** One cell of a grid-layout menu section (MenuSectionItems, restarted by ui2/MenuItemContent): as a list row, without the divider. */
@Composable
fun dispatchItemType(type: MenuItemType, item: MenuItem, ctx: MenuRenderContext, index: Int, isSelected: Boolean,
                     onSelect: () -> Unit, modifier: Modifier) {
    Column(modifier.clickable(onClick = onSelect)) {
        MenuItemCard(item, ctx.currency)
        if (isSelected) itemLabels(item, ctx)
    }
}

/**
 * One card of a menu grid (LoyaltyListContent case 2: the featured first item of a row, then the others side by
 * side; restarted by ui3/MenuItemScreen): the item card, with its badges and allergens on the featured one.
 */
@Composable
fun MenuItemCard(item: MenuItem, ctx: MenuRenderContext, featured: Boolean, modifier: Modifier = Modifier) {
    Column(modifier) {
        MenuItemCard(item, ctx.currency)
        if (featured) itemLabels(item, ctx)
    }
}

/** The item's badges and allergens under the menu's labels (MenuRenderContext.tagLabel / allergenLabel). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun itemLabels(item: MenuItem, ctx: MenuRenderContext) {
    val tag = ctx.tagLabel as (String) -> String
    val allergen = ctx.allergenLabel as (String) -> String
    val labels = item.badges.map(tag) + item.allergens.map(allergen)
    if (labels.isNotEmpty()) Text(labels.joinToString(" · "), Modifier.padding(16.dp, 0.dp, 16.dp, 6.dp),
        style = MaterialTheme.typography.bodySmall)
}

/** One item of a menu list (restarted by MenuItemLambda case 0): the item row with its badges and allergens. */
@Composable
fun renderMenuItem(item: MenuItem, ctx: MenuRenderContext, modifier: Modifier) {
    Column(modifier) {
        MenuItemCard(item, ctx.currency)
        itemLabels(item, ctx)
    }
}

/** One menu item card (restarted by MenuItemLambda's other case): the item row in [modifier]. */
@Composable
fun MenuItemCard(item: MenuItem, ctx: MenuRenderContext, modifier: Modifier) {
    Column(modifier) { MenuItemCard(item, ctx.currency) }
}

/** One tile of a menu grid (restarted by MenuItemRecomposer): the item's photo over its row. */
@Composable
fun menuItemTile(item: MenuItem, ctx: MenuRenderContext) {
    Column(Modifier.fillMaxWidth()) {
        item.photoUrl?.let { coil.compose.AsyncImage(it, null, Modifier.fillMaxWidth().height(120.dp)) }
        MenuItemCard(item, ctx.currency)
    }
}

/** A menu grid tile (restarted by ui3/MenuItemContent2): [menuItemTile] over [widthFraction] of the width. */
@Composable
fun renderMenuItemTile(item: MenuItem, ctx: MenuRenderContext, widthFraction: Float = 1f) {
    Box(Modifier.fillMaxWidth(widthFraction)) { menuItemTile(item, ctx) }
}

/** The item's photo, [width] x [height] dp ([fill]: the full width) inside [padding], on the menu's surface colour. */
@Composable
fun menuItemImageBox(item: MenuItem, ctx: MenuRenderContext, width: Float, height: Float, padding: PaddingValues, fill: Boolean) {
    Box(Modifier.padding(padding).then(if (fill) Modifier.fillMaxWidth() else Modifier.width(width.dp)).height(height.dp)
        .background(Color(ctx.palette.surface.toULong()))) {
        item.photoUrl?.let { coil.compose.AsyncImage(it, null, Modifier.fillMaxSize()) }
    }
}

/** [text] on the [colors] gradient (start, centre, end), padded by [extraPadding] dp; tapping it calls [onClick]. */
@Composable
fun labelWithBackground(text: String, colors: PhotoConfig, modifier: Modifier = Modifier, extraPadding: Float = 0f, onClick: (() -> Unit)? = null) {
    val brush = androidx.compose.ui.graphics.Brush.horizontalGradient(listOf(Color(colors.start.toULong()), Color(colors.center.toULong()), Color(colors.end.toULong())))
    Text(text, modifier.background(brush).then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding((8 + extraPadding).dp, 4.dp))
}

/** A menu item as a stacked card (ui3/MenuItemContent case 0): the item row, its labels when [selected]; a tap calls [onClick]. */
@Composable
fun renderStackedItem(item: MenuItem, ctx: MenuRenderContext, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Column(modifier.clickable(onClick = onClick)) {
        MenuItemCard(item, ctx.currency)
        if (selected) itemLabels(item, ctx)
    }
}

/** A menu item whose labels fade in when it is [selected] (ui3/MenuItemContent case 1); a tap calls [onClick]. */
@Composable
fun renderAnimatedMenuItem(item: MenuItem, ctx: MenuRenderContext, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Column(modifier.clickable(onClick = onClick)) {
        MenuItemCard(item, ctx.currency)
        androidx.compose.animation.AnimatedVisibility(selected) { itemLabels(item, ctx) }
    }
}

/** A menu item card (ui3/MenuItemContent's other case): drawn as the stacked card. */
@Composable
fun menuItemCard(item: MenuItem, ctx: MenuRenderContext, selected: Boolean, onClick: () -> Unit, modifier: Modifier) =
    renderStackedItem(item, ctx, selected, onClick, modifier)

/** A menu item as a grid tile (ui3/MenuItemRow case 0): photo, row and labels; [favorite] marks it, a tap calls [onClick]. */
@Composable
fun MenuItemTile(item: MenuItem, ctx: MenuRenderContext, favorite: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        menuItemTile(item, ctx)
        if (favorite) itemLabels(item, ctx)
    }
}

/** A menu item's detail (ui3/MenuItemRow case 1): photo, row, description and labels; a tap calls [onClick]. */
@Composable
fun MenuItemDetail(item: MenuItem, ctx: MenuRenderContext, favorite: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        menuItemTile(item, ctx)
        itemLabels(item, ctx)
    }
}

/** A menu item's name and price on one line (ui3/MenuItemRow's other case); a tap calls [onClick]. */
@Composable
fun MenuItemPriceRow(item: MenuItem, ctx: MenuRenderContext, favorite: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 6.dp)) {
        Text(if (ctx.isArabic) item.name else item.nameEn ?: item.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        item.price?.let { Text("$it ${ctx.currency}", style = MaterialTheme.typography.bodyMedium) }
    }
}

/** The item's name in [color] at [scale] times body size ([showPrice]: with its price; not [active]: dimmed). */
@JvmName("productName")
@Composable
fun productName(item: MenuItem, ctx: MenuRenderContext, color: Color, showPrice: Boolean, scale: Float, modifier: Modifier = Modifier, active: Boolean = true) {
    val style = MaterialTheme.typography.bodyLarge
    val name = if (ctx.isArabic) item.name else item.nameEn ?: item.name
    Text(if (showPrice && item.price != null) "$name · ${item.price} ${ctx.currency}" else name, modifier,
        color = if (active) color else color.copy(alpha = 0.5f), style = style.copy(fontSize = style.fontSize * scale))
}

/**
 * A menu item row (restarted by ui3/MenuItemRowContent): the item's photo when [showImage], its name ([showPrice]: its
 * row with the price), its badges and allergens unless [compact]; on the menu's surface colour when [highlighted], over
 * [weight] of the width (0: all of it); a tap calls [onClick] when [enabled]. [position] and [mode] are only passed on.
 */
@Composable
fun renderMenuItem(item: MenuItem, ctx: MenuRenderContext, position: Int, mode: app.loyalty.ui3.MenuItemMode?, enabled: Boolean,
                   highlighted: Boolean, compact: Boolean, weight: Float, showPrice: Boolean, showImage: Boolean, onClick: () -> Unit = {}) {
    val width = if (weight > 0f && weight < 1f) Modifier.fillMaxWidth(weight) else Modifier.fillMaxWidth()
    val surface = if (highlighted) Modifier.background(Color(ctx.palette.surface.toULong())) else Modifier
    Column(width.then(surface).clickable(enabled = enabled, onClick = onClick)) {
        if (showImage) item.photoUrl?.let { coil.compose.AsyncImage(it, null, Modifier.fillMaxWidth().height(120.dp)) }
        if (showPrice) MenuItemCard(item, ctx.currency)
        else Text(if (ctx.isArabic) item.name else item.nameEn ?: item.name, Modifier.padding(16.dp, 6.dp), style = MaterialTheme.typography.bodyLarge)
        if (!compact) itemLabels(item, ctx)
    }
}

// hF: composables the first commit's restart lambdas re-invoke.

/**
 * The item's price in the menu's currency (restarted by ui3/PrizeItemContent), placed by [placement] across the width;
 * dimmed when not [enabled]. [options] is only passed on (see app.loyalty.ui3.MenuOptions).
 */
@Composable
fun priceLabel(item: MenuItem, ctx: MenuRenderContext, placement: Alignment = Alignment.CenterStart,
               options: app.loyalty.ui3.MenuOptions? = null, enabled: Boolean = true) {
    val price = item.price ?: return
    Box(Modifier.fillMaxWidth(), contentAlignment = placement) {
        Text("$price ${ctx.currency}", color = Color(ctx.palette.text.toULong()).let { if (enabled) it else it.copy(alpha = 0.5f) },
            style = MaterialTheme.typography.bodyMedium)
    }
}

/** A menu item card under the name ui3/MenuItemContent3 (its restart lambda, case 0) calls it by: the stacked card. */
@Composable
fun menuItemSummary(item: MenuItem, ctx: MenuRenderContext, index: Int, selected: Boolean, onClick: () -> Unit, modifier: Modifier) =
    renderStackedItem(item, ctx, selected, onClick, modifier)

/** The row height (dp) a public menu's item layout gives its section header (MenuLazyItemLambda case 0 leaves more room
 *  above a header whose layout has none). MenuItemType's entries are not in the tree (see MenuItemType): no layout
 *  sets one, so it is 0. */
@Suppress("UNUSED_PARAMETER")
fun rowHeightFor(layout: app.card.MenuItemType?): Float = 0f

/**
 * The public menu's hero (MenuContentBuilder's "menu-hero" item: ScreenContentLambda3 case 2): the shop's name and
 * tagline, English ones unless [rtl], in the card palette's text colours.
 */
@Composable
fun PublicMenuHeader(menu: PublicMenu, palette: CardPalette, surfaces: PhotoConfig?, rtl: Boolean, modifier: Modifier) {
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        Text(if (rtl) menu.shopName else menu.shopNameEn ?: menu.shopName, color = Color(palette.text.toULong()),
            style = MaterialTheme.typography.headlineSmall)
        (if (rtl) menu.tagline else menu.taglineEn ?: menu.tagline)?.let {
            Text(it, color = Color(palette.muted.toULong()), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The restart target of ui2/ScreenContentLambda case 11 (drawSocialLinks(links, palette)): no first-commit file holds
 *  this composable or calls it, and nothing constructs that case. */
@Composable
fun drawSocialLinks(links: List<*>, palette: CardPalette) {
    error("drawSocialLinks: no first-commit body")
}

/** An item of ComposeScreenLambda case 8 (MenuSection(list, state)): no first-commit file holds this composable, its
 *  caller does not describe it, and nothing constructs that case. */
@Composable
fun MenuSection(sections: List<*>, state: Any?) {
    error("MenuSection: no first-commit body")
}
