package app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/*
 * The serializers that EntitySerializerProvider, RecordSerializerProvider and WrapperSerializerHolder
 * hand out: each of these models is a JSON object, kept as it came.
 */
object EntitySerializer : KSerializer<JsonObject> by JsonObject.serializer()

object RecordSerializer : KSerializer<JsonObject> by JsonObject.serializer()

object WrapperSerializer : KSerializer<JsonObject> by JsonObject.serializer()
