package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The sign-in screen, shown while no one is signed in. It starts at the phone step of the SMS
 * sign-in (AuthStep.ENTER_PHONE) and asks for a code with purpose REGISTRATION, as the form's
 * submit action (ActionBinding kind 4) does outside the LOGIN and RECOVERY modes. Once the server
 * has sent a code the state is at ENTER_CODE and the screen names the phone the code went to.
 * The error of the last request shows below.
 */
@Composable
internal fun ChatScreenNoConversation(appState: AppState, requestSmsCode: (String, String) -> Any?) {
    val phone = remember { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        if (appState.authVerificationState == AuthStep.ENTER_CODE) {
            Text("Код подтверждения")
            Text(appState.authMaskedPhone)
        } else {
            OutlinedTextField(
                value = phone.value,
                onValueChange = { phone.value = it },
                label = { Text("Номер телефона") },
            )
            Button(onClick = { requestSmsCode(phone.value, "REGISTRATION") }, enabled = !appState.loading) {
                Text("Продолжить")
            }
        }
        appState.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
