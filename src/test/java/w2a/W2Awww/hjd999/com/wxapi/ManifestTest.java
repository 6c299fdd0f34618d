/*
 * Parses the app manifest and checks that its first two activity elements name the login and
 * payment callback screens and are exported.
 */
package w2a.W2Awww.hjd999.com.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Element;

/** WeChat opens both callback screens by their exact names. */
public class ManifestTest {
    @Test
    public void registersBothScreens() throws Exception {
        Element manifest = javax.xml.parsers.DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().parse("src/main/AndroidManifest.xml").getDocumentElement();
        Class<?>[] screens = {WXEntryActivity.class, WXPayEntryActivity.class};
        // Matches by position, so the login screen must be the first activity in the manifest and
        // the payment screen the second.
        for (int i = 0; i < 2; i++) {
            Element activity = (Element) manifest.getElementsByTagName("activity").item(i);
            // Package and name are joined with no separator, so each name must be relative and
            // begin with a dot.
            assertEquals(screens[i].getName(), manifest.getAttribute("package") + activity.getAttribute("android:name"));
            assertEquals("true", activity.getAttribute("android:exported"));
        }
    }
}
