package com.evrobex.sdk.billing

/**
 * Pairs a display label with a Long micros amount.
 */
data class Appc(val label: String,
                val micros: Long)
