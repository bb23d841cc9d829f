/*
 * Holds one map listing entry, filled by Gson from the JSON keys named in each @SerializedName and
 * passed between Android components as a Parcelable. Gson or the twenty-argument constructor sets
 * the fields. No setters exist, so the getters only read them. writeToParcel and the Parcel
 * constructor form a pair that must handle the same fields, types and order. CREATOR is the entry
 * Android uses to reach that constructor. Coordinates, phone numbers and timestamps stay as raw
 * strings, so callers do any number or date parsing.
 */
package com.alvalix.app.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MapListing implements Parcelable {
    /**
     * Kept as text. toString prints it without quotes, unlike the other string fields.
     */
    @SerializedName("id")
    private String mId;

    @SerializedName("category")
    private String mCategory;

    /**
     * The only primitive field. It stays 0 when the JSON lacks app_id, and it is the one value
     * that goes to the Parcel through writeInt instead of writeString.
     */
    @SerializedName("app_id")
    private int mAppId;

    @SerializedName("name")
    private String mName;

    @SerializedName("address")
    private String mAddress;

    @SerializedName("address2")
    private String mAddress2;

    @SerializedName("city")
    private String mCity;

    @SerializedName("state")
    private String mState;

    @SerializedName("zipcode")
    private String mZipcode;

    /**
     * Latitude and longitude hold the server's text, not numbers, so a caller must parse them and
     * handle null or malformed values itself.
     */
    @SerializedName("latitude")
    private String mLatitude;

    @SerializedName("longitude")
    private String mLongitude;

    @SerializedName("phone_main")
    private String mPhoneMain;

    @SerializedName("email_main")
    private String mEmailMain;

    @SerializedName("website")
    private String mWebsite;

    @SerializedName("description")
    private String mDescription;

    @SerializedName("status")
    private String mStatus;

    @SerializedName("photo")
    private String mPhoto;

    @SerializedName("updated_at")
    private String mUpdatedAt;

    @SerializedName("created_at")
    private String mCreatedAt;

    /**
     * Null when the JSON has no deleted_at key or gives it a null value.
     */
    @SerializedName("deleted_at")
    private String mDeletedAt;

    /**
     * No-argument constructor. Gson can use it to create the instance before setting the annotated
     * fields by reflection.
     */
    public MapListing(){}

    /**
     * Builds a listing directly by assigning each argument to the field of the same position.
     * Nothing is validated, so null strings pass straight through.
     */
    public MapListing(String id, String category, int appId, String name, String address,
                      String address2, String city, String state, String zipcode, String latitude,
                      String longitude, String phoneMain, String emailMain, String website, String description,
                      String status, String photo, String updatedAt, String createdAt, String deletedAt) {
        mId = id;
        mCategory = category;
        mAppId = appId;
        mName = name;
        mAddress = address;
        mAddress2 = address2;
        mCity = city;
        mState = state;
        mZipcode = zipcode;
        mLatitude = latitude;
        mLongitude = longitude;
        mPhoneMain = phoneMain;
        mEmailMain = emailMain;
        mWebsite = website;
        mDescription = description;
        mStatus = status;
        mPhoto = photo;
        mUpdatedAt = updatedAt;
        mCreatedAt = createdAt;
        mDeletedAt = deletedAt;
    }

    //**************************************************************************
    // Getters
    //**************************************************************************

    public String getId() {
        return mId;
    }

    public String getCategory() {
        return mCategory;
    }

    public int getAppId() {
        return mAppId;
    }

    public String getName() {
        return mName;
    }

    public String getAddress() {
        return mAddress;
    }

    public String getAddress2() {
        return mAddress2;
    }

    public String getCity() {
        return mCity;
    }

    public String getState() {
        return mState;
    }

    public String getZipcode() {
        return mZipcode;
    }

    public String getLatitude() {
        return mLatitude;
    }

    public String getLongitude() {
        return mLongitude;
    }

    public String getPhoneMain() {
        return mPhoneMain;
    }

    public String getEmailMain() {
        return mEmailMain;
    }

    public String getWebsite() {
        return mWebsite;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getStatus() {
        return mStatus;
    }

    public String getPhoto() {
        return mPhoto;
    }

    public String getUpdatedAt() {
        return mUpdatedAt;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public String getDeletedAt() {
        return mDeletedAt;
    }

    //**************************************************************************
    // To string
    //**************************************************************************

    @Override
    public String toString() {
        // Debug text only. Any null field prints as the word null.
        return "MapListing{" +
                "id=" + mId +
                ", category='" + mCategory + '\'' +
                ", appId=" + mAppId +
                ", name='" + mName + '\'' +
                ", address='" + mAddress + '\'' +
                ", address2='" + mAddress2 + '\'' +
                ", city='" + mCity + '\'' +
                ", state='" + mState + '\'' +
                ", zipcode='" + mZipcode + '\'' +
                ", latitude='" + mLatitude + '\'' +
                ", longitude='" + mLongitude + '\'' +
                ", phoneMain='" + mPhoneMain + '\'' +
                ", emailMain='" + mEmailMain + '\'' +
                ", website='" + mWebsite + '\'' +
                ", description='" + mDescription + '\'' +
                ", status='" + mStatus + '\'' +
                ", photo='" + mPhoto + '\'' +
                ", updatedAt='" + mUpdatedAt + '\'' +
                ", createdAt='" + mCreatedAt + '\'' +
                ", deletedAt='" + mDeletedAt + '\'' +
                '}';
    }

    //**************************************************************************
    // Parcelable
    //**************************************************************************

    @Override
    public int describeContents() {
        // Zero tells Android the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format. The Parcel constructor reads the same sequence, so a
        // field added, removed or moved here must change there at the same position, or every
        // later field shifts into the wrong slot.
        dest.writeString(this.mId);
        dest.writeString(this.mCategory);
        // Written with writeInt to match the readInt in the reading constructor. Swapping in a
        // string call at this spot would misalign every value after it.
        dest.writeInt(this.mAppId);
        dest.writeString(this.mName);
        dest.writeString(this.mAddress);
        dest.writeString(this.mAddress2);
        dest.writeString(this.mCity);
        dest.writeString(this.mState);
        dest.writeString(this.mZipcode);
        dest.writeString(this.mLatitude);
        dest.writeString(this.mLongitude);
        dest.writeString(this.mPhoneMain);
        dest.writeString(this.mEmailMain);
        dest.writeString(this.mWebsite);
        dest.writeString(this.mDescription);
        dest.writeString(this.mStatus);
        dest.writeString(this.mPhoto);
        dest.writeString(this.mUpdatedAt);
        dest.writeString(this.mCreatedAt);
        dest.writeString(this.mDeletedAt);
    }

    /**
     * Rebuilds a listing by reading values in exactly the order writeToParcel wrote them. For
     * example, the third read is readInt because mAppId was the third value written.
     */
    protected MapListing(Parcel in) {
        this.mId = in.readString();
        this.mCategory = in.readString();
        this.mAppId = in.readInt();
        this.mName = in.readString();
        this.mAddress = in.readString();
        this.mAddress2 = in.readString();
        this.mCity = in.readString();
        this.mState = in.readString();
        this.mZipcode = in.readString();
        this.mLatitude = in.readString();
        this.mLongitude = in.readString();
        this.mPhoneMain = in.readString();
        this.mEmailMain = in.readString();
        this.mWebsite = in.readString();
        this.mDescription = in.readString();
        this.mStatus = in.readString();
        this.mPhoto = in.readString();
        this.mUpdatedAt = in.readString();
        this.mCreatedAt = in.readString();
        this.mDeletedAt = in.readString();
    }

    /**
     * When unparceling, Android finds this static field by the name CREATOR. createFromParcel
     * hands the parcel to the protected constructor, and newArray lets the framework allocate
     * typed arrays of a given size.
     */
    public static final Parcelable.Creator<MapListing> CREATOR = new Parcelable.Creator<MapListing>() {
        @Override
        public MapListing createFromParcel(Parcel source) {
            return new MapListing(source);
        }

        @Override
        public MapListing[] newArray(int size) {
            return new MapListing[size];
        }
    };
}
