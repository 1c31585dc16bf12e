/*
 * Describes one SKU by id, title and Price; the description may be omitted and then stays null.
 */
package com.evrobex.sdk.billing

data class SkuDetailsV2(val sku: String,
                        val title: String,
                        val description: String? = null,
                        val price: Price
)
