package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CardBundle(
    val id: String = "",
    val title: String = "",
    @SerialName("title_en") val titleEn: String? = null,
    @SerialName("item_name") val itemName: String? = null,
    @SerialName("qty_total") val qtyTotal: Int = 0,
    @SerialName("qty_used") val qtyUsed: Int = 0,
    /** Сколько использований доступно. */
    val left: Int = 0,
    @SerialName("expires_at") val expiresAt: String? = null,
    /** Источник бандла, по умолчанию purchase. */
    val source: String = "purchase",
    /** Имя отправителя для подарочных бандлов. */
    @SerialName("gift_from") val giftFrom: String? = null,
    /** Ссылка на товар, если бандл ссылается на конкретный товар. */
    @SerialName("item_ref") val itemRef: String? = null,
    /** Пояснение опции товара. */
    @SerialName("item_option") val itemOption: String? = null,
    /** Составные позиции бандла. */
    val lines: List<BundleLine> = emptyList(),
    /** Сообщение от дарителя для gift-бандла. */
    @SerialName("gift_message") val giftMessage: String? = null,
    /** Выборная награда бандла. */
    val choice: RewardChoice? = null,
) {
    val isGiftable: Boolean get() = left > 0
}
