package model

import android.content.SharedPreferences
import app.sync.ContentRepository
import pro.galterex.app.data.AppDb

/** The repository under the name the server screens give it (the app builds one object of all its names). */
open class ServerViewModel(db: AppDb, prefs: SharedPreferences) : ContentRepository(db, prefs)
