package com.evrobex.sdk.billing

/**
 * Pairs a display label with an integer micros amount; Int caps it near 2.1 billion.
 */
data class Appc(val label: String,
                val micros: Int)
