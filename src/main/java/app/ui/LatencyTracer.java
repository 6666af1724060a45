/*
 * Logs timing for the stages of a traced operation. For each trace id it keeps the first and the
 * most recent timestamp in a shared concurrent map. Each logStage call updates that entry and logs
 * the time since the first stage and since the previous one, together with the caller's extra
 * fields.
 */
package app.ui;

import android.os.SystemClock;
import android.util.Log;

import M7.StringUtils;
import p7.Pair;
import q7.MapUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LatencyTracer {

    public static final ConcurrentHashMap traceStartByTraceId = new ConcurrentHashMap();

    public static void logStage(String traceId, String stage, Map extra) {
        // A null or blank trace id logs nothing and leaves the map untouched.
        if (traceId != null) {
            if (!StringUtils.isBlank(traceId)) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ConcurrentHashMap concurrentHashMap = traceStartByTraceId;
                TimeRange timeRange;
                long firstNs;
                // Compare-and-set loop: it retries if another thread inserted or replaced the
                // entry in the meantime. On the first call, now is used as the start time.
                do {
                    timeRange = (TimeRange) concurrentHashMap.get(traceId);
                    firstNs = timeRange == null ? elapsedRealtimeNanos : timeRange.firstNs;
                } while (timeRange == null
                        ? concurrentHashMap.putIfAbsent(traceId, new TimeRange(firstNs, elapsedRealtimeNanos)) != null
                        : !concurrentHashMap.replace(traceId, timeRange, new TimeRange(firstNs, elapsedRealtimeNanos)));
                // Times are monotonic nanoseconds truncated to milliseconds. For example, a first
                // stage at 1000 ms and a second at 1250 ms log elapsed 250 and delta 250, while
                // the first stage logs 0 for both.
                Log.i("NsE2eeLatency", RedactingLogger.formatLogMessage("stage", MapUtils.plus(extra, MapUtils.pairsToMap(new Pair[]{new Pair("trace_id", traceId), new Pair("stage", stage), new Pair("elapsed_ms", Long.valueOf((elapsedRealtimeNanos - firstNs) / 1000000)), new Pair("delta_ms", Long.valueOf((elapsedRealtimeNanos - (timeRange == null ? elapsedRealtimeNanos : timeRange.lastNs)) / 1000000)), new Pair("monotonic_ms", Long.valueOf(elapsedRealtimeNanos / 1000000)), new Pair("wall_ms", Long.valueOf(System.currentTimeMillis()))}))));
            }
        }
    }
}
