/*
 * Checks that SkuDetailsResultV2 returns its SKU entries in the order given along with its
 * response code, and that each entry reads back intact.
 */
package com.evrobex.sdk.billing

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class SkuDetailsResultV2Test {
  fun gold() = SkuDetailsV2("gold", "Gold", "1000 coins", Price("EUR", "EUR 25", 25_000_000, Appc("2,500 APPC", 2_500_000_000)))

  @Test
  fun callerReadsBackSkusInOrder() {
    val silver = SkuDetailsV2("silver", "Silver", price = Price("JPY", "JPY 1000", 1_000_000_000, Appc("40 APPC", 40_000_000)))
    val result = SkuDetailsResultV2(listOf(gold(), silver), 0)
    assertEquals(listOf("gold", "silver"), result.skuDetailsList.map { it.sku })
    assertEquals(0, result.responseCode)
    assertNull(result.skuDetailsList[1].description)
    // gold() builds a fresh instance on each call, so this passes only if SkuDetailsV2 compares by
    // value.
    assertEquals(gold(), result.skuDetailsList[0])
    // Changing only sku must break equality.
    assertNotEquals(gold(), result.skuDetailsList[0].copy(sku = "gold2"))
    assertEquals(2_500_000_000, result.skuDetailsList[0].price.appc.micros)
  }
}
