package app.loyalty

import android.app.Application
import android.content.Context

/** Gives the app's one repository; ApiClient's companion is the implementation. */
interface AppRepositoryFactory {
    fun createClient(app: Application): ApiClient

    fun create(context: Context): ApiClient

    companion object : AppRepositoryFactory by ApiClient.Companion
}
