/*
 * Reports whether the shared storage holds any store products.
 */
package io.fenteno.managers

object PLYProductsManager {
    fun hasStoreProducts(): Boolean = PLYManager.storage.products.isNotEmpty()
}
