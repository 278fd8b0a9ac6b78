package tamil.actors.hdwallpaper.api;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import tamil.actors.hdwallpaper.viewobject.PSAppInfo;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

public interface PSApiService {

    @GET("api/app_info")
    Call<PSAppInfo> getDeletedHistory(@Query("api_key") String apiKey, @Query("image") String image, @Query("last_updated_date") String lastUpdatedDate);

    // Lists wallpapers; filter holds the server's list params (cat_id, color_id, type, name, limit, offset, ...).
    @GET("api/wallpapers")
    Call<List<Wallpaper>> getWallpapers(@Query("api_key") String apiKey, @QueryMap Map<String, String> filter);

    @FormUrlEncoded
    @POST("api/contact_us")
    Call<Void> postContactUs(@Field("name") String name, @Field("email") String email, @Field("phone") String phone, @Field("message") String message);
}
