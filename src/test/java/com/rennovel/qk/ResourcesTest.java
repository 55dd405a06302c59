/*
 * Checks that each field of the nested type classes in three R classes resolves, in the running
 * app's resources, to an entry of that type and name under the app's package.
 */
package com.rennovel.qk;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Each id of the three R classes names its resource; a style field's '_' stands for the name's '.'. */
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The two other R classes are expected to resolve under com.rennovel.qk as well.
        for (Class<?> r : new Class<?>[] {R.class, com.rennovel.qk.resources.R.class, org.matomo.sdk.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so the null receiver is enough.
                    int id = field.getInt(null);
                    // The message names the R class and type that failed; a style entry named A.B
                    // matches field A_B.
                    assertEquals(r.getName() + "." + type.getSimpleName(),
                            "com.rennovel.qk:" + type.getSimpleName() + "/" + field.getName(),
                            res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                                    + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
