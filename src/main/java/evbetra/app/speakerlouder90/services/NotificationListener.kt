package evbetra.app.speakerlouder90.services

import android.service.notification.NotificationListenerService

/**
 * Notification access for the app: while it is granted, the app may see other apps' media
 * sessions (MediaSessionManager.getActiveSessions with this component).
 */
class NotificationListener : NotificationListenerService()
