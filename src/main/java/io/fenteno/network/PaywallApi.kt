package io.fenteno.network

import io.fenteno.models.PLYInternalPresentation
import io.fenteno.models.PLYProduct
import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

/**
 * The paywall server (Fenteno.environment.paywallUrl): a presentation by its vendor id, or the
 * one a placement shows, with the products whose plans it offers.
 */
interface PaywallApi {
    /**
     * Retrofit leaves out the header when apiKey is null.
     */
    @GET("presentations/{vendorId}")
    suspend fun presentation(@Header("X-API-Key") apiKey: String?, @Path("vendorId") vendorId: String): PresentationResponse

    @GET("placements/{vendorId}")
    suspend fun placement(@Header("X-API-Key") apiKey: String?, @Path("vendorId") vendorId: String): PresentationResponse
}

/**
 * A response without products leaves the stored products as they are.
 */
@Serializable
class PresentationResponse(
    val presentation: PLYInternalPresentation,
    val products: List<PLYProduct> = emptyList(),
)
