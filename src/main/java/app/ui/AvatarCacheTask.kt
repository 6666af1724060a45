/*
 * Ensures a conversation's group avatar is cached under cacheDir/group-avatars, with the file
 * named by id and groupVersion, and then records its absolute path in groupAvatarPaths.
 */
package app.ui

import app.data.ApiClient
import app.data.Conversation
import kotlinx.coroutines.CoroutineScope
import java.io.File

private suspend fun CoroutineScope.avatarCacheTask(reactor: ChatViewModel, f1: Conversation, config: Boolean, answerRequest: String, path: String)
{
    val e1: ApiClient = reactor.api
    val el = File(reactor.context().cacheDir, "group-avatars/" + f1.id + "-" + f1.groupVersion + ".jpg")
    val f = runCatching {
        // When config is true the file is deleted to force a refetch; any exception inside
        // runCatching skips the state update.
        if(config){
            el.delete()
        }
        if(!el.exists()){
            e1.uploadFile(answerRequest, path, el, null)
        }else{
            el
        }
    }
    f.onSuccess { file -> reactor.state.value = reactor.state.value.copyWith(groupAvatarPaths = reactor.state.value.groupAvatarPaths.plus(Pair(f1.id, file.absolutePath))) }

}
