package tamil.actors.hdwallpaper.api;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import tamil.actors.hdwallpaper.viewobject.Color;
import tamil.actors.hdwallpaper.viewobject.AboutUs;
import tamil.actors.hdwallpaper.viewobject.Category;
import tamil.actors.hdwallpaper.viewobject.PSAppInfo;
import tamil.actors.hdwallpaper.viewobject.Point;
import tamil.actors.hdwallpaper.viewobject.User;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

public interface PSApiService {

    @GET("api/app_info")
    Call<PSAppInfo> getDeletedHistory(@Query("api_key") String apiKey, @Query("image") String image, @Query("last_updated_date") String lastUpdatedDate);

    // Lists wallpapers; filter holds the server's list params (cat_id, color_id, type, name, limit, offset, ...).
    @GET("api/wallpapers")
    Call<List<Wallpaper>> getWallpapers(@Query("api_key") String apiKey, @QueryMap Map<String, String> filter);

    @GET("api/categories")
    Call<List<Category>> getCategories(@Query("api_key") String apiKey);

    @GET("api/colors")
    Call<List<Color>> getColors(@Query("api_key") String apiKey);

    @FormUrlEncoded
    @POST("api/contact")
    Call<Void> postContactUs(@Field("contact_name") String name, @Field("contact_email") String email, @Field("contact_phone") String phone, @Field("contact_message") String message);

    @GET("api/about_us")
    Call<AboutUs> getAboutUs(@Query("api_key") String apiKey);

    @FormUrlEncoded
    @POST("api/notification_register")
    Call<Void> registerNotification(@Field("api_key") String apiKey, @Field("device_token") String token);

    @FormUrlEncoded
    @POST("api/notification_unregister")
    Call<Void> unregisterNotification(@Field("api_key") String apiKey, @Field("device_token") String token);

    // fields: user_id, name, cat_id, color_id, type, point, image_type, is_portrait, is_landscape, is_square, tags, credit.
    @Multipart
    @POST("api/upload")
    Call<Wallpaper> uploadWallpaper(@Part MultipartBody.Part file, @PartMap Map<String, RequestBody> fields);

    @GET("api/uploads")
    Call<List<Wallpaper>> getUploadedWallpapers(@Query("api_key") String apiKey, @Query("user_id") String userId, @QueryMap Map<String, String> page);

    // Users: the server answers with the user record, or with an acknowledgement (Void).
    @FormUrlEncoded
    @POST("api/register")
    Call<User> postUserRegister(@Field("api_key") String apiKey, @Field("user_name") String userName, @Field("user_email") String userEmail, @Field("user_password") String userPassword);

    @FormUrlEncoded
    @POST("api/verify_email")
    Call<User> verifyEmail(@Field("api_key") String apiKey, @Field("user_id") String userId, @Field("code") String code);

    @FormUrlEncoded
    @POST("api/login")
    Call<User> postUserLogin(@Field("api_key") String apiKey, @Field("user_email") String userEmail, @Field("user_password") String userPassword);

    @FormUrlEncoded
    @POST("api/forgot_password")
    Call<Void> postForgotPassword(@Field("api_key") String apiKey, @Field("user_email") String userEmail);

    @FormUrlEncoded
    @POST("api/password_update")
    Call<Void> postPasswordUpdate(@Field("api_key") String apiKey, @Field("user_id") String userId, @Field("user_password") String userPassword);

    @FormUrlEncoded
    @POST("api/profile_update")
    Call<User> postProfileUpdate(@Field("api_key") String apiKey, @Field("user_id") String userId, @Field("user_name") String userName, @Field("user_email") String userEmail, @Field("user_phone") String userPhone, @Field("user_about_me") String userAboutMe);

    @FormUrlEncoded
    @POST("api/phone_code")
    Call<Void> postPhoneCode(@Field("api_key") String apiKey, @Field("user_phone") String userPhone);

    @FormUrlEncoded
    @POST("api/phone_login")
    Call<User> postPhoneLogin(@Field("api_key") String apiKey, @Field("user_phone") String userPhone, @Field("code") String code);

    // Counts and favourites answer with the wallpaper after the change.
    @FormUrlEncoded
    @POST("api/touch_count")
    Call<Wallpaper> postTouchCount(@Field("api_key") String apiKey, @Field("wallpaper_id") String wallpaperId, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("api/download_count")
    Call<Wallpaper> postDownloadCount(@Field("api_key") String apiKey, @Field("wallpaper_id") String wallpaperId, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("api/favourite")
    Call<Wallpaper> postFavourite(@Field("api_key") String apiKey, @Field("wallpaper_id") String wallpaperId, @Field("user_id") String userId);

    // A file the server keeps, e.g. "uploads/" + img_path.
    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String path);

    // Points answer with the user's balance after the change.
    @GET("api/points")
    Call<Point> getPoints(@Query("api_key") String apiKey, @Query("user_id") String userId);

    @FormUrlEncoded
    @POST("api/claim_point")
    Call<Point> postClaimPoint(@Field("api_key") String apiKey, @Field("user_id") String userId, @Field("point") int point);

    @FormUrlEncoded
    @POST("api/buy_wallpaper")
    Call<Point> postBuyWallpaper(@Field("api_key") String apiKey, @Field("user_id") String userId, @Field("wallpaper_id") String wallpaperId);
}
