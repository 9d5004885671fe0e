/*
 * Runs a periodic WorkManager job that reminds the wearer to drink water. The job runs about every
 * two hours under one unique name. It only posts a notification and a short vibration when
 * reminders are on and the local hour falls inside the daytime window. schedule and cancel both
 * use the same WORK name, so they control the same job. notifyDrink can also be called directly,
 * outside the worker.
 */
package no.talvalio.companion.wear

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.app.NotificationCompat
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.Calendar
import java.util.concurrent.TimeUnit

class HydrationWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        // Returning success even when reminders are off keeps the periodic work scheduled; that
        // run simply does nothing.
        if (!Prefs(applicationContext).remindersOn) return Result.success()
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Daytime only.
        if (hour in 8..WATER_DEADLINE_HOUR) notifyDrink(applicationContext)
        return Result.success()
    }

    companion object {
        private const val WORK = "coachwear-hydration"
        private const val CHANNEL = "hydration"

        fun schedule(ctx: Context) {
            // Runs every 2 hours, and the empty Constraints add no conditions such as charging or
            // network.
            val req = PeriodicWorkRequest.Builder(HydrationWorker::class.java, 2, TimeUnit.HOURS)
                .setConstraints(Constraints.Builder().build())
                .build()
            // Under UPDATE, calling schedule again updates the existing job with this name instead
            // of adding a second job.
            WorkManager.getInstance(ctx)
                .enqueueUniquePeriodicWork(WORK, ExistingPeriodicWorkPolicy.UPDATE, req)
        }

        fun cancel(ctx: Context) {
            WorkManager.getInstance(ctx).cancelUniqueWork(WORK)
        }

        fun notifyDrink(ctx: Context) {
            val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The channel is created on every call; creating it again with the same id does not
            // make a duplicate channel.
            nm.createNotificationChannel(
                NotificationChannel(CHANNEL, ctx.getString(R.string.hydration_channel), NotificationManager.IMPORTANCE_DEFAULT)
            )
            val n: Notification = NotificationCompat.Builder(ctx, CHANNEL)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(ctx.getString(R.string.hydration_title))
                .setContentText(ctx.getString(R.string.hydration_text))
                .setAutoCancel(true)
                .build()
            // The fixed id 1001 means each new reminder replaces the previous one rather than
            // stacking.
            nm.notify(1001, n)
            // A single short vibration.
            @Suppress("DEPRECATION")
            val vib = ctx.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            vib?.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
        }
    }
}
