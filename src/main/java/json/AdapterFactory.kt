package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Moshi adapters for Kotlin classes (Moshi's own reflective adapter refuses them).
 */
class AdapterFactory : JsonAdapter.Factory by KotlinJsonAdapterFactory()
