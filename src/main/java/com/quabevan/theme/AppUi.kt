/*
 * Builds a one-button screen for the Activity, passes this object to CenterClickListener for
 * clicks, opens the home screen from button() and requires a second back press to exit.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast

class AppUi(private val activity: Activity) {
    private var backPressed = false

    fun create(savedInstanceState: Bundle?) {
        val button = Button(activity)
        button.text = "Apply"
        button.setOnClickListener(CenterClickListener(this))
        activity.setContentView(button)
    }

    fun button() {
        activity.startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))
    }

    /**
     * The first call sets backPressed, shows a toast and returns false; backPressed then stays
     * true, so every later call returns true.
     */
    fun shouldExit(): Boolean {
        if (backPressed) return true
        backPressed = true
        Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT).show()
        return false
    }
}
