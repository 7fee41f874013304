/*
 * Runs under Robolectric to check the app label, then confirms that each int id declared in the
 * nested classes of R resolves through the app's Resources to the type and entry name it is
 * declared under.
 */
package com.solbemex.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToTheResourceItNames() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Solbemex", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        var res = app.getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var id : type.getDeclaredFields()) {
                // These fields are static, so null serves as the receiver.
                int value = id.getInt(null);
                // An entry named a.b appears as the field a_b, so dots become underscores before
                // comparing.
                assertEquals(type.getSimpleName() + "/" + id.getName(),
                        res.getResourceTypeName(value) + "/" + res.getResourceEntryName(value).replace('.', '_'));
            }
        }
    }
}
