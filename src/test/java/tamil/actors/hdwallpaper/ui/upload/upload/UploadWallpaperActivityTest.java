/*
 * Checks the wallpaper upload form. A complete upload must store every field and the picked image
 * on the test server and then appear as the user's only upload, while an upload without a name
 * must be refused at once. Both tests start with openFilledForm, which stores the server and the
 * activity in fields that pick and formViewModel rely on. The picker and selection screens never
 * run, and their results are handed to the activity directly.
 */
package tamil.actors.hdwallpaper.ui.upload.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class UploadWallpaperActivityTest {

    /**
     * The fake gallery returns these bytes, and the stored file must later read back as exactly
     * these bytes.
     */
    private static final byte[] IMAGE = "GIF89a jf picked image".getBytes(StandardCharsets.US_ASCII);

    /**
     * Set by openFilledForm, which must run before any other helper.
     */
    private ApiServer server;
    private UploadWallpaperActivity activity;

    // A freshly registered user is logged in; the form gets a picked image and every field but the name.
    private String openFilledForm() throws Exception {
        server = TestServer.start();
        String userId = TestServer.logInNewUser("");
        activity = Robolectric.buildActivity(UploadWallpaperActivity.class).setup().get();

        activity.findViewById(R.id.choosePhotoButton).performClick();
        IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // A supplier on the shadow content resolver serves this URI, so the activity can read the
        // photo without a gallery app.
        Uri photo = Uri.parse("content://com.example.gallery/photos/7");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(IMAGE));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
        pick(R.id.categoryValueTextView, "2", "City");
        pick(R.id.colorValueTextView, "3", "Green");
        // Only portrait and square are ticked, so is_portrait and is_square are expected as 1 and
        // is_landscape as 0.
        activity.findViewById(R.id.portraitCheckBox).performClick();
        activity.findViewById(R.id.squareCheckBox).performClick();
        activity.findViewById(R.id.gifRadioButton).performClick();
        ((TextView) activity.findViewById(R.id.searchTagEditText)).setText("sky, night");
        ((TextView) activity.findViewById(R.id.creditValueTextView)).setText("Jf");
        ((TextView) activity.findViewById(R.id.pointEditText)).setText("5");
        return userId;
    }

    // What the selection screen sends back.
    private void pick(int viewId, String id, String name) {
        activity.findViewById(viewId).performClick();
        IntentForResult selection = shadowOf(activity).getNextStartedActivityForResult();
        // Returns the SELECTED_ID and SELECTED_NAME extras a selection screen would send: the form
        // keeps the id for the upload and shows the name.
        shadowOf(activity).receiveResult(selection.intent, Activity.RESULT_OK,
                new Intent().putExtra(Constants.SELECTED_ID, id).putExtra(Constants.SELECTED_NAME, name));
        assertEquals(name, ((TextView) activity.findViewById(viewId)).getText().toString());
    }

    private WallpaperViewModel formViewModel() {
        // The form lives in the fragment in content_frame, so its view model is scoped to that
        // fragment and not to the activity.
        return ViewModelProviders.of(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame)).get(WallpaperViewModel.class);
    }

    @Test
    public void uploadWithPickedImageAndAllFieldsReachesServerAndAppearsInMyUploads() throws Exception {
        String userId = openFilledForm();
        ((TextView) activity.findViewById(R.id.nameEditText)).setText("Night city");
        activity.findViewById(R.id.uploadPhotoButton).performClick();
        TestServer.idleUntil(activity::isFinishing);

        // The id the server assigned is read from the view model's upload result and then used to
        // find the stored record.
        Wallpaper sent = formViewModel().uploadData.getValue().data;
        Map<String, Object> stored = server.store().wallpaperById(sent.id);
        String[] keys = {"added_user_id", "name", "cat_id", "color_id", "type", "point", "image_type", "is_portrait", "is_landscape", "is_square", "tags", "credit"};
        // Matched to keys by position: cat_id 2 and color_id 3 come from the City and Green picks,
        // point and tags from the typed text, and image_type gif from the GIF button.
        String[] expected = {userId, "Night city", "2", "3", "premium", "5", "gif", "1", "0", "1", "sky, night", "Jf"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], expected[i], stored.get(keys[i]));
        }
        try (InputStream image = new URL(server.url() + "uploads/" + sent.default_photo.img_path).openStream()) {
            assertArrayEquals(IMAGE, image.readAllBytes());
        }

        RecyclerView mine = TestServer.openFromDrawer(R.id.nav_uploads).requireView().findViewById(R.id.recyclerView);
        TestServer.idleUntil(() -> mine.getAdapter().getItemCount() > 0);
        List<Wallpaper> shown = TestServer.shown(mine, "getWallpaper");
        // A single entry is expected because the user is new and made only this upload.
        assertEquals(1, shown.size());
        assertEquals(sent.id, shown.get(0).id);
    }

    @Test
    public void uploadWithoutNameIsRefusedBeforeAnyRequest() throws Exception {
        openFilledForm();
        // No name was typed, so this click must be turned down with a toast.
        activity.findViewById(R.id.uploadPhotoButton).performClick();

        assertEquals(activity.getString(R.string.upload__no_name), ShadowToast.getTextOfLatestToast());
        // The button is disabled while a request is on its way.
        assertTrue(activity.findViewById(R.id.uploadPhotoButton).isEnabled());
    }
}
