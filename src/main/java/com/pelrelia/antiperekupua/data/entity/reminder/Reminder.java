/*
 * Describes the notification reminders the app can schedule, each owning a notification channel id
 * and a request code. The constructor turns a kind number into a block base of kind times
 * REMINDER_ID_RANGE and prefixes the channel suffix with "reminder_"; getNotificationId then adds
 * a per-reminder sub id to that base. App and Payment.Subs are singletons that keep the default
 * sub id, while Report carries a vehicle id, an id used as its sub id, and a time. Gson reads and
 * writes the variants through SealedJsonAdapter.
 */
package com.pelrelia.antiperekupua.data.entity.reminder;

import common.StringUtils;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.pelrelia.antiperekupua.data.entity.VehicleId;
import com.pelrelia.antiperekupua.util.my.gson.SealedJsonAdapter;

import java.io.Serializable;
import java.util.Objects;

@JsonAdapter(SealedJsonAdapter.class)
public abstract class Reminder implements Serializable {
    public static final String BASE_CHANNEL_ID = "reminder_";
    public static final String EXTRA_REMINDER = "extra_reminder";
    /**
     * Kinds 1, 2 and 3 get bases 1000000, 2000000 and 3000000; a kind above 2147 would overflow
     * int.
     */
    public static final int REMINDER_ID_RANGE = 1000000;
    public static final Companion Companion = new Companion();
    private final String channelId;
    private final int requestCode;

    public Reminder(String channelSuffix, int requestCode) {
        this.requestCode = requestCode * REMINDER_ID_RANGE;
        // A suffix that StringUtils.isEmpty reports as empty is mapped to null, so it ends in the
        // IllegalArgumentException below.
        channelSuffix = StringUtils.isEmpty(channelSuffix) ? null : channelSuffix;
        if (channelSuffix != null) {
            channelId = BASE_CHANNEL_ID + channelSuffix;
        } else {
            throw new IllegalArgumentException("Suffix for channelId cannot be empty");
        }
    }

    public final String getChannelId() {
        return channelId;
    }

    // Notification ids of one reminder kind lie within its block of REMINDER_ID_RANGE.
    public final int getNotificationId() {
        // Stays inside the block only while the sub id is from 0 to 999999: Report id 42 gives
        // 2000000 + 42 = 2000042.
        return requestCode + getSubId();
    }

    /**
     * Default sub id, so App's notification id is 1000001 and Subs' is 3000001.
     */
    public int getSubId() {
        return 1;
    }

    public final int getRequestCode() {
        return requestCode;
    }

    public static final class Report extends Reminder {

        @SerializedName("vehicle_id") private final VehicleId vehicleId;
        @SerializedName("id") private final int id;
        @SerializedName("time") private final long time;

        public Report(VehicleId vehicleId, int id, long time) {
            // Kind 2 with channel id "reminder_report".
            super("report", 2);
            this.vehicleId = vehicleId;
            this.id = id;
            this.time = time;
        }

        @Override
        public final int getSubId() {
            return id;
        }

        public long getTime() {
            return time;
        }

        public VehicleId getVehicleId() {
            return vehicleId;
        }

        @Override
        public String toString() {
            return "Report(vehicleId=" + vehicleId + ", id=" + id + ", time=" + time + ")";
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Reminder.Report)) {
                return false;
            }
            Reminder.Report report = (Reminder.Report) o;
            if (!Objects.equals(vehicleId, report.vehicleId)) {
                return false;
            }
            if (id != report.id) {
                return false;
            }
            return time == report.time;
        }

        @Override
        public int hashCode() {
            // Needs a non-null vehicleId; the long time is folded to an int by XOR of its high and
            // low halves.
            int result = (vehicleId.hashCode() * 31 + id) * 31;
            return result + (int) (time ^ (time >>> 32));
        }
    }

    public static final class App extends Reminder {

        /**
         * Created once during class initialization; the private constructor blocks other
         * instances.
         */
        public static final App INSTANCE = new App();

        private App() {
            super("app", 1);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof Reminder.App;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent with equals, since every App instance is equal to every
            // other.
            return 1331094488;
        }

        @Override
        public String toString() {
            return "App";
        }
    }

    public static abstract class Payment extends Reminder {

        public Payment(String channelSuffix, int requestCode) {
            super(channelSuffix, requestCode);
        }

        public static final class Subs extends Payment {

            public static final Subs INSTANCE = new Subs();

            private Subs() {
                super(subsChannelSuffix(), 3);
            }

            /**
             * Builds "payment_subs", giving channel id "reminder_payment_subs"; an empty result
             * would make the base constructor throw.
             */
            private static String subsChannelSuffix() {
                String s = "subs";
                s = StringUtils.isEmpty(s) ? null : s;
                s = s != null ? "payment_" + s : null;
                s = s == null ? "" : s;
                return s;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                return o instanceof Reminder.Payment.Subs;
            }

            @Override
            public int hashCode() {
                return -1076859548;
            }

            @Override
            public String toString() {
                return "Subs";
            }
        }
    }

    public static final class Companion {
    }
}
