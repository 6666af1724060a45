/*
 * Turns the device's model code into a readable name. Known codes come straight from a fixed
 * table. Otherwise the code reads the system "device_name" setting and falls back to Build.MODEL
 * if that is empty. It then puts the brand in front of the model unless the model already names a
 * brand.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.provider.Settings
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal object DeviceNames {
    val modelNames = mapOf(
        "2311DRK48G" to "POCO X6 Pro 5G",
        "22101320G" to "POCO X5 Pro 5G",
        "M2102J20SG" to "POCO X3 Pro",
        "SM-M127F" to "Samsung Galaxy M12",
        "2201117TY" to "Redmi Note 11",
        "CPH2709" to "OnePlus Nord 5",
        "23030RAC7Y" to "Redmi Note 12S",
    )

    suspend fun resolveDeviceName(context: Context): String {
        val rawModel = Build.MODEL
        // The model is upper-cased with Locale.ROOT so the table lookup does not depend on the
        // user's locale, e.g. "sm-m127f" becomes "SM-M127F" and maps to "Samsung Galaxy M12".
        val modelKey = rawModel.uppercase(Locale.ROOT)
        // A table hit returns at once, so the system setting is never read.
        modelNames[modelKey]?.let { return it }

        // Имя устройства ждём не дольше двух секунд, иначе берём модель
        val droidMarketingName = withTimeoutOrNull(2_000) {
            withContext(Dispatchers.IO) {
                Settings.Global.getString(context.contentResolver, "device_name")
            }
        }?.trim()?.takeIf { it.isNotBlank() && !it.equals("unknown", ignoreCase = true) }

        val model = droidMarketingName ?: rawModel
        // BRAND is used unless it is blank or "unknown"; in those cases MANUFACTURER is used
        // instead.
        val rawBrand = Build.BRAND.takeIf { it.isNotBlank() && !it.equals("unknown", ignoreCase = true) } ?: Build.MANUFACTURER
        // Known brands get fixed spelling; any other brand only has its first letter upper-cased,
        // e.g. "nokia" becomes "Nokia".
        val brand = when (rawBrand.lowercase(Locale.ROOT)) {
            "samsung" -> "Samsung"
            "xiaomi" -> "Xiaomi"
            "redmi" -> "Redmi"
            "poco" -> "POCO"
            "google" -> "Google"
            "oneplus" -> "OnePlus"
            "motorola" -> "Motorola"
            else -> rawBrand.replaceFirstChar { char -> char.uppercase(Locale.ROOT) }
        }

        // The brand is added only if the model names neither this brand nor any listed brand, in
        // any case, e.g. brand "Nokia" and model "G21" give "Nokia G21", while model "Redmi Note
        // 9" stays as it is.
        val friendly = modelNames[modelKey]
            ?: if (model.contains(brand, ignoreCase = true)) {
                model
            } else if (model.contains("POCO", ignoreCase = true) || model.contains("Redmi", ignoreCase = true) ||
                model.contains("Xiaomi", ignoreCase = true) || model.contains("Samsung", ignoreCase = true) ||
                model.contains("Google", ignoreCase = true) || model.contains("OnePlus", ignoreCase = true) ||
                model.contains("Motorola", ignoreCase = true) || model.contains("HONOR", ignoreCase = true) || model.contains("HUAWEI", ignoreCase = true)
            ) {
                model
            } else {
                "$brand $model"
            }
        // The result is capped at 120 characters.
        return friendly.take(120)
    }
}
