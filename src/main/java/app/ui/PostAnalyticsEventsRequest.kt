package app.ui

import app.data.AnalyticsBatchBody
import app.data.AnalyticsEventBody
import java.util.UUID

/** Sends one analytics event, named [eventName], with the access token it is handed (POST /analytics/events). */
class PostAnalyticsEventsRequest(private val owner: CallController, private val eventName: String) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) =
        owner.api.sendAnalyticsBatch(token, AnalyticsBatchBody(listOf(AnalyticsEventBody(UUID.randomUUID().toString(), eventName))))
}
