// Stand-in for androidx.core.app.NotificationCompat (androidx.core): hands on to android.app.Notification.
package androidx.core.app

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.Icon

class NotificationCompat {
    class Action(val action: Notification.Action) {
        class Builder(icon: Icon?, title: CharSequence?, intent: PendingIntent?) {
            private val builder = Notification.Action.Builder(icon, title, intent)
            fun build() = Action(builder.build())
        }
    }

    class Builder(context: Context, channelId: String) {
        /**
         * This stub needs the platform builder that takes a channel (API 26 and up), while the
         * library builder also runs on older releases.
         */
        private val builder = Notification.Builder(context, channelId)
        fun setContentTitle(title: CharSequence?) = apply { builder.setContentTitle(title) }
        fun setContentText(text: CharSequence?) = apply { builder.setContentText(text) }
        fun setSmallIcon(icon: Int) = apply { builder.setSmallIcon(icon) }
        fun setContentIntent(intent: PendingIntent?) = apply { builder.setContentIntent(intent) }
        fun addAction(action: Action) = apply { builder.addAction(action.action) }
        fun build(): Notification = builder.build()
    }
}
