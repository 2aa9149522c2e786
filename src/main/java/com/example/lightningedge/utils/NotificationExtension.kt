/*
 * Sets up a low-importance notification channel and a starting notification builder that uses it
 * on Android O and later; earlier versions build without a channel.
 */
package com.example.lightningedge.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.example.lightningedge.R

/**
 * Creates the channel only on Android O and later, and returns id unchanged on every version so
 * callers can pass it straight to a builder.
 */
fun Context.setNotificationChannel(id: String): String {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager


        val channelName = getString(R.string.app_name)
        val importance = NotificationManager.IMPORTANCE_LOW

        val channel = NotificationChannel(id, channelName, importance).apply {
            this.description = channelName
            this.enableLights(true)
            this.setShowBadge(true)
            this.lightColor = this@setNotificationChannel.getColor(R.color.white)

        }
        notificationManager.createNotificationChannel(channel)
    }
    return id
}

/**
 * Returns an unbuilt builder titled with the app name, colorized and set to alert only once, so
 * updates to a notification already shown do not alert again; the caller adds content and calls
 * build.
 */
fun Context.startingNotification(): NotificationCompat.Builder {
    val notificationBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channelId = setNotificationChannel("channel")
        val builder = NotificationCompat.Builder(this, channelId).apply {
            this.setContentTitle(getString(R.string.app_name))
            this.setSmallIcon(R.drawable.ic_launcher_foreground)

        }
        builder.setColorized(true)
        builder
    } else {
        NotificationCompat.Builder(this).apply {
            this.setContentTitle(getString(R.string.app_name))
            this.setSmallIcon(R.drawable.ic_launcher_foreground)

        }.setColorized(true)
    }.setOnlyAlertOnce(true)

    return notificationBuilder
}
