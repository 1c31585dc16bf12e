/*
 * Holds a currency string, a display label and a micros amount, plus a separate Appc label and
 * micros pair.
 */
package com.evrobex.sdk.billing

data class Price(val currency: String,
                 val label: String,
                 val micros: Long,
                 val appc: Appc)
