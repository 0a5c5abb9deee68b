@file:JvmName("RequestBodies")

package app.menu.ui

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody as okhttpRequestBody

/** okhttp's String.toRequestBody, which the call helpers import from this package. */
fun String.toRequestBody(contentType: MediaType?): RequestBody = okhttpRequestBody(contentType)
