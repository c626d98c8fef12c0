/*
 * Checks the generated R constants against the packaged resource table under Robolectric. Each id
 * constant must resolve to the resource with the same package, type and name. Each styleable index
 * constant must point to the attr named by the part after its first underscore.
 */
package com.solrefen.android.theme.ezreader;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyConstantNamesThePackagedResourceAtItsId() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int arrays and array indices rather than resource ids, so the second
            // test checks it instead.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(BuildConfig.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
            }
        }
    }

    @Test
    public void everyStyleableIndexHoldsTheAttrItNames() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] array fields; only the index constants have type int.
            if (field.getType() != int.class) continue;
            // Splits only at the first underscore, so LatinKeyboardBaseView_keyTextColor gives the
            // array LatinKeyboardBaseView and the attr keyTextColor, and an attr name that
            // contains underscores stays whole.
            String[] parts = field.getName().split("_", 2);
            int[] styleable = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null), styleable[field.getInt(null)]);
        }
    }
}
