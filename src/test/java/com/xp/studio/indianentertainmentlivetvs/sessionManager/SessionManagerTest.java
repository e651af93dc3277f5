/*
 * Checks under Robolectric that banner and interstitial ids start empty, and that ids set through
 * one SessionManager are returned by a second one built on the same application.
 */
package com.xp.studio.indianentertainmentlivetvs.sessionManager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void idsSavedThroughOneManagerAreReadThroughAnother() {
        SessionManager first = new SessionManager(RuntimeEnvironment.getApplication());
        assertEquals("", first.getBanner());
        assertEquals("", first.getInterstitial());
        first.setBanner("banner-id");
        first.setInterstitial("interstitial-id");

        // Reading through a separate instance shows the saved ids outlive the object that wrote
        // them.
        SessionManager second = new SessionManager(RuntimeEnvironment.getApplication());
        assertEquals("banner-id", second.getBanner());
        assertEquals("interstitial-id", second.getInterstitial());
    }
}
