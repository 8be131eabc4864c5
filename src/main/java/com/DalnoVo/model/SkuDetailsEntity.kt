/*
 * Room entity for the "sku_details" table, with one row per productId holding price, currency,
 * title and description text, where every column except the key may be null.
 */
package com.DalnoVo.model

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sku_details")
class SkuDetailsEntity {

    /**
     * The key defaults to an empty string rather than null, which satisfies the NonNull column
     * before productId is assigned.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "productId")
    var productId: String = ""

    @ColumnInfo(name = "type")
    var type: String? = null

    @ColumnInfo(name = "price")
    var price: String? = null

    @ColumnInfo(name = "priceAmountMicros")
    var priceAmountMicros: Long? = null

    @ColumnInfo(name = "priceCurrencyCode")
    var priceCurrencyCode: String? = null

    @ColumnInfo(name = "description")
    var description: String? = null

    @ColumnInfo(name = "title")
    var title: String? = null
}
