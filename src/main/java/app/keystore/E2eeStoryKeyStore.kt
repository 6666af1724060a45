package app.keystore

import android.content.Context
import android.util.AtomicFile
import app.e2ee.LocalStoryRecord
import app.e2ee.LocalStoryRecordSerializer
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The E2EE stories one account has opened on this device (LocalStoryRecord: the descriptor, the
 * story's key envelope and the decrypted files), by story id, in a file of the app's no-backup
 * directory per account and device. The decryptor saves a record, the start restores them
 * (Repository), deleting a story removes its keys.
 */
open class E2eeStoryKeyStore(@JvmField val userId: Int, context: Context, @JvmField val deviceId: String) {
    private val file = AtomicFile(File(context.noBackupFilesDir, "e2ee-stories/$userId/${deviceId.replace(Regex("[^A-Za-z0-9_-]"), "_")}.json"))
    private val records = LinkedHashMap<String, LocalStoryRecord>()

    /** Reads the kept records; a missing file is none. */
    fun load() = synchronized(records) {
        records.clear()
        if (file.baseFile.exists()) records.putAll(json.decodeFromString(serializer, String(file.readFully())))
    }

    fun cachedEntries(): Map<String, LocalStoryRecord> = synchronized(records) { LinkedHashMap(records) }

    fun save(storyId: String, record: LocalStoryRecord) = synchronized(records) {
        load()
        records[storyId] = record
        write()
    }

    /** Drops the story's record: its key envelope and file paths. */
    fun removeStoryKeys(storyId: String) = synchronized(records) {
        load()
        records.remove(storyId)
        write()
    }

    private fun write() {
        file.baseFile.parentFile?.mkdirs()
        val output = file.startWrite()
        try {
            output.write(json.encodeToString(serializer, records).toByteArray())
            file.finishWrite(output)
        } catch (error: Throwable) {
            file.failWrite(output)
            throw error
        }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
        @Suppress("UNCHECKED_CAST")
        val serializer = MapSerializer(String.serializer(), LocalStoryRecordSerializer.INSTANCE as KSerializer<LocalStoryRecord>)
    }
}
