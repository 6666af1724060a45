/*
 * Draws one row of the signed-in sessions list from an AuthSession. It shows an icon tinted by
 * whether the session is the current device, and a text column with the name, platform and app
 * version, last activity and an optional IP. Other devices also get a revoke button, whose action
 * receives expandedState unchanged. The card only formats the session's values and never changes
 * them.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.AuthSession
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@Composable
internal fun DeviceCard(isCurrentDevice: Boolean, device: AuthSession, canRevoke: Boolean, expandedState: MutableState<Boolean>) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = deviceIcon(),
            contentDescription = null,
            tint = if (isCurrentDevice) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(modifier = Modifier.width(10.dp))
        // weight(1f) gives the text column all the width left after the icon, spacer and button,
        // so the button stays at the right edge.
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = device.deviceName, fontWeight = FontWeight.SemiBold)
                if (isCurrentDevice) {
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = "Это устройство",
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            // The platform is lowercased and then its first letter is raised, so "IOS" with
            // appVersion "2.1" reads "Ios · версия 2.1". listOfNotNull drops only a null version,
            // so the line then reads just "Ios".
            val platform = device.platform.lowercase()
            val versionLabel = platform.replaceFirstChar { it.uppercase() }
            val secondary = listOfNotNull(versionLabel, device.appVersion?.let { "версия $it" }).joinToString(" · ")
            Text(text = secondary, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            // lastActiveAt is parsed as an ISO-8601 time with an offset and shown in the device's
            // zone, with the full month name in the default locale.
            val historyLabel = runCatching {
                val dateTime = OffsetDateTime.parse(device.lastActiveAt)
                dateTime.atZoneSameInstant(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("d MMMM, HH:mm"))
            }.getOrElse {
                // If parsing fails, the raw string is shown with 'T' turned into a space and cut
                // to its first 16 characters, which keeps up to hours:minutes of an ISO-like
                // value. Shorter strings stay whole.
                device.lastActiveAt.replace('T', ' ').take(16)
            }
            Text(
                text = "Активность: $historyLabel",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // A null or blank address hides the IP line entirely.
            val ipAddress = device.ipAddress?.takeIf { it.isNotBlank() }
            if (ipAddress != null) {
                Text(
                    text = "IP: $ipAddress",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        if (!isCurrentDevice) {
            // Keyed on device, so the same click action is reused across recompositions and
            // rebuilt only when a different session object arrives.
            val onRevoke = remember(device) { UiAction(14, device, expandedState) }
            IconButton(
                onClick = onRevoke,
                enabled = !canRevoke,
                content = ResourceIds.revokeButtonContent,
            )
        }
    }
}

/** A session card's device icon: a plain placeholder shape (its art stands nowhere in the code). */
internal fun deviceIcon(): g1.f_2 = g1.VectorImage()
