/*
 * Fills the contact form on the drawer screen and checks that sending without a message is refused
 * before any progress shows. It then sends a full message and finds it in the stub server's stored
 * contacts by email, with name, phone and message each in its own field.
 */
package tamil.actors.hdwallpaper.ui.contactus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.Optional;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;

@RunWith(RobolectricTestRunner.class)
public class ContactUsFragmentTest {

    @Test
    public void emptyMessageIsRefusedAndAFullOneArrivesWithEachFieldInItsPlace() {
        ApiServer server = TestServer.start();
        ContactUsFragment contact = TestServer.openFromDrawer(R.id.nav_contact_us);
        contact.binding.nameEditText.setText("Jay Gee");
        contact.binding.emailEditText.setText("jg@example.com");
        contact.binding.phoneEditText.setText("+15550123");

        contact.binding.sendButton.performClick();
        // Idling runs anything the click posted, so the error and progress state are final when
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(contact.binding.messageEditText.getError());
        assertEquals(View.GONE, contact.binding.progressBar.getVisibility());

        contact.binding.messageEditText.setText("Hello from the app");
        contact.binding.sendButton.performClick();
        // The sent toast is the signal that the request has finished; the server store is read
        // only after it.
        TestServer.idleUntil(() -> contact.getString(R.string.contact_us__sent).equals(ShadowToast.getTextOfLatestToast()));

        Optional<Map<String, Object>> sent = server.store().contacts().stream()
                .filter(m -> "jg@example.com".equals(m.get("contact_email"))).findFirst();
        assertEquals("Jay Gee", sent.get().get("contact_name"));
        assertEquals("+15550123", sent.get().get("contact_phone"));
        assertEquals("Hello from the app", sent.get().get("contact_message"));
    }
}
