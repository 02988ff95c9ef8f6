/*
 * Robolectric tests for LocalStorage: values written through one instance must be read back by a
 * new one over the same context, and the start count must reach its maximum at three and stop
 * growing at eleven.
 */
package com.pelrelia.antiperekupua.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LocalStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedValuesAreReadBackByANewStorage() {
        LocalStorage fresh = new LocalStorage(context);
        // A fresh storage reports first launch true, a zero balance and no uuid.
        assertTrue(fresh.getFirstLaunch());
        assertEquals(0, fresh.getMileageBalance());
        assertNull(fresh.getUuid());

        Set<String> cookies = new HashSet<>(Collections.singletonList("session=1"));
        fresh.setCookies(cookies);
        fresh.setFirstLaunch(false);
        fresh.setUuid("uuid-1");
        fresh.setUseHiddenDetailsForRateLocal(false);
        fresh.setStartAppCount(5);
        fresh.setCacheTime(1234567890123L);
        fresh.setMileageBalance(7);

        // A new instance shows the values come from storage, not from fields of the first one.
        LocalStorage again = new LocalStorage(context);
        assertEquals(cookies, again.getCookies());
        assertFalse(again.getFirstLaunch());
        assertEquals("uuid-1", again.getUuid());
        assertEquals(Boolean.FALSE, again.getUseHiddenDetailsForRateLocal());
        assertEquals(Integer.valueOf(5), again.getStartAppCount());
        assertEquals(Long.valueOf(1234567890123L), again.getCacheTime());
        assertEquals(7, again.getMileageBalance());
    }

    @Test
    public void startAppCountIsMaxFromThreeAndStopsAtEleven() {
        LocalStorage storage = new LocalStorage(context);
        assertNull(storage.getStartAppCount());
        storage.addStartAppCount();
        storage.addStartAppCount();
        assertFalse(storage.isMaxStartAppCount());
        // Third call: count 3, the first at which isMaxStartAppCount is true.
        storage.addStartAppCount();
        assertTrue(storage.isMaxStartAppCount());
        // Twenty more calls would reach 23 without a cap; the count stops at 11.
        for (int i = 0; i < 20; i++) {
            storage.addStartAppCount();
        }
        // Read through a new storage, so the cap holds in what is stored.
        assertEquals(Integer.valueOf(11), new LocalStorage(context).getStartAppCount());
    }
}
