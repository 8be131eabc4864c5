package io.fenteno.network

import kotlinx.serialization.json.Json

object PLYJsonProvider {
    /**
     * Components are told apart by their "type" key, which also fills Component.type; unknown
     * keys are skipped and nulls for defaulted fields take the default.
     */
    val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        // Lenient parsing also accepts unquoted keys and string values.
        isLenient = true
    }
}
