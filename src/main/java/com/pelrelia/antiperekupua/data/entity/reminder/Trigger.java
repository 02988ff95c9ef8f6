/*
 * Represents events that can prompt the app to act: a reminder firing, a report about a vehicle,
 * user inactivity, and the subscription payment screen being opened. Every variant stamps its
 * creation time from System.currentTimeMillis and exposes it through getTime. equals and hashCode
 * include that time, so two triggers with the same content are equal only if created in the same
 * millisecond.
 */
package com.pelrelia.antiperekupua.data.entity.reminder;

import com.pelrelia.antiperekupua.data.entity.VehicleId;

import java.util.Objects;

public interface Trigger {

    /**
     * Wall-clock milliseconds since the epoch, taken when the trigger was constructed.
     */
    long getTime();

    /**
     * This nested name shadows the entity Reminder in the same package, which is why the field and
     * methods spell that type out in full.
     */
    final class Reminder implements Trigger {

        private final com.pelrelia.antiperekupua.data.entity.reminder.Reminder value;
        private final long time;

        public Reminder(com.pelrelia.antiperekupua.data.entity.reminder.Reminder value) {
            this.value = value;
            // The timestamp cannot be supplied by the caller, so a trigger always reflects the
            // moment it was built.
            this.time = System.currentTimeMillis();
        }

        public com.pelrelia.antiperekupua.data.entity.reminder.Reminder getValue() {
            return value;
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Trigger.Reminder)) {
                return false;
            }
            Trigger.Reminder reminder = (Trigger.Reminder) o;
            if (!Objects.equals(value, reminder.value)) {
                return false;
            }
            // Also compares time, so re-creating a trigger for the same reminder a millisecond
            // later yields an unequal object.
            return time == reminder.time;
        }

        @Override
        public int hashCode() {
            // Requires a non-null value; the time is folded to an int by XOR of its upper and
            // lower 32 bits, as Long.hashCode does.
            int result = value.hashCode() * 31;
            return result + (int) (time ^ (time >>> 32));
        }

        @Override
        public String toString() {
            return "Reminder(value=" + value + ", time=" + time + ")";
        }
    }

    final class Report implements Trigger {

        private final VehicleId vehicleId;
        private final long time;

        public Report(VehicleId vehicleId) {
            this.vehicleId = vehicleId;
            this.time = System.currentTimeMillis();
        }

        public VehicleId getVehicleId() {
            return vehicleId;
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Trigger.Report)) {
                return false;
            }
            Trigger.Report report = (Trigger.Report) o;
            if (!Objects.equals(vehicleId, report.vehicleId)) {
                return false;
            }
            return time == report.time;
        }

        @Override
        public int hashCode() {
            // Requires a non-null vehicleId, combined with the time the same way as in
            // Trigger.Reminder.
            int result = vehicleId.hashCode() * 31;
            return result + (int) (time ^ (time >>> 32));
        }

        @Override
        public String toString() {
            return "Report(vehicleId=" + vehicleId + ", time=" + time + ")";
        }
    }

    /**
     * Carries nothing but its timestamp, so instances differ only by creation time.
     */
    final class Inactivity implements Trigger {

        private final long time;

        public Inactivity() {
            this.time = System.currentTimeMillis();
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Trigger.Inactivity)) {
                return false;
            }
            Trigger.Inactivity inactivity = (Trigger.Inactivity) o;
            return time == inactivity.time;
        }

        @Override
        public int hashCode() {
            return (int) (time ^ (time >>> 32));
        }

        @Override
        public String toString() {
            return "Inactivity(time=" + time + ")";
        }
    }

    /**
     * Marker interfaces that add no methods and only group screen-opening triggers, with payment
     * screens as a subgroup.
     */
    interface OpenedScreen extends Trigger {

        interface Payment extends OpenedScreen {

            /**
             * Subscription payment screen opening; like Inactivity, identified solely by its
             * timestamp.
             */
            final class Subs implements Payment {

                private final long time;

                public Subs() {
                    this.time = System.currentTimeMillis();
                }

                @Override
                public long getTime() {
                    return time;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof Trigger.OpenedScreen.Payment.Subs)) {
                        return false;
                    }
                    Trigger.OpenedScreen.Payment.Subs subs = (Trigger.OpenedScreen.Payment.Subs) o;
                    return time == subs.time;
                }

                @Override
                public int hashCode() {
                    return (int) (time ^ (time >>> 32));
                }

                @Override
                public String toString() {
                    return "Subs(time=" + time + ")";
                }
            }
        }
    }
}
