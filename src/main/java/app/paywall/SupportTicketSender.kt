/*
 * Builds a support ticket from the form state and device details, sends it and reports the result
 * with a toast. Invoking the instance reads the category, derives a priority, turns formData into
 * a text description and a JSON metadata string, collects installer, app version, model and
 * premium status, then calls sendTicket. The returned id goes to onSuccess, and any exception
 * shows an error toast and sets uiState to 2.
 */
package app.paywall

import android.content.Context
import android.os.Build
import android.widget.Toast
import app.state.LoadingIndicator
import app.state.MutableState
import com.zensavio.quantofalta.billing.EntitlementManager
import kotlinx.coroutines.flow.first
import org.json.JSONObject

class SupportTicketSender(
    private val context: Context,
    private val entitlementManager: EntitlementManager,
    private val ticketApi: RequestRepository,
    private val categoryField: MutableState<String?>,
    private val nameField: MutableState<String?>,
    private val emailField: MutableState<String?>,
    private val phoneField: MutableState<String?>,
    private val formData: Map<String, String>,
    private val uiState: LoadingIndicator,
    private val onSuccess: (String) -> Unit
) {
    suspend operator fun invoke() {
        try {
            val category = categoryField.value ?: "Outro assunto"

            // A missing category falls back to "Outro assunto" and any unlisted category gets
            // "normal"; for example, "Sugestão de melhoria" maps to "baixa".
            val priority = when (category) {
                "Recuperar acesso", "Sincronização e dados", "Problema no app" -> "alta"
                "Sugestão de melhoria" -> "baixa"
                else -> "normal"
            }

            // Writes a header line, then one "- key: value" line per form entry in map order; the
            // text is cut to 2000 characters when sent.
            val descriptionBuilder = StringBuilder()
            descriptionBuilder.append("Categoria: ").append(category).append("\n\n")
            formData.forEach { (key, value) ->
                descriptionBuilder.append("- ").append(key).append(": ").append(value).append("\n")
            }

            val metadataJson = JSONObject()
            formData.forEach { (key, value) -> metadataJson.put(key, value) }

            // A null installer name or any exception yields "desconhecida", so this lookup cannot
            // abort the ticket.
            val installer = try {
                context.packageManager.getInstallSourceInfo(context.packageName)
                    .installingPackageName ?: "desconhecida"
            } catch (_: Exception) {
                "desconhecida"
            }

            // Any failure while reading the entitlement counts as not premium
            val isPremium = runCatching { entitlementManager.hasActivePremium.first() == true }.getOrDefault(false)

            val ticketId = ticketApi.sendTicket(
                name = nameField.value,
                email = emailField.value,
                phone = phoneField.value,
                type = category,
                priority = priority,
                description = descriptionBuilder.toString().take(2000),
                metadata = metadataJson.toString(),
                source = installer,
                appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName,
                device = Build.MODEL,
                premium = isPremium
            )

            // Runs only after sendTicket returns.
            Toast.makeText(context, "Chamado enviado com sucesso!", Toast.LENGTH_SHORT).show()
            onSuccess(ticketId)

        } catch (e: Exception) {
            Toast.makeText(context, "Erro ao enviar: ${e.message}", Toast.LENGTH_LONG).show()
            // Reached on a failure in any step above, including getPackageInfo or sendTicket.
            uiState.value = 2
        }
    }
}
