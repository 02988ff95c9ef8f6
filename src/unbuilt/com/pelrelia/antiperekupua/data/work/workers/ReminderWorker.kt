/*
 * Runs one reminder step as an RxJava work job: it rebuilds an event from the worker's input data,
 * then either finishes the trigger's work for a ReminderEvent or, for a TriggerEvent, picks a
 * Reminder and schedules it. Errors emitted by the chosen work are logged and end as
 * Result.failure(). The empty companion and the top-level extensions supply the delay for a
 * trigger and the broadcast PendingIntent that delivers a reminder to RemindersReceiver.
 */
package com.pelrelia.antiperekupua.data.work.workers

import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.work.ListenableWorker.Result
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.google.gson.reflect.TypeToken
import com.pelrelia.antiperekupua.data.entity.reminder.Reminder
import com.pelrelia.antiperekupua.data.entity.reminder.Trigger
import com.pelrelia.antiperekupua.di.WorkerModule
import com.pelrelia.antiperekupua.ui.broadcast_receivers.RemindersReceiver
import events.EVENT_DESCRIPTORS
import events.EventPayload
import events.ReminderEvent
import events.TriggerEvent
import injection.Injector
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import util.intentFor

class ReminderWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : RxWorker(appContext, workerParams) {

    /**
     * Built on first access rather than when the worker is constructed.
     */
    private val reminderRepository by lazy { createReminderRepository() }
    private val logger by lazy { createLogger() }
    private val dependencies by WorkerModule.dependencies

    /**
     * Missing or unusable input gives failure without running any work. Errors from the chosen
     * chain are logged and mapped to failure, so the returned Single itself never errors.
     */
    override fun createWork(): Single<Result> = (inputEvent()?.let { event ->
        runWhenEventActual(event)
    } ?: Single.just(Result.failure()))
        .doOnError(logger::e)
        .onErrorReturn { Result.failure() }

    override fun getForegroundInfo() = Single.fromCallable { createForegroundInfo() }

    // Private
    private fun runWhenEventActual(event: EventPayload): Single<Result> = when (event) {
        is ReminderEvent -> Completable.fromAction { finishWork(event.trigger) }
            .andThen(Single.just(Result.success()))
        is TriggerEvent -> startWork(event)
    }

    // Rebuilds the event from the worker input: event class name, trigger class name and trigger JSON
    private fun inputEvent(): EventPayload? {
        // Uses the first descriptor whose type EventPayload can be assigned to. If there is none,
        // there are no keys to read and no event.
        val descriptor = EVENT_DESCRIPTORS.firstOrNull { descriptor ->
            descriptor.type.java
                .isAssignableFrom(EventPayload::class.java)
        } ?: return null
        // Each of the three keys must hold a non-blank string, and a missing or blank value makes
        // the whole event null.
        val eventClassName = inputData.getString(descriptor.eventClassKey)
            ?.takeUnless { it.isBlank() } ?: return null
        val triggerClassName = inputData.getString(descriptor.triggerClassKey)
            ?.takeUnless { it.isBlank() } ?: return null
        val triggerJson = inputData.getString(descriptor.triggerJsonKey)
            ?.takeUnless { it.isBlank() } ?: return null
        val triggerClass = Class.forName(triggerClassName)
        // The JSON is parsed as the concrete class named in the input, so a Trigger subclass keeps
        // its type. A JSON null gives null and no event.
        val trigger = Injector.instance.gson.fromJson(triggerJson, TypeToken.get(triggerClass)) as Trigger?
            ?: return null
        // Only the exact classes TriggerEvent and ReminderEvent are accepted, and any other class
        // name throws.
        return when (Class.forName(eventClassName)) {
            TriggerEvent::class.java -> TriggerEvent(trigger)
            ReminderEvent::class.java -> ReminderEvent(trigger)
            else -> throw IllegalArgumentException(eventClassName)
        }
    }

    /**
     * Empty, but it gives the extension delayMillis a receiver so it can be called as
     * ReminderWorker.delayMillis.
     */
    companion object
}

/**
 * The delay is a fixed offset added to trigger.time: one day for most triggers and seven for an
 * app reminder. For example, time 5_000 with Reminder.App gives 604_800_000 + 5_000 = 604_805_000.
 * Any other reminder value returns -1.
 */
fun ReminderWorker.Companion.delayMillis(trigger: Trigger): Long = when (trigger) {
    is Trigger.Inactivity,
    is Trigger.Report,
    is Trigger.OpenedScreen.Payment.Subs -> TimeUnit.DAYS.toMillis(1) + trigger.time
    is Trigger.Reminder -> when (trigger.value) {
        is Reminder.App -> TimeUnit.DAYS.toMillis(7) + trigger.time
        is Reminder.Report -> TimeUnit.DAYS.toMillis(1) + trigger.time
        else -> -1L
    }
}

/**
 * The request code keeps one PendingIntent per reminder. FLAG_UPDATE_CURRENT makes a repeat call
 * replace the stored extra, and FLAG_IMMUTABLE is added from API 23 on.
 */
fun ReminderWorker.createPendingIntent(reminder: Reminder): PendingIntent =
    PendingIntent.getBroadcast(applicationContext,
        reminder.requestCode,
        intentFor(applicationContext, RemindersReceiver::class)
            .setAction("com.pelrelia.antiperekupua.ui.action.ACTION_REMINDER")
            .putExtra("extra_reminder", reminder),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        else PendingIntent.FLAG_UPDATE_CURRENT
    )

private fun ReminderWorker.startWork(event: TriggerEvent): Single<Result> {
    // Inactivity and subscription triggers map straight to a fixed reminder, while report triggers
    // build one lazily in a callable.
    val reminder: Single<Reminder> = when (val trigger = event.trigger) {
        is Trigger.Report -> Single.fromCallable { createReportReminder(event) }
        is Trigger.Inactivity -> Single.just(Reminder.App)
        is Trigger.OpenedScreen.Payment.Subs -> Single.just(Reminder.Payment.Subs)
        is Trigger.Reminder -> when (trigger.value) {
            Reminder.App -> Single.just(Reminder.App)
            // A subscription value inside a Reminder trigger is emitted as an error, which
            // createWork turns into failure.
            Reminder.Payment.Subs -> Single.error(
                UnsupportedOperationException(
                    "Reminders are not supported for events of " + "type: ${TriggerEvent::class.java}"
                )
            )
            is Reminder.Report -> {
                val repository = Injector.instance.dataRepository
                // Each source contributes only its first emission, and a failing source becomes an
                // empty list, so the zip still emits. The lists reach reminderFromReport in the
                // order reminders, vehicles, logs, read on the worker's background executor.
                Single.zip(
                    repository.getAllReminders().firstOrError()
                        .map { it.toList() }
                        .onErrorReturnItem(emptyList()),
                    repository.getAllVehicles().firstOrError()
                        .map { it.toList() }
                        .onErrorReturnItem(emptyList()),
                    repository.getAllLogs().firstOrError()
                        .map { it.toList() }
                        .onErrorReturnItem(emptyList())
                ) { reminders, vehicles, logs ->
                    listOf(reminders, vehicles, logs)
                }
                    .subscribeOn(Schedulers.from(backgroundExecutor))
                    .map { reminderFromReport(event, it) }
            }
        }
    }
    // Success is reported only after scheduleReminder completes.
    return reminder
        .flatMapCompletable { scheduleReminder(event, it) }
        .andThen(Single.just(Result.success()))
}
