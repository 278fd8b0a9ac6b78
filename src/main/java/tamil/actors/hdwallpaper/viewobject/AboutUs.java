/*
 * Room entity holding the about-us record: a title, a description, email, phone and website
 * details and a privacy_policy value, all stored under one string id.
 */
package tamil.actors.hdwallpaper.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class AboutUs {

    @NonNull
    @PrimaryKey
    public String id = "";

    public String about_title;

    public String about_description;

    public String about_email;

    public String about_phone;

    public String about_website;

    public String privacy_policy;
}
