/*
 * Reads int settings from a preferences file named app_settings as a Flow that emits again on
 * every change to the file.
 */
package com.example.module_hzd_host.utlis

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A top-level delegate gives one instance per process, and going through applicationContext keeps
 * every caller on that instance.
 */
private val Context.appDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_settings")

/** The app's one preferences DataStore. */
fun Context.getDataStore(): DataStore<Preferences> = applicationContext.appDataStore

/** The int stored under [key], or [default] while none is stored. */
fun DataStore<Preferences>.getValueByKey(key: String, default: Int): Flow<Int> =
    data.map { it[intPreferencesKey(key)] ?: default }
