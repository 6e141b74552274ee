package util

import app.util.readableMessage

/** The same user-facing text as app.util.readableMessage. */
fun Throwable.toErrorMessage(): String = readableMessage()
