// Stand-in for kotlinx.serialization.json.Json built from a configuration (made-up name): a real Json with the given options and module.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")  // Json is sealed: kotlinc warns that this suppression may change
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package codec

import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json

class ConfiguredCodec(options: config.ConfigOptions, module: androidx.lifecycle.m0_2) : Json(
    Json {
        ignoreUnknownKeys = options.ignoreUnknownKeys
        isLenient = options.isLenient
        coerceInputValues = options.coerceInputValues
        classDiscriminatorMode = ClassDiscriminatorMode.valueOf(options.mode.name)
        serializersModule = module.module
    }.configuration,
    module.module,
)
