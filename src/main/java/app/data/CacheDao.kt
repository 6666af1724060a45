package app.data

/**
 * The local cache's DAO as its Kotlin callers see it; [ShipRepository] is the implementation that
 * [ru.caltania.app.data.LocalDatabase.cacheDao] hands out.
 */
interface CacheDao {
    suspend fun saveShips(list: List<CachedMessage>)

    suspend fun fetchItem(conversationId: Int): List<CachedMessage>

    suspend fun deleteItem(conversationId: Int)

    suspend fun saveRequest(outgoingMessage: OutgoingMessage)

    suspend fun getAllUploadJobs(): List<OutgoingMessage>

    suspend fun saveToken(clientId: String)

    suspend fun removeItem(serverId: Int)

    suspend fun getAll(): List<CachedMessage>

    suspend fun getByServerIds(serverIds: List<Int>): List<CachedMessage>

    suspend fun cacheUserProfile(profile: CachedUserProfile)
}
