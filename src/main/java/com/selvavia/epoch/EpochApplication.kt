package com.selvavia.epoch

import android.app.Application
import app.billing.ApphudEventListener
import app.database.TuningStore
import com.apphud.sdk.Apphud

/** Starts the billing SDK with its listener and gives the tuning store the app's context. */
class EpochApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        TuningStore.context = this
        Apphud.start(this, getString(R.string.apphud_api_key))
        Apphud.setListener(ApphudEventListener())
    }
}
