/*
 * Robolectric tests of the permission helper and of id lookup on the model loaded from the shared
 * global list.
 */
package com.LordeRia;

import static org.junit.Assert.*;

import com.Utility.Calllog.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void checkPermission() {
        var app = RuntimeEnvironment.getApplication();
        String camera = "android.permission.CAMERA", callLog = "android.permission.READ_CALL_LOG";
        // Only camera is granted, so asking for camera plus call-log access is expected to fail.
        Shadows.shadowOf(app).grantPermissions(camera);
        assertTrue(Util.checkPermission(app, camera));
        assertFalse(Util.checkPermission(app, camera, callLog));
        assertTrue(Util.checkPermission(null, callLog));
    }

    @Test
    public void getById() {
        CalllogListItem item = new CalllogListItem();
        item.id = 7;
        // Added before LoadModel so the loaded model can return it for id 7.
        GlobalConfiguration.ItemsCallloglist.add(item);
        CalllogListModel model = CalllogListModel.getInstance();
        model.LoadModel();
        assertSame(item, model.GetbyId(7));
        assertNull(model.GetbyId(8));
    }
}
