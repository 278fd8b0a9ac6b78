package tamil.actors.hdwallpaper.api;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

public class ApiResponse<T> {

    public final int code;

    @Nullable
    public final T body;

    // Null on success. Otherwise the "message" of the server's error JSON, else the raw error
    // body, else the HTTP status.
    @Nullable
    public final String errorMessage;

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            body = null;
            errorMessage = readErrorMessage(response);
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    private static String readErrorMessage(Response<?> response) {
        String raw = null;
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            try {
                raw = errorBody.string();
            } catch (IOException ignored) {
                // Falls back to the HTTP status below.
            }
        }
        if (raw != null && !raw.trim().isEmpty()) {
            try {
                JsonObject json = new Gson().fromJson(raw, JsonObject.class);
                JsonElement message = json == null ? null : json.get("message");
                if (message != null && message.isJsonPrimitive()) {
                    return message.getAsString();
                }
            } catch (RuntimeException ignored) {
                // Not JSON: the raw body is the message.
            }
            return raw;
        }
        String httpMessage = response.message();
        return httpMessage == null || httpMessage.isEmpty() ? "HTTP " + response.code() : httpMessage;
    }
}
