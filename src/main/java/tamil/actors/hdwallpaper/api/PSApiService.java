package tamil.actors.hdwallpaper.api;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import tamil.actors.hdwallpaper.viewobject.PSAppInfo;

public interface PSApiService {

    @GET("api/app_info")
    Call<PSAppInfo> getDeletedHistory(@Query("api_key") String apiKey, @Query("image") String image, @Query("last_updated_date") String lastUpdatedDate);

    @FormUrlEncoded
    @POST("api/contact_us")
    Call<Void> postContactUs(@Field("name") String name, @Field("email") String email, @Field("phone") String phone, @Field("message") String message);
}
