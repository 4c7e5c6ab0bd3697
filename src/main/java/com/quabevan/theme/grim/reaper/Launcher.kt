package com.quabevan.theme.grim.reaper

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val themeView: AppUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeView.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // Back is swallowed unless themeView agrees to exit; only then does default handling run.
        if (themeView.shouldExit()) {
            super.onBackPressed()
        }
    }
}
