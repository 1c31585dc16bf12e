/*
 * Bundles a list of SkuDetailsV2 entries with an integer response code, with no checks or
 * behaviour of its own.
 */
package com.evrobex.sdk.billing

class SkuDetailsResultV2(val skuDetailsList: List<SkuDetailsV2>, val responseCode: Int) {

}
