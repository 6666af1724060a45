package app.ui

internal suspend fun InsertTimestampedRecord(vm: ChatViewModel, value: User) {
    val profileId = value.id
    // The fetch time is stored beside the encoded user, so cache age can be judged later.
    val row = CachedUserProfile(fetchedAtMillis = System.currentTimeMillis(), json = vm.json.encodeToString(User.serializer(), value), userId = profileId)
    vm.shipRepository.cacheUserProfile(row)
}
