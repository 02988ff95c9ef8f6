/*
 * Checks the value semantics of vehicle identifiers, reminders and triggers: the text each
 * identifier gives, which fields take part in equality and hashing, how a report reminder derives
 * its notification id, and that an empty or null channel suffix is rejected.
 */
package com.pelrelia.antiperekupua.data.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.pelrelia.antiperekupua.data.entity.reminder.Reminder;
import com.pelrelia.antiperekupua.data.entity.reminder.Trigger;

import org.junit.Test;

public class VehicleIdAndReminderTest {

    @Test
    public void vehicleIdsGiveTextAndCompareByKindAndValue() {
        VehicleId.NumberPlate plate = new VehicleId.NumberPlate("AA1234BB");
        // Same text as the plate above, so the inequality checked below shows that the kind of
        // identifier takes part in equality, not only its text.
        VehicleId.Vin vin = new VehicleId.Vin("AA1234BB");
        VehicleId.TechPassport passport = new VehicleId.TechPassport("AB", "123456");
        assertEquals("AA1234BB", plate.getText());
        // A tech passport's text is its series followed directly by its number.
        assertEquals("AB123456", passport.getText());
        assertEquals(new VehicleId.NumberPlate("AA1234BB"), plate);
        assertEquals(new VehicleId.NumberPlate("AA1234BB").hashCode(), plate.hashCode());
        assertNotEquals(plate, vin);
        assertEquals(new VehicleId.TechPassport("AB", "123456"), passport);
        assertEquals(new VehicleId.TechPassport("AB", "123456").hashCode(), passport.hashCode());
        // Series A with number B123456 joins to the same text AB123456, yet the two must differ:
        // equality compares series and number separately.
        assertNotEquals(new VehicleId.TechPassport("A", "B123456"), passport);
        assertEquals("TechPassport(series=AB, number=123456)", passport.toString());
    }

    @Test
    public void remindersGiveChannelAndNotificationIds() {
        assertEquals("reminder_app", Reminder.App.INSTANCE.getChannelId());
        assertEquals(1000001, Reminder.App.INSTANCE.getNotificationId());
        assertEquals("reminder_payment_subs", Reminder.Payment.Subs.INSTANCE.getChannelId());
        assertEquals(3000001, Reminder.Payment.Subs.INSTANCE.getNotificationId());
        Reminder.Report report = new Reminder.Report(new VehicleId.Vin("V"), 42, 5L);
        assertEquals("reminder_report", report.getChannelId());
        assertEquals(2000000, report.getRequestCode());
        // The notification id is the request code base plus the int argument: 2000000 + 42 =
        // 2000042.
        assertEquals(2000042, report.getNotificationId());
        assertEquals(new Reminder.Report(new VehicleId.Vin("V"), 42, 5L), report);
        assertEquals(new Reminder.Report(new VehicleId.Vin("V"), 42, 5L).hashCode(), report.hashCode());
        // Changing only that int argument, from 42 to 43, breaks equality.
        assertNotEquals(new Reminder.Report(new VehicleId.Vin("V"), 43, 5L), report);
    }

    @Test
    public void emptyChannelSuffixThrows() {
        // An anonymous subclass is enough to reach the constructor; both the empty and the null
        // suffix must throw.
        assertThrows(IllegalArgumentException.class, () -> new Reminder.Payment("", 4) { });
        assertThrows(IllegalArgumentException.class, () -> new Reminder.Payment(null, 4) { });
    }

    @Test
    public void triggersCompareByValueAndCreationTime() {
        Trigger.Report trigger = new Trigger.Report(new VehicleId.Vin("V"));
        assertEquals(trigger, trigger);
        // The hash mixes the value's hash times 31 with the creation time, so the expected number
        // is built from the trigger's own getTime and not from a fixed value.
        assertEquals(new VehicleId.Vin("V").hashCode() * 31 + Long.hashCode(trigger.getTime()), trigger.hashCode());
        Trigger.Reminder reminder = new Trigger.Reminder(Reminder.App.INSTANCE);
        assertEquals(Reminder.App.INSTANCE, reminder.getValue());
        assertEquals("Reminder(value=App, time=" + reminder.getTime() + ")", reminder.toString());
        assertNotEquals(new Trigger.Inactivity(), trigger);
    }
}
