package app.controller

import android.content.SharedPreferences
import model.ServerViewModel
import pro.galterex.app.data.AppDb

/** The repository under the name the Boost toggle gives it; the one class the app builds. */
class PlayerController(db: AppDb, prefs: SharedPreferences) : ServerViewModel(db, prefs)
