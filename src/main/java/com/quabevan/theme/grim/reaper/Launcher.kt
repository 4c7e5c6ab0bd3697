package com.quabevan.theme.grim.reaper

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val appUi: AppUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUi.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // Back is swallowed unless appUi agrees to exit; only then does default handling run.
        if (appUi.shouldExit()) {
            super.onBackPressed()
        }
    }
}
