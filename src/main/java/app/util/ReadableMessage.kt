package app.util

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.json.JSONException

/** A message for the user, in Portuguese, for a failed network or server step. */
fun Throwable.readableMessage(): String = when (this) {
    is UnknownHostException -> "Servidor não encontrado. Verifique o endereço"
    is ConnectException -> "Não foi possível conectar ao servidor"
    is SocketTimeoutException -> "O servidor demorou demais para responder"
    is JSONException -> "Resposta inválida do servidor"
    is IllegalArgumentException -> "Endereço inválido"
    else -> message?.takeIf { it.isNotBlank() } ?: javaClass.simpleName
}
